package com.belvalio.browser.model;

/**
 * One shortcut of the home page's top row, from the remote config: its kind (0 scan, 1 web page,
 * 2 font size, 3 almanac, 4 weather, 5 study), the web source it opens, its name and whether it
 * is marked.
 */
public class ItemModel {
    private final int type;
    private final int id;
    private final String name;
    private final boolean checked;

    public ItemModel(int type, int id, String name, boolean checked) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.checked = checked;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }
}
