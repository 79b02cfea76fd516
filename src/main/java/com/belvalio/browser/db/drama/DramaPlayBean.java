package com.belvalio.browser.db.drama;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The stars of a drama (table drama_plays): whether the viewer starred it and how many stars it
 * has. The columns follow the order {@link RoomDramaDao} reads them in.
 */
@Entity(tableName = "drama_plays")
public class DramaPlayBean {
    @PrimaryKey
    private long id;
    private long dramaId;
    private int starState;
    private long starCount;

    public DramaPlayBean(long id, long dramaId, int starState, long starCount) {
        this.id = id;
        this.dramaId = dramaId;
        this.starState = starState;
        this.starCount = starCount;
    }

    public long getId() {
        return id;
    }

    public long getDramaId() {
        return dramaId;
    }

    public int getStarState() {
        return starState;
    }

    public long getStarCount() {
        return starCount;
    }
}
