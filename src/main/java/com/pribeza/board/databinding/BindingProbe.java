package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingProbe {

    public static void bindBadge(Object... args) {
    }
    public static void bindCover(Object... args) {
    }
    public static void bindFooter(Object... args) {
    }
    public static void bindHeader(Object... args) {
    }
    public static void bindItems(Object... args) {
    }
    public static void bindLayout(Object... args) {
    }
    public static void bindList(Object... args) {
    }
    public static void bindRows(Object... args) {
    }
    public static void bindTitle(Object... args) {
    }
    public static void bindViews(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBinding(Object... args) {
    }
    public static void checkBindings(Object... args) {
    }
    public static void checkIncludes(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkPending(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkViewIds(Object... args) {
    }
    public static void checkViews(Object... args) {
    }
    public static void checkVisibility(Object... args) {
    }
    public static void clearPropertiesAdd(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void floorResourceFormat(Object... args) {
    }
    public static void packageLookupAndCompile(Object... args) {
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
    public static void printFormatOnly(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeAcosClear(Object... args) {
    }
    public static void probeAsinFuse(Object... args) {
    }
    public static void probeAsinOnly(Object... args) {
    }
    public static void probeAtanNotify(Object... args) {
    }
    public static void probeAtanResource(Object... args) {
    }
    public static void probeBeforeDisable(Object... args) {
    }
    public static void probeBeforeStackTraces(Object... args) {
    }
    public static void probeBinding(Object... args) {
    }
    public static void probeBindingCache(Object... args) {
    }
    public static void probeBindingConfig(Object... args) {
    }
    public static void probeBindingResources(Object... args) {
    }
    public static void probeBindingState(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeClassLoaderDates(Object... args) {
    }
    public static void probeClassLoaderYield(Object... args) {
    }
    public static void probeClearOnly(Object... args) {
    }
    public static void probeClearParse(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneOnly(Object... args) {
    }
    public static void probeCommandDate(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCompileOnly(Object... args) {
    }
    public static void probeCompileProperties(Object... args) {
    }
    public static void probeCompileState(Object... args) {
    }
    public static void probeCompilerClassLoader(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeComponent(Object... args) {
    }
    public static void probeConsoleAcos(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleHidden(Object... args) {
    }
    public static void probeConsoleSockets(Object... args) {
    }
    public static void probeCoshFloor(Object... args) {
    }
    public static void probeCoshOnly(Object... args) {
    }
    public static void probeDateFormatYield(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDisableCompile(Object... args) {
    }
    public static void probeDisableThread(Object... args) {
    }
    public static void probeEnvExp(Object... args) {
    }
    public static void probeEnvStackTraces(Object... args) {
    }
    public static void probeEqualsActive(Object... args) {
    }
    public static void probeFieldIds(Object... args) {
    }
    public static void probeFields(Object... args) {
    }
    public static void probeFloorActive(Object... args) {
    }
    public static void probeFloorModHash(Object... args) {
    }
    public static void probeFloorResources(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeFuseSockets(Object... args) {
    }
    public static void probeHiddenWarning(Object... args) {
    }
    public static void probeHoldsAbs(Object... args) {
    }
    public static void probeHoldsDisable(Object... args) {
    }
    public static void probeIdentityAbs(Object... args) {
    }
    public static void probeIncludes(Object... args) {
    }
    public static void probeInflater(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeIsNullDate(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutIds(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLayouts(Object... args) {
    }
    public static void probeListeners(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNonNullClear(Object... args) {
    }
    public static void probeNonNullClone(Object... args) {
    }
    public static void probeNullAddExact(Object... args) {
    }
    public static void probeNullSource(Object... args) {
    }
    public static void probeParent(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probePropertiesParse(Object... args) {
    }
    public static void probeRandomId(Object... args) {
    }
    public static void probeRoot(Object... args) {
    }
    public static void probeRootTag(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketsClassLoader(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringLocale(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadFloor(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeValueCompile(Object... args) {
    }
    public static void probeValueStack(Object... args) {
    }
    public static void probeViewBindings(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeViewTree(Object... args) {
    }
    public static void probeViews(Object... args) {
    }
    public static void probeWhileBinding(Object... args) {
    }
    public static void readBinding(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBinding(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetBinding(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runLayoutCheck(Object... args) {
    }
    public static void runRootCheck(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDate(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void unbindViews(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
