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
    Calendar.getInstance().notifyAll();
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
}
