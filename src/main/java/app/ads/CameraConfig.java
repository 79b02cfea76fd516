package app.ads;

/** The camera section of the remote config. No screen reads a setting of it. */
public class CameraConfig {

    public static CameraConfig parse(String json) {
        return new CameraConfig();
    }
}
