// Stand-in for the Pangle DP content SDK: a short drama, built from its id (title, episodes, state).
package com.bytedance.sdk.dp;

import java.io.Serializable;

public class DPDrama implements Serializable {
    /** Episodes of drama 0; each drama has id % 21 more. */
    private static final int BASE_EPISODES = 10;
    public long id;
    public String title;
    public String coverImage;
    /** 0: still running, 1: finished. */
    public int status;
    public int total;
    /** The episode the viewer is at, from 1. */
    public int current;
    public String type;
    public String desc;
    public String scriptName;
    public String scriptAuthor;

    static DPDrama of(long id, String title) {
        DPDrama drama = new DPDrama();
        drama.id = id;
        drama.title = title;
        drama.coverImage = "";
        drama.status = (int) (id % 2);
        drama.total = BASE_EPISODES + (int) (id % 21);
        drama.current = 1;
        drama.type = "Drama";
        drama.desc = "About " + title;
        drama.scriptName = "Script " + id;
        drama.scriptAuthor = "Author " + id;
        return drama;
    }

    @Override
    public String toString() {
        return "DPDrama{id=" + id + ", title=" + title + ", total=" + total + ", current=" + current + "}";
    }
}
