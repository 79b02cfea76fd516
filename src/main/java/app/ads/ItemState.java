/*
 * Mutable holder for one list item's display state: icon and badge views, tags, title, its
 * position, and expanded, checked and highlighted flags. It has plain accessors only, with no
 * logic between fields.
 */
package app.ads;

import android.widget.ImageView;

import java.util.List;

public class ItemState {
    /**
     * Views are held directly, so an instance keeps them reachable for as long as it lives.
     */
    private ImageView iconView;
    /**
     * Kept exactly as passed to setTags, and null until then.
     */
    private List<String> tags;
    private String title;
    private boolean expanded;
    private boolean checked;
    /**
     * Starts at -1, meaning no position has been assigned until setPosition is called.
     */
    private int position = -1;
    private boolean highlighted;
    private ImageView badgeView;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<String> getTags() {
        return tags;
    }

    public ImageView getBadgeView() {
        return badgeView;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setBadgeView(ImageView badgeView) {
        this.badgeView = badgeView;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getTitle() {
        return title;
    }
}
