package adconfig;

/**
 * eCPM pass-back of the Baidu custom adapters, from the ad section of the remote config
 * (AdConfigParser): whether the cached GroMore eCPM is sent with Baidu requests, and the percent
 * it is raised by.
 */
public class AdSwitch {
    public static boolean ecpmPassBack;
    public static int floatingPercent;
}
