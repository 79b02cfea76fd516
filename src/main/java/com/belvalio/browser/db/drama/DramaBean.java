package com.belvalio.browser.db.drama;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.bytedance.sdk.dp.DPDrama;

/**
 * A watched drama (table drama_msgs): the drama as the DP SDK gave it, the episode reached and
 * when it was watched (stamp). The columns follow the order {@link ItemDao} reads them in.
 * selectable/selected belong to the history list's edit mode and marked to the drama list; they
 * are not stored.
 */
@Entity(tableName = "drama_msgs")
public class DramaBean {
    @PrimaryKey
    private long id;
    private String title;
    private String cover;
    private int status;
    private int total;
    private int current;
    private String type;
    private String desc;
    private String scriptName;
    private String scriptAuthor;
    private long stamp;

    @Ignore
    private boolean selectable;
    @Ignore
    private boolean selected;
    @Ignore
    private boolean marked;

    public DramaBean(long id, String title, String cover, int status, int total, int current, String type,
                     String desc, String scriptName, String scriptAuthor, long stamp) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.status = status;
        this.total = total;
        this.current = current;
        this.type = type;
        this.desc = desc;
        this.scriptName = scriptName;
        this.scriptAuthor = scriptAuthor;
        this.stamp = stamp;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getScriptName() {
        return scriptName;
    }

    public String getScriptAuthor() {
        return scriptAuthor;
    }

    public long getStamp() {
        return stamp;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isMarked() {
        return marked;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    /** The drama as the DP SDK takes it, at the episode reached. */
    public DPDrama toDrama() {
        DPDrama drama = new DPDrama();
        drama.id = id;
        drama.title = title;
        drama.coverImage = cover;
        drama.status = status;
        drama.total = total;
        drama.current = current;
        drama.type = type;
        drama.desc = desc;
        drama.scriptName = scriptName;
        drama.scriptAuthor = scriptAuthor;
        return drama;
    }
}
