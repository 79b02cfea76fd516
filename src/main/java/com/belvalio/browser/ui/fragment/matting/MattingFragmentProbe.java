package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentProbe {

    public static void absAndIdentityHash(Object... args) {
    }
    public static void absOnly(Object... args) {
    }
    public static void alphaProbe(Object... args) {
    }
    public static void atanAndFormat(Object... args) {
    }
    public static void atanAndFormatOnly(Object... args) {
    }
    public static void beforeAndFuse(Object... args) {
    }
    public static void blendPreview(Object... args) {
    }
    public static void brushProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBrush(Object... args) {
    }
    public static void checkCrop(Object... args) {
    }
    public static void checkEraser(Object... args) {
    }
    public static void checkExport(Object... args) {
    }
    public static void checkMattingFragment(Object... args) {
    }
    public static void checkNullAndRandomUuid(Object... args) {
    }
    public static void checkPicker(Object... args) {
    }
    public static void checkRedo(Object... args) {
    }
    public static void checkUndo(Object... args) {
    }
    public static void clearPreview(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void compileClassesAndAbs(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void consoleAndSockets(Object... args) {
    }
    public static void consoleOnly(Object... args) {
    }
    public static void convertStringOnly(Object... args) {
    }
    public static void convertStringValue(Object... args) {
    }
    public static void coshAndYield(Object... args) {
    }
    public static void cropPreview(Object... args) {
    }
    public static void edgeProbe(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void exponentAndStackTraces(Object... args) {
    }
    public static void floorDivAndFuse(Object... args) {
    }
    public static void floorModAndTopApp(Object... args) {
    }
    public static void formatAndCompile(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void fuseAndPackages(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void hashOnly(Object... args) {
    }
    public static void hideProgress(Object... args) {
    }
    public static void inspectSystemResources(Object... args) {
    }
    public static void layerProbe(Object... args) {
    }
    public static void listPackageNames(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void loadPreview(Object... args) {
    }
    public static void maskProbe(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void packagesAndEnv(Object... args) {
    }
    public static void parseUuidAndConsole(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void printClockAndParseDate(Object... args) {
    }
    public static void probeBrush(Object... args) {
    }
    public static void probeCanvas(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeEdge(Object... args) {
    }
    public static void probeEraser(Object... args) {
    }
    public static void probeExportFrame(Object... args) {
    }
    public static void probeFragmentHash(Object... args) {
    }
    public static void probeFragmentState(Object... args) {
    }
    public static void probeGeocoderAlive(Object... args) {
    }
    public static void probeLayer(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeMatteState(Object... args) {
    }
    public static void probeMattingFragment(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeOpacity(Object... args) {
    }
    public static void probeRedo(Object... args) {
    }
    public static void probeSelection(Object... args) {
    }
    public static void probeUndo(Object... args) {
    }
    public static void probeZoom(Object... args) {
    }
    public static void propertiesAndCbrt(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void releasePreview(Object... args) {
    }
    public static void resetMattingState(Object... args) {
    }
    public static void rotatePreview(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreadsAndMax(Object... args) {
    }
    public static void savePreview(Object... args) {
    }
    public static void scalePreview(Object... args) {
    }
    public static void showProgress(Object... args) {
    }
    public static void stackTracesAndExp(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void valueOfAndUuid(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndAddExact(Object... args) {
    }
}
