/*
 * Sticker frame data that adds an alignMode to the inherited fields. toString prints alignMode and
 * the inherited fields it lists, quoting the string ones.
 */
package app.ads;

public class DynamicStickerFrameData extends StickerFrameData{
    /**
     * Stored as given, with no range check here.
     */
    public int alignMode;

    @Override
    public String toString() {
        return "DynamicStickerFrameData{" +
                "alignMode=" + alignMode +
                ", width=" + width +
                ", height=" + height +
                ", frames=" + frames +
                ", action=" + action +
                ", stickerName='" + stickerName + '\'' +
                ", duration=" + duration +
                ", stickerLooping=" + stickerLooping +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                ", maxCount=" + maxCount +
                '}';
    }
}
