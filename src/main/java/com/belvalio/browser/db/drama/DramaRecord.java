package com.belvalio.browser.db.drama;

/** One row of drama_plays as {@link EntityUpdateAdapter} writes it back. */
public class DramaRecord {
    private final long id;
    private final int episode;
    private final int status;
    private final long timestamp;

    public DramaRecord(long id, int episode, int status, long timestamp) {
        this.id = id;
        this.episode = episode;
        this.status = status;
        this.timestamp = timestamp;
    }

    public long getId() {
        return id;
    }

    public int getEpisode() {
        return episode;
    }

    public int getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
