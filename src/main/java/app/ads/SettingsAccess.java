/*
 * Static read-only view of a shared AppConfig with one getter per field. Each getter checks the
 * config for null and falls back to a fixed value: 0 for ints except getRetryCount's 5, null for
 * ConfigItem values, false for isActive, isSilent and isEnabled, and true for isVisible, isReady
 * and isAutoShow.
 */
package app.ads;

public class SettingsAccess {

    /**
     * Every getter reads this field, and subclasses and the package can see it; while it is null,
     * all getters return their fallbacks.
     */
    protected static AppConfig sharedConfig;

    public static int getCount() {
        if (sharedConfig != null) {
            return sharedConfig.clickCount;
        }
        return 0;
    }

    /**
     * Getter names do not match the fields they read, for example getLevel returns clickInterval
     * and getWidth returns delay, so match by field when changing one.
     */
    public static int getLevel() {
        if (sharedConfig != null) {
            return sharedConfig.clickInterval;
        }
        return 0;
    }

    public static int getRetryCount() {
        if (sharedConfig != null) {
            return sharedConfig.interval;
        }
        // This is the only int getter with a nonzero fallback: with no config, callers get 5.
        return 5;
    }

    /**
     * Uses an early return, but gives the same result as the single && expression in isSilent and
     * isEnabled.
     */
    public static boolean isActive() {
        if (sharedConfig == null) {
            return false;
        }
        return sharedConfig.goHome;
    }

    public static int getMode() {
        if (sharedConfig != null) {
            return sharedConfig.frequency;
        }
        return 0;
    }

    /**
     * Without a config, each ConfigItem getter returns null, so callers must check the result
     * before using it.
     */
    public static AppConfig.ConfigItem getSecondaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.antivirusTips;
        }
        return null;
    }

    public static AppConfig.ConfigItem getTertiaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionOne;
        }
        return null;
    }

    public static AppConfig.ConfigItem getQuaternaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionFour;
        }
        return null;
    }

    public static AppConfig.ConfigItem getQuinaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.antivirusRisk;
        }
        return null;
    }

    public static int getWidth() {
        if (sharedConfig != null) {
            return sharedConfig.delay;
        }
        return 0;
    }

    public static boolean isVisible() {
        if (sharedConfig != null) {
            return sharedConfig.autoClose;
        }
        // With no config this returns true, as isReady and isAutoShow do, while isSilent and
        // isEnabled return false.
        return true;
    }

    public static boolean isReady() {
        if (sharedConfig != null) {
            return sharedConfig.autoHide;
        }
        return true;
    }

    public static AppConfig.ConfigItem getSenaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.redPacket;
        }
        return null;
    }

    public static boolean isAutoShow() {
        if (sharedConfig != null) {
            return sharedConfig.autoShow;
        }
        return true;
    }

    public static boolean isSilent() {
        // The short-circuit && skips reading the field when the config is null, which gives false.
        return sharedConfig != null && sharedConfig.switchSplashAd;
    }

    public static boolean isEnabled() {
        return sharedConfig != null && sharedConfig.enabled;
    }

    public static AppConfig.ConfigItem getDenaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionSeven;
        }
        return null;
    }

    public static AppConfig.ConfigItem getDuodenaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionSix;
        }
        return null;
    }

    public static AppConfig.ConfigItem getOctonaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionFive;
        }
        return null;
    }

    public static AppConfig.ConfigItem getNonaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionThree;
        }
        return null;
    }

    public static AppConfig.ConfigItem getUndenaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.others;
        }
        return null;
    }

    public static AppConfig.ConfigItem getSeptenaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionEight;
        }
        return null;
    }

    public static AppConfig.ConfigItem getTredenaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionTen;
        }
        return null;
    }

    /**
     * The ordinal names do not follow section numbers: getPrimaryOption reads sectionNine and
     * getVariantOption reads sectionTwo.
     */
    public static AppConfig.ConfigItem getPrimaryOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionNine;
        }
        return null;
    }

    public static AppConfig.ConfigItem getVariantOption() {
        if (sharedConfig != null) {
            return sharedConfig.sectionTwo;
        }
        return null;
    }

}
