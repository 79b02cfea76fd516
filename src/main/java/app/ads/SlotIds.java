/*
 * Groups twenty-four slot identifier strings as public compile-time constants numbered 01 to 24,
 * so callers can refer to a slot by its field instead of the raw text.
 */
package app.ads;

public class SlotIds {
    /**
     * As static final String initialisers, these values are inlined into the classes that read
     * them at compile time, so changing one requires rebuilding those callers.
     */
    public static final String slotId01 = "YOUR_SLOT_ID_01";

    public static final String slotId02 = "YOUR_SLOT_ID_02";

    public static final String slotId03 = "YOUR_SLOT_ID_03";

    public static final String slotId04 = "YOUR_SLOT_ID_04";

    public static final String slotId05 = "YOUR_SLOT_ID_05";

    public static final String slotId06 = "YOUR_SLOT_ID_06";

    public static final String slotId07 = "YOUR_SLOT_ID_07";

    public static final String slotId08 = "YOUR_SLOT_ID_08";

    public static final String slotId09 = "YOUR_SLOT_ID_09";

    public static final String slotId10 = "YOUR_SLOT_ID_10";

    public static final String slotId11 = "YOUR_SLOT_ID_11";

    public static final String slotId12 = "YOUR_SLOT_ID_12";

    public static final String slotId13 = "YOUR_SLOT_ID_13";

    public static final String slotId14 = "YOUR_SLOT_ID_14";

    public static final String slotId15 = "YOUR_SLOT_ID_15";

    public static final String slotId16 = "YOUR_SLOT_ID_16";

    public static final String slotId17 = "YOUR_SLOT_ID_17";

    public static final String slotId18 = "YOUR_SLOT_ID_18";

    public static final String slotId19 = "YOUR_SLOT_ID_19";

    public static final String slotId20 = "YOUR_SLOT_ID_20";

    public static final String slotId21 = "YOUR_SLOT_ID_21";

    public static final String slotId22 = "YOUR_SLOT_ID_22";

    public static final String slotId23 = "YOUR_SLOT_ID_23";

    public static final String slotId24 = "YOUR_SLOT_ID_24";

    /**
     * The public constructor does nothing; every member is static, so an instance carries no
     * state.
     */
    public SlotIds() {

    }
}
