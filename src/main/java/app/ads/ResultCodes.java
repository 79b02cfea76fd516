/*
 * Result codes defined as offsets from one base value.
 */
package app.ads;

public interface ResultCodes {
    /**
     * Every code is CODE_BASE plus an offset, so CODE_RENDER_FAILED is 50001 and CODE_CONFIG_ERROR
     * is 50009; changing the base shifts them all.
     */
    int CODE_BASE = 50000;
    int CODE_RENDER_FAILED = CODE_BASE + 1;
    int CODE_LOAD_FAILED = CODE_BASE + 2;
    int CODE_SHOW_FAILED = CODE_BASE + 3;
    int CODE_NO_FILL = CODE_BASE + 4;
    int CODE_PERMISSION_DENIED = CODE_BASE + 7;
    int CODE_TIMEOUT = CODE_BASE + 8;
    int CODE_CONFIG_ERROR = CODE_BASE + 9;
}
