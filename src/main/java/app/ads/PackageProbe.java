package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void check(Object... args) {
    }
    public static void checkInstaller(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void clearCache(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void compileProbe(Object... args) {
    }
    public static void countPackages(Object... args) {
    }
    public static void findPackage(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void inspectLauncher(Object... args) {
    }
    public static void inspectPackage(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void loadManifest(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCommandAndFormat(Object... args) {
    }
    public static void probeFormatAndCompiler(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeMathAndPackages(Object... args) {
    }
    public static void probePackageList(Object... args) {
    }
    public static void probePackageLoader(Object... args) {
    }
    public static void probePackageState(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probePropsUuidPkg(Object... args) {
    }
    public static void probeSocketsAndLocale(Object... args) {
    }
    public static void probeThreadsAndEnv(Object... args) {
    }
    public static void queryVersion(Object... args) {
    }
    public static void readImplVendor(Object... args) {
    }
    public static void readImplVersion(Object... args) {
    }
    public static void readPackage(Object... args) {
    }
    public static void readSpecTitle(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshCache(Object... args) {
    }
    public static void resolveActivities(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanReceivers(Object... args) {
    }
    public static void verifySignature(Object... args) {
    }
}
