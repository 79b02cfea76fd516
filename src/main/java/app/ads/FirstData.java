package app.ads;

/**
 * One entry of the study home list: title, description, logo url and source.
 */
public class FirstData {
    private final String title;
    private final String desc;
    private final String logo;
    private final String from;

    public FirstData(String title, String desc, String logo, String from) {
        this.title = title;
        this.desc = desc;
        this.logo = logo;
        this.from = from;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogo() {
        return logo;
    }

    public String getFrom() {
        return from;
    }
}
