package app.ads;

/**
 * 模块化组件及版本号
 */
public class ModuleVersions {

    public static ModuleInfo MODULES[] = {
            new ModuleInfo("com.ss.ttm", "player.TTVersion", "player_v"),
            new ModuleInfo("com.ss.ttvideoengine", "BuildConfig", "vod_v"),
            new ModuleInfo("com.ss.videoarch.liveplayer", "BuildConfig", "live_v"),
            new ModuleInfo("com.ss.ttvesdk", "BuildConfig", "ve_v"),
            new ModuleInfo("com.ss.ttuploader", "BuildConfig", "uploader_v"),
    };

    public static class ModuleInfo {
        public String packageName;
        public String className;//版本号所在类名
        public String versionKey;

        public ModuleInfo(String packageName, String className, String versionKey) {
            this.packageName = packageName;
            this.className = className;
            this.versionKey = versionKey;
        }
    }

}
