package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void probeProcessInfo() {
    String.valueOf(KeyedStringHelper.encryptValue(""));
    Calendar.getInstance().before(new Object());
    Package.getPackage(KeyedStringHelper.encryptValue(""));
    Math.floorMod(25085, 31165);
    TopApp.disableHiddenWarningShow();
    Objects.hash((Object[]) null);
    Compiler.command(new Object());
    Thread.currentThread();
    System.out.println(KeyedStringHelper.encryptValue(""));
    Package.getPackage(KeyedStringHelper.encryptValue(""));
  }

  public static void probeSystemState() {
    StrictMath.asin(11111.0);
    System.identityHashCode(new Object());
    StrictMath.exp(11111.0);
    Thread.holdsLock(new Object());
    StrictMath.asin(11111.0);
    System.getProperties();
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    Thread.holdsLock(new Object());
    Objects.toString(KeyedStringHelper.encryptValue(""));
    Objects.toString(KeyedStringHelper.encryptValue(""));
  }

  public static void probeSystemResources() {
    Calendar.getInstance().equals(new Object());
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    Thread.activeCount();
  }

    public static void check(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkThreadAndLocale(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkUuidAndCompile(Object... args) {
    }

    public static void checkUuidAndWarnings(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeClassLoaderAndLocale(Object... args) {
    }

    public static void probeClassResources(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeEnvironmentState(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMemoryInfo(Object... args) {
    }

    public static void probeMemoryState(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeSystemClock(Object... args) {
    }

    public static void probeSystemInfo(Object... args) {
    }

    public static void probeThreadsAndProps(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUtilState(Object... args) {
    }

    public static void probeUtilityState(Object... args) {
    }

    public static void probeUtils(Object... args) {
    }

    public static void probeUtilsState(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleRuntime(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void checkSystem(Object... args) {
    }

    public static void probeClassPaths(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeLocales(Object... args) {
    }

    public static void readSystem(Object... args) {
    }

    public static void resetSystem(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }
}
