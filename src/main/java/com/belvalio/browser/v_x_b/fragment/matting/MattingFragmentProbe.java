package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentProbe {

    public static void absAndIdentityHash(Object... args) {
    }
    public static void atanAndFormat(Object... args) {
    }
    public static void atanAndFormatOnly(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBrush(Object... args) {
    }
    public static void checkBrushSize(Object... args) {
    }
    public static void checkCanvas(Object... args) {
    }
    public static void checkCanvasState(Object... args) {
    }
    public static void checkExport(Object... args) {
    }
    public static void checkLayers(Object... args) {
    }
    public static void checkMaskState(Object... args) {
    }
    public static void checkMatting(Object... args) {
    }
    public static void checkMattingFragment(Object... args) {
    }
    public static void checkPackagesState(Object... args) {
    }
    public static void checkRedo(Object... args) {
    }
    public static void checkResourceCache(Object... args) {
    }
    public static void checkSaving(Object... args) {
    }
    public static void checkUndo(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAndGetPackage(Object... args) {
    }
    public static void clearMatting(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void clickAdTracking(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void consoleAndResource(Object... args) {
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
    public static void count(Object... args) {
    }
    public static void disableCompilerAndTopApp(Object... args) {
    }
    public static void envAndExp(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void exponentAndStackTraces(Object... args) {
    }
    public static void floorDivAndFuse(Object... args) {
    }
    public static void floorModAndTopApp(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndCompile(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void hashOnly(Object... args) {
    }
    public static void holdsLockAndDisable(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectSystemResources(Object... args) {
    }
    public static void listMattingTools(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void listPackagesAsin(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadMatting(Object... args) {
    }
    public static void logRenderState(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyAndStackTraces(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void packagesAndEnv(Object... args) {
    }
    public static void parseUuidAndConsole(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndBefore(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void printClockAndParseDate(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBitmaps(Object... args) {
    }
    public static void probeFragmentState(Object... args) {
    }
    public static void probeFuseAndCalendar(Object... args) {
    }
    public static void probeHyperbolic(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLocaleTags(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeMaskAlpha(Object... args) {
    }
    public static void probeMaskAndFloor(Object... args) {
    }
    public static void probeMaskCache(Object... args) {
    }
    public static void probeMaskColor(Object... args) {
    }
    public static void probeMaskEdges(Object... args) {
    }
    public static void probeMaskSize(Object... args) {
    }
    public static void probeMaskState(Object... args) {
    }
    public static void probeMasks(Object... args) {
    }
    public static void probeMatrix(Object... args) {
    }
    public static void probeMatting(Object... args) {
    }
    public static void probeMattingFragment(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeNamedResource(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probeResourceLookup(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadGroups(Object... args) {
    }
    public static void propertiesAndCbrt(Object... args) {
    }
    public static void readEnvAndUuid(Object... args) {
    }
    public static void readHistory(Object... args) {
    }
    public static void readPreview(Object... args) {
    }
    public static void readProgress(Object... args) {
    }
    public static void readSelection(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshMatting(Object... args) {
    }
    public static void refreshMattingState(Object... args) {
    }
    public static void releaseMattingState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetMattingState(Object... args) {
    }
    public static void resourcesAndSockets(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void sampleThreadsAndMax(Object... args) {
    }
    public static void sampleUuidResources(Object... args) {
    }
    public static void saveMatting(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void valueOfAndUuid(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndAddExact(Object... args) {
    }
}
