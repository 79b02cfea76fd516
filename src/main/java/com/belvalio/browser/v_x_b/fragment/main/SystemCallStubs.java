package com.belvalio.browser.v_x_b.fragment.main;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemCallStubs {
    /**
     * 检查环境
     */
    public static void runEnvironmentChecks() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    /**
     * 运行编译检查
     */
    public static void runCompilerChecks() {
        Math.addExact(-12452, -25005);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        System.console();
        StrictMath.cbrt(11111.0);
    }

    /**
     * 执行数学运算和系统操作
     */
    public static void runMathChecks() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);

        System.out.println(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 执行各种包相关检查
     */
    public static void runPackageChecks() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.floorMod(24461, -15641);
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    /**
     * 调用 TopApp.getFuse
     */
    public static void checkFuse() {
        TopApp.getFuse();
    }

    /**
     * 克隆日历
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * 检查系统资源
     */
    public static void checkResources() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(-9203, 19884);
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
    }

    /**
     * 检查系统状态
     */
    public static void checkSystemState() {
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.console();
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 遍历线程栈
     */
    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * 查找包信息
     */
    public static void checkPackageLookup() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查控制台
     */
    public static void checkConsole() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        System.console();
        Math.floorMod(669, 18154);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 清理日历并解析
     */
    public static void clearCalendarAndParse() {
        Calendar.getInstance().clear();
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    /**
     * 检查线程和反余弦
     */
    public static void checkThreadsAndAcos() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
    }

    /**
     * 检查活跃线程数
     */
    public static void checkThreadCount() {
        Thread.activeCount();
        Package.getPackages();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Math.floorMod(-30304, -20609);
        Objects.hash(null);
    }

    /**
     * 检查 fuse 和克隆
     */
    public static void checkFuseAndClone() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }

    /**
     * 检查日历和线程
     */
    public static void checkCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.currentThread();
    }

    /**
     * 检查编译器、日历、本地化和 yield
     */
    public static void checkLocaleAndYield() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Thread.yield();
    }

    /**
     * 格式化并解析日期
     */
    public static void formatAndParse() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Package.getPackages();
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.console();
        Math.floorDiv(-12467, -2481);
    }

    /**
     * 编译并解析日期
     */
    public static void compileAndParse() {
        Compiler.command(new Object());
        Math.floorDiv(28869, -25771);
        Calendar.getInstance().clear();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Math.floorMod(-11190, 23195);
    }

    /**
     * 检查反余弦
     */
    public static void checkAcos() {
        StrictMath.acos(11111.0);
    }

    /**
     * 检查资源和日历
     */
    public static void checkResourcesAndCalendar() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        TopApp.getFuse();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查线程是否持有锁
     */
    public static void checkHolds() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    /**
     * 检查最大值和反正弦
     */
    public static void checkMaxAndAsin() {
        Math.addExact(9607, 21911);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.max(21388, -13567);
        StrictMath.asin(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 清理属性并编译类
     */
    public static void clearAndCompile() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查资源和立方根
     */
    public static void checkResourceAndCbrt() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
    }

    /**
     * 检查包和 UUID
     */
    public static void checkPackagesAndUuid() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Math.floorDiv(-25013, 17745);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    /**
     * 检查编译器禁用和系统属性
     */
    public static void checkDisableAndProps() {
        Compiler.disable();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    /**
     * 执行精确加法
     */
    public static void checkAddExact() {
        Math.addExact(-25400, 3469);
    }

    /**
     * 检查栈资源
     */
    public static void checkStackResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 清理系统属性
     */
    public static void clearSystemProperty() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 运行日历和流
     */
    public static void runCalendarStreams() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.console();
        Package.getPackages();
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    /**
     * 检查日历资源
     */
    public static void checkCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查数学和 toString
     */
    public static void checkMathAndToString() {
        Math.addExact(5133, -6061);
        StrictMath.max(4332, 9800);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查哈希和向下取整
     */
    public static void checkHashAndFloor() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Math.floorMod(-21292, 2559);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        StrictMath.max(3671, 14209);
        Thread.yield();
    }

    /**
     * 克隆日历两次
     */
    public static void cloneCalendarTwice() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    /**
     * 检查反正弦和通知
     */
    public static void checkAsinAndNotify() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111.0F);
    }

    /**
     * 检查线程、环境和 UUID
     */
    public static void checkThreadEnvAndUuid() {
        Thread.activeCount();
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * 检查系统属性和 UUID 随机生成
     */
    public static void checkPropsAndUuid() {
        Thread.yield();
        StrictMath.abs(16927);
        Thread.activeCount();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * 检查编译和日期
     */
    public static void checkCompileAndDate() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.max(13793, -30407);
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
    }

    /**
     * 格式化日期和 UUID
     */
    public static void formatDateAndUuid() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(25050, 7777);
    }

    /**
     * 检查格式化和系统属性
     */
    public static void checkFormatAndProps() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Thread.holdsLock(new Object());
        Compiler.disable();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查 UUID 和环境
     */
    public static void checkUuidAndEnv() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.console();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 读取环境变量
     */
    public static void readEnv() {
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查包和向下取整
     */
    public static void checkPackagesAndFloor() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
        StrictMath.max(3116, 30586);
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    /**
     * 检查反正切和本地化
     */
    public static void checkAtanAndLocale() {
        StrictMath.atan(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查本地化和属性
     */
    public static void checkLocaleAndProps() {
        Locale.getDefault();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 检查 fuse 和哈希
     */
    public static void checkFuseAndHash() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
    }

    /**
     * 检查编译和环境
     */
    public static void checkCompileAndEnv() {
        Math.addExact(635, -12284);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * 检查日期和套接字
     */
    public static void checkDateAndSockets() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * 清理日历
     */
    public static void clearCalendar() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
    }

    /**
     * 检查包和类加载器
     */
    public static void checkClassLoaderAndPackage() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 解析 UUID
     */
    public static void parseUuid() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查环境和编译
     */
    public static void checkEnvAndCompile() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查命令和环境
     */
    public static void checkCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查 yield 和属性
     */
    public static void checkYieldAndProperties() {
        Thread.yield();
        System.getProperties();
    }

    /**
     * 检查本地化和哈希
     */
    public static void checkLocaleAndHash() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查立方根和控制台
     */
    public static void checkCbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.max(25588, 20190);
        System.console();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 检查反正切和清理
     */
    public static void checkAtanAndClear() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
}
