/*
 * Holds four static int codes that are not final, so any caller can reassign them.
 */
package app.ads;

public class AdTypeCodes {
    public static int TYPE_40000 = 40000;
    public static int TYPE_40001 = 40001;
    public static int TYPE_40002 = 40002;
    public static int TYPE_40003 = 40003;
}
