package com.belvalio.browser.db.study;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One step of a how-to topic in {@link StudyDataBase}: the topic's search key, the step's place in
 * it (0 is the first), its text and its picture. The generated DAO code reads the columns in the
 * order id, page (the step's place), key, text, picture, through the getters named after them.
 */
@Entity(tableName = "study")
public class StudyStepBean {
    @PrimaryKey
    private final int id;
    @ColumnInfo(name = "order")
    private final int order;
    @ColumnInfo(name = "search_key")
    private final String searchKey;
    private final String description;
    private final String pic;

    public StudyStepBean(int id, int order, String searchKey, String description, String pic) {
        this.id = id;
        this.order = order;
        this.searchKey = searchKey;
        this.description = description;
        this.pic = pic;
    }

    public int getId() {
        return id;
    }

    /** The step's place in its topic. */
    public int getPageId() {
        return order;
    }

    /** The topic's search key. */
    public String getTime() {
        return searchKey;
    }

    /** The step's text, as the generated code names its column. */
    public String getImagePath() {
        return description;
    }

    /** The step's picture, as the generated code names its column. */
    public String getImageUrl() {
        return pic;
    }

    public String getDescription() {
        return description;
    }

    public String getPic() {
        return pic;
    }
}
