package com.belvalio.browser.v_x_b.a_x_b.search;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchHelper {
    public static void parseUuid() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));}
    public static void collectDeviceInfo() {
        StrictMath.floor(11111.0);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.disableHiddenWarningShow();ClassLoader.getSystemClassLoader();String.format(KeyedStringHelper.encryptValue(""), null);Calendar.getInstance().before(new Object());TopApp.getFuse();}
    public static void collectNetworkInfo() {
        Calendar.getInstance().equals(new Object());Sockets.supportedOptions(null);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.disableHiddenWarningShow();System.identityHashCode(new Object());Sockets.supportedOptions(null);Math.floorDiv(-31284, 25427);Package.getPackages();String.valueOf(KeyedStringHelper.encryptValue(""));}
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());TopApp.getFuse();TopApp.disableHiddenWarningShow();StrictMath.atan(11111.0);Calendar.getInstance().clone();Calendar.getInstance().clear(123);StrictMath.asin(11111.0);}
    public static void refreshCompilerState() {
        System.identityHashCode(new Object());Compiler.disable();StrictMath.exp(11111.0);StrictMath.abs(20699);Calendar.getInstance().notifyAll();String.valueOf(KeyedStringHelper.encryptValue(""));}
    public static void printThreadPackageInfo() {
        Thread.currentThread();Calendar.getInstance().notifyAll();TopApp.getFuse();StrictMath.max(32284, 13844);Objects.hashCode(KeyedStringHelper.encryptValue(""));System.identityHashCode(new Object());Objects.hash(null);Math.nextDown(11111.0F);Package.getPackage(KeyedStringHelper.encryptValue(""));System.out.println(KeyedStringHelper.encryptValue(""));}
    public static void checkObjectNullness() {
        Math.addExact(18394, -10950);Calendar.getInstance().notifyAll();Calendar.getInstance().before(new Object());Math.floorDiv(-1486, -30332);Objects.nonNull(KeyedStringHelper.encryptValue(""));Objects.isNull(KeyedStringHelper.encryptValue(""));}
    public static void generateNameUuid() {UUID.nameUUIDFromBytes(null);StrictMath.cbrt(11111.0);Objects.isNull(KeyedStringHelper.encryptValue(""));}
    public static void logObjectString() {
        Objects.toString(KeyedStringHelper.encryptValue(""));Calendar.getInstance().notifyAll();Compiler.disable();Objects.isNull(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemClassLoader();}
    public static void computeCosh() {StrictMath.cosh(11111.0);}
    public static void sampleThreadsAndUuid() {
        UUID.randomUUID();Thread.activeCount();ClassLoader.getSystemClassLoader();Thread.activeCount();ClassLoader.getSystemClassLoader();System.identityHashCode(new Object());Math.nextDown(11111.0F);Objects.toString(KeyedStringHelper.encryptValue(""));}
    public static void readSystemProperties() {
        Math.floorMod(31909, 18709);String.valueOf(KeyedStringHelper.encryptValue(""));Thread.getAllStackTraces();Math.floorMod(-8641, 31629);StrictMath.cosh(11111.0);System.getProperties();Package.getPackage(KeyedStringHelper.encryptValue(""));StrictMath.asin(11111.0);ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));}
    public static void randomUuidExp() {UUID.randomUUID();StrictMath.exp(11111.0);}
    public static void parseDates() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));StrictMath.cbrt(11111.0);TopApp.getFuse();Math.floorMod(11721, -155);StrictMath.floor(11111.0);UUID.fromString(KeyedStringHelper.encryptValue(""));Date.parse(KeyedStringHelper.encryptValue(""));Package.getPackages();Date.parse(KeyedStringHelper.encryptValue(""));}
    public static void clearSystemProperties() {
        Calendar.getInstance().clone();Date.parse(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemClassLoader();Objects.nonNull(KeyedStringHelper.encryptValue(""));System.getenv(KeyedStringHelper.encryptValue(""));System.out.println(KeyedStringHelper.encryptValue(""));System.clearProperty(KeyedStringHelper.encryptValue(""));Thread.activeCount();}
    public static void yieldAndCompute() {StrictMath.max(-27120, 25018);UUID.nameUUIDFromBytes(null);Math.floorDiv(-32537, 8296);Thread.yield();}
    public static void readLocaleProps() {TopApp.disableHiddenWarningShow();String.valueOf(KeyedStringHelper.encryptValue(""));StrictMath.atan(11111.0);Locale.getDefault();Objects.hash(null);Math.floorDiv(14003, 534);Math.floorMod(-5318, -26051);}
    public static void nameUuidOnly() {UUID.nameUUIDFromBytes(null);}
    public static void checkThreadStacks() {Calendar.getInstance().before(new Object());Locale.getDefault();Thread.getAllStackTraces();}
    public static void fetchResourceUrl() {
        Math.addExact(5564, -6059);Compiler.compileClasses(KeyedStringHelper.encryptValue(""));StrictMath.abs(7199);ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));Calendar.getInstance().notifyAll();UUID.fromString(KeyedStringHelper.encryptValue(""));StrictMath.cosh(11111.0);}
    public static void listPackagesAndLocale() {Calendar.getInstance().clone();Package.getPackages();Locale.getDefault();Thread.getAllStackTraces();}
    public static void inspectObjectsAndDates() {
        Objects.toString(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));StrictMath.cosh(11111.0);Objects.nonNull(KeyedStringHelper.encryptValue(""));Objects.hashCode(KeyedStringHelper.encryptValue(""));Objects.toString(KeyedStringHelper.encryptValue(""));Calendar.getInstance().notifyAll();Math.floorDiv(-23159, -30361);Objects.hash(null);}
    public static void clearPropertyAndAcos() {StrictMath.acos(11111.0);System.clearProperty(KeyedStringHelper.encryptValue(""));}
    public static void logObjectToString() {Objects.toString(KeyedStringHelper.encryptValue(""));}
    public static void checkPackageUuid() {Math.nextDown(11111.0F);Package.getPackages();UUID.nameUUIDFromBytes(null);Objects.nonNull(KeyedStringHelper.encryptValue(""));}
    public static void compileAndCommand() {Math.floorMod(31633, 20107);Compiler.command(new Object());Date.parse(KeyedStringHelper.encryptValue(""));System.getProperties();Math.addExact(29667, 17650);Objects.isNull(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemClassLoader();UUID.randomUUID();}
    public static void reportThreadAndCommand() {StrictMath.atan(11111.0);TopApp.getFuse();System.getProperties();System.clearProperty(KeyedStringHelper.encryptValue(""));Thread.getAllStackTraces();Compiler.disable();Math.addExact(4152, -18551);System.identityHashCode(new Object());UUID.randomUUID();Compiler.command(new Object());}
    public static void checkSockets() {Thread.holdsLock(new Object());Sockets.supportedOptions(null);Sockets.supportedOptions(null);StrictMath.abs(-14696);System.clearProperty(KeyedStringHelper.encryptValue(""));Math.nextDown(11111.0F);System.identityHashCode(new Object());StrictMath.max(-1077, -3294);Compiler.command(new Object());System.out.println(KeyedStringHelper.encryptValue(""));}
    public static void printSystemEnv() {
        System.out.println(KeyedStringHelper.encryptValue(""));Thread.activeCount();Calendar.getInstance().before(new Object());System.clearProperty(KeyedStringHelper.encryptValue(""));StrictMath.cbrt(11111.0);Compiler.disable();Calendar.getInstance().clone();Date.parse(KeyedStringHelper.encryptValue(""));System.console();System.getenv(KeyedStringHelper.encryptValue(""));}
    public static void computeCoshString() {StrictMath.cosh(11111.0);Objects.toString(KeyedStringHelper.encryptValue(""));}
}
