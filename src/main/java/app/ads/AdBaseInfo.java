/*
 * Base for ad-slot descriptions that read their texts and flags from one AppConfig.ConfigItem,
 * picked by slot type in the constructor. Title, action text, description and summary each return
 * a random entry from stringsA, stringsB, stringsC and stringsD via pickRandom. They fall back to
 * a KeyedStringHelper lookup when that array is null or empty. getImageType, isEnabled and
 * isVideoAd each read config fields directly. Blocks guarded by ConfigUtil.checksEnabled run extra
 * calls only when that flag is true. Their results are never used, so no returned value here
 * depends on them.
 */
package app.ads;

import androidx.databinding.Code888;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.Random;

/**
 * 广告位基本信息
 */
public abstract class AdBaseInfo implements BasePage {
    /**
     * Set only for the slot types handled in the constructor's switch; any other type leaves it
     * null. Every getter except isVideoAd dereferences it without a check, so subclasses must pass
     * a handled type.
     */
    @Nullness
    protected AppConfig.ConfigItem config;
    /**
     * Stored exactly as given, even when the switch below has no case for it.
     */
    @AdSource.SourceType
    protected int type;

    /**
     * Subclasses pass their slot type here. The config must be resolved in the constructor because
     * every text and flag getter reads it later without loading it again.
     */
    protected AdBaseInfo(@AdSource.SourceType int type) {
        // These guarded blocks run before type and config are assigned and are not passed this
        // object, so they cannot see or change this slot's values.
        if (ConfigUtil.checksEnabled) {
            SystemProbe.runStartupChecks();
            WxApiHelper.prepare();
            Code888.method15();
            LocalProbe.checkCache();
            IIillI.llLLlI1();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ApiNoise.touchCache();
            Code888.method12();
        }
        if (ConfigUtil.checksEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            LocalProbe.checkLocale();
            SystemProbe.runUuidPackageChecks();
            Code888.method28();
            ApiNoise.touchLocale();
        }
        if (ConfigUtil.checksEnabled) {
            IIillI.I1Ll11L();
            IIillI.iIlLiL();
            WxApiHelper.prepare();
            SystemProbe.runStreamAndParseChecks();
            ApiNoise.touchThread();
            WxApiHelper.prepare();
            IIillI.I1();
            ApiNoise.touchPackage();
        }
        this.type = type;
        // Types 6 through 13 and 24 each map to their own SettingsAccess getter; for example, type
        // 8 reads getOctonaryOption and type 24 reads getVariantOption. There is no default
        // branch, so a type such as 5 or 14 leaves config null.
        switch (type) {
            case 6:
                this.config = SettingsAccess.getSenaryOption();
                if (ConfigUtil.checksEnabled) {
                    SystemProbe.runSystemMathChecks();
                    Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    IIillI.Lll1();
                    IIillI.LLL();
                    SystemProbe.runUuidPackageChecks();
                }
                break;

            case 7:
                this.config = SettingsAccess.getSeptenaryOption();
                if (ConfigUtil.checksEnabled) {
                    androidx.databinding.library.baseAdapters.Code888.method77();
                    WxApiHelper.prepare();
                    WxApiHelper.prepare();
                    Code888.method31();
                    LocalProbe.checkThread();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                }
                break;

            case 8:
                this.config = SettingsAccess.getOctonaryOption();
                if (ConfigUtil.checksEnabled) {
                    ApiNoise.touchStream();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                break;
            case 9:
                this.config = SettingsAccess.getNonaryOption();
                if (ConfigUtil.checksEnabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                break;
            case 10:
                this.config = SettingsAccess.getDenaryOption();
                if (ConfigUtil.checksEnabled) {
                    IIillI.y();
                    SystemProbe.runResourceLocaleChecks();
                    Code888.method5();
                    ApiNoise.touchCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    SystemProbe.runUuidPackageChecks();
                    SystemProbe.runGenericChecks();
                }
                break;
            case 11:
                this.config = SettingsAccess.getUndenaryOption();
                if (ConfigUtil.checksEnabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    IIillI.c();
                    WxApiHelper.prepare();
                    SystemProbe.runExtraChecks();
                }
                break;
            case 12:
                this.config = SettingsAccess.getDuodenaryOption();
                if (ConfigUtil.checksEnabled) {
                    Code888.method16();
                    Code888.method27();
                    Code888.method16();
                    LocalProbe.checkPackage();
                    SystemProbe.runLocaleChecks();
                    androidx.databinding.library.baseAdapters.Code888.method76();
                }
                break;
            case 13:
                this.config = SettingsAccess.getTredenaryOption();
                if (ConfigUtil.checksEnabled) {
                    IIillI.L11lll1();
                    Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                break;
            case 24:
                this.config = SettingsAccess.getVariantOption();
                if (ConfigUtil.checksEnabled) {
                    SystemProbe.runCalendarChecks();
                    LocalProbe.checkStream();
                }
                break;
        }
    }

    /**
     * 随机取一条文案，数组为空时返回默认值
     */
    protected static String pickRandom(String[] strings, String defaultStr) {
        // Static and independent of config; the result depends only on the two arguments and the
        // random draw.
        if (ConfigUtil.checksEnabled) {
            ApiNoise.touchUuid();
            LocalProbe.checkCalendar();
            SystemProbe.runDateChecks();
        }
        if (ConfigUtil.checksEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            WxApiHelper.prepare();
            SystemProbe.runThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method20();
            SystemProbe.runStartupChecks();
        }
        // Null and zero-length arrays both take the fallback, which also keeps nextInt from
        // receiving a zero bound, where it would throw. For {"a","b","c"} the index is 0, 1 or 2
        // with equal chance.
        if (strings != null && strings.length != 0) {
            // A fresh Random is created on every call, so picks are not tied to any shared
            // generator or seed.
            Random random = new Random();
            if (ConfigUtil.checksEnabled) {
                LocalProbe.checkUuid();
                androidx.databinding.library.baseAdapters.Code888.method73();
                Code888.method27();
                SystemProbe.runHashChecks();
                WxApiHelper.prepare();
                WxApiHelper.prepare();
                ApiNoise.touchHash();
            }
            // nextInt's bound is exclusive, so the index always stays within 0 to length minus 1.
            int index = random.nextInt(strings.length);
            if (ConfigUtil.checksEnabled) {
                WxApiHelper.prepare();
                ApiNoise.touchFormat();
                IIillI.lllL1ii();
                ApiNoise.touchDate();
                SystemProbe.runFormatChecks();
                IIillI.v();
                SystemProbe.runFloorChecks();
                ApiNoise.touchHash();
                Code888.method21();
            }
            return strings[index];
        }
        return defaultStr;
    }


    @Override
    public String getDescription() {
        if (ConfigUtil.checksEnabled) {
            Code888.method4();
            IIillI.iIi1();
            SystemProbe.runThreadChecks();
            IIillI.iIlLLL1();
        }
        if (ConfigUtil.checksEnabled) {
            IIillI.ILL();
            ApiNoise.touchSocket();
        }
        // The description draws from stringsC; config must be non-null here or this line throws.
        String[] stringsA = config.stringsC;
        // The fallback argument is evaluated before pickRandom runs, so the lookup happens even
        // when the array has entries and its value is then discarded.
        String randomStr = pickRandom(stringsA, KeyedStringHelper.lookup(""));
        if (ConfigUtil.checksEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            ApiNoise.touchCalendar();
            Code888.method3();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ApiNoise.touchClass();
        }
        // Each call may return a different entry, so a caller wanting the same text twice should
        // keep the first result instead of calling again.
        return randomStr;
    }


    @Override
    public String getSummary() {
        if (ConfigUtil.checksEnabled) {
            LocalProbe.checkHash();
            Code888.method25();
        }
        if (ConfigUtil.checksEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            WxApiHelper.prepare();
            LocalProbe.checkFormat();
            Code888.method1();
            WxApiHelper.prepare();
            LocalProbe.checkFormat();
            Code888.method27();
            LocalProbe.checkDate();
            SystemProbe.runExtraChecks();
        }
        // The summary draws from stringsD, with the same fallback as the other text getters.
        String[] stringsA = config.stringsD;
        String randomStr = pickRandom(stringsA, KeyedStringHelper.lookup(""));
        if (ConfigUtil.checksEnabled) {
            LocalProbe.checkSocket();
            WxApiHelper.prepare();
            LocalProbe.checkCache();
            Code888.method25();
            ApiNoise.touchLoader();
            WxApiHelper.prepare();
            Code888.method26();
            WxApiHelper.prepare();
        }
        return randomStr;
    }

    @Override
    public int getImageType() {
        if (ConfigUtil.checksEnabled) {
            SystemProbe.runSocketChecks();
            LocalProbe.checkClass();
            LocalProbe.checkLoader();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method60();
            WxApiHelper.prepare();
            SystemProbe.runPropertyChecks();
            IIillI.lIilI();
        }
        if (ConfigUtil.checksEnabled) {
            ApiNoise.touchProperty();
            SystemProbe.runClassChecks();
            WxApiHelper.prepare();
            Code888.method11();
            ApiNoise.touchThread();
            WxApiHelper.prepare();
            SystemProbe.runStackChecks();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
        }
        // Decides which config field is returned: a user flagged as new today gets clickLimit, and
        // anyone else gets duration. For clickLimit 3 and duration 5, a new user gets 3 and a
        // returning user gets 5.
        boolean isNewUser = SdkInfo.isNewUserToday();
        if (ConfigUtil.checksEnabled) {
            ApiNoise.touchMath();
            IIillI.l();
            androidx.databinding.library.baseAdapters.Code888.method22();
            WxApiHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return isNewUser ? config.clickLimit : config.duration;
    }


    @Override
    public String getTitle() {
        if (ConfigUtil.checksEnabled) {
            Code888.method21();
            IIillI.h();
            androidx.databinding.library.baseAdapters.Code888.method30();
            LocalProbe.checkDate();
            LocalProbe.checkProperty();
        }
        if (ConfigUtil.checksEnabled) {
            IIillI.I1I();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        // The title draws from stringsA, the first of the four text arrays.
        String[] stringsA = config.stringsA;
        String randomStr = pickRandom(stringsA, KeyedStringHelper.lookup(""));
        if (ConfigUtil.checksEnabled) {
            ApiNoise.touchObject();
            WxApiHelper.prepare();
            LocalProbe.checkLocale();
            WxApiHelper.prepare();
            SystemProbe.runObjectChecks();
        }
        return randomStr;
    }


    @Override
    public boolean isEnabled() {
        if (ConfigUtil.checksEnabled) {
            Code888.method8();
            Code888.method4();
            LocalProbe.checkMath();
        }
        if (ConfigUtil.checksEnabled) {
            SystemProbe.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method15();
            LocalProbe.checkObject();
            androidx.databinding.library.baseAdapters.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method61();
            IIillI.w();
            WxApiHelper.prepare();
            SystemProbe.runLoaderChecks();
            ApiNoise.touchResource();
        }
        // Reads the flag straight from config with no null check, unlike isVideoAd.
        return config.enabled;
    }


    @Override
    public boolean isVideoAd() {
        if (ConfigUtil.checksEnabled) {
            ApiNoise.touchCompiler();
            IIillI.IlIi();
            Code888.method5();
        }
        if (ConfigUtil.checksEnabled) {
            ApiNoise.touchRuntime();
            LocalProbe.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method88();
            IIillI.lL();
            Code888.method8();
        }
        // The only getter that tolerates a missing config: it returns false then, and
        // config.visible otherwise.
        return config != null && config.visible;
    }


    @Override
    public String getActionText() {
        if (ConfigUtil.checksEnabled) {
            LocalProbe.checkResource();
            IIillI.n();
            LocalProbe.checkDate();
            ApiNoise.touchProperty();
            IIillI.i();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ApiNoise.touchStack();
        }
        if (ConfigUtil.checksEnabled) {
            SystemProbe.runEnvChecks();
            LocalProbe.checkCompiler();
            IIillI.l();
            Code888.method25();
            IIillI.d();
            Code888.method10();
            ApiNoise.touchPackage();
            IIillI.llI();
            IIillI.IIillI();
        }
        // The action text draws from stringsB; a slot with no action texts configured gets the
        // same fallback lookup as the other texts.
        String[] stringsB = config.stringsB;
        String actionTxt = pickRandom(stringsB, KeyedStringHelper.lookup(""));
        if (ConfigUtil.checksEnabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method41();
            LocalProbe.checkRuntime();
            LocalProbe.checkStream();
            Code888.method33();
            LocalProbe.checkStack();
            SystemProbe.runMathChecks();
            SystemProbe.runTimeChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ApiNoise.touchEnv();
        }
        return actionTxt;
    }

}
