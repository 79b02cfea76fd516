package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void check(Object... args) {
    }
    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkDebuggable(Object... args) {
    }
    public static void checkSignature(Object... args) {
    }
    public static void checkSocketCalendar(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void coshWithPackage(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void findPackage(Object... args) {
    }
    public static void generateSessionId(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void maxExpPackages(Object... args) {
    }
    public static void notifyPackage(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void parseDateRecord(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAddAndPackages(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCommandAndMath(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeConsoleAndMax(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDatesAndThreads(Object... args) {
    }
    public static void probeDisableAndFloor(Object... args) {
    }
    public static void probeFloorAndMod(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeHashAndLoader(Object... args) {
    }
    public static void probeLoaderAndRounding(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probePackageList(Object... args) {
    }
    public static void probePackageName(Object... args) {
    }
    public static void probePackageState(Object... args) {
    }
    public static void probePackageVersion(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndDates(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probePackagesAndUuid(Object... args) {
    }
    public static void probePrintPackages(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void readInstallTime(Object... args) {
    }
    public static void readInstaller(Object... args) {
    }
    public static void readLabel(Object... args) {
    }
    public static void readPackageVersion(Object... args) {
    }
    public static void readTargetSdk(Object... args) {
    }
    public static void readUpdateTime(Object... args) {
    }
    public static void readVersionCode(Object... args) {
    }
    public static void readVersionName(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runLocaleFormatCheck(Object... args) {
    }
    public static void runPackageNotifyCheck(Object... args) {
    }
    public static void runResourceCalendarCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
