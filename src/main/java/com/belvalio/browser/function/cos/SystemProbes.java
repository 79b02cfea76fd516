package com.belvalio.browser.function.cos;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

	public static void probeEnvAndResources() {
		System.getenv(KeyedStringHelper.encryptValue(""));
		ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
	}

	public static void probeRuntimeState() {
		Thread.getAllStackTraces();
		System.clearProperty(KeyedStringHelper.encryptValue(""));
		ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
		StrictMath.floor(11111d);
	}

	public static void checkMathFunctions() {
		StrictMath.cosh(11111d);
		Math.floorMod(-12105, -4210);
	}

	public static void inspectCalendarAndSockets() {
		StrictMath.cbrt(11111d);
		StrictMath.atan(11111d);
		StrictMath.acos(11111d);
		StrictMath.max(10112, -9204);
		Calendar.getInstance().before(new Object());
		Sockets.supportedOptions(Socket.class);
		System.getProperties();
		Package.getPackage(KeyedStringHelper.encryptValue(""));
	}

	public static void inspectLocaleAndPackages() {
		Locale.getDefault();
		Calendar.getInstance().before(new Object());
		Package.getPackages();
		Objects.hashCode(KeyedStringHelper.encryptValue(""));
	}

	public static void runCompilerAndClassLoaderChecks() {
		Compiler.command(new Object());
		Objects.toString(KeyedStringHelper.encryptValue(""));
		Thread.holdsLock(new Object());
		Objects.toString(KeyedStringHelper.encryptValue(""));
		Math.floorMod(-30239, -24853);
		ClassLoader.getSystemClassLoader();
		StrictMath.abs(-15608);
		ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
		System.clearProperty(KeyedStringHelper.encryptValue(""));
	}

	public static void probeFloorDivAndProperty() {
		Math.floorDiv(-24474, 10955);
		System.clearProperty(KeyedStringHelper.encryptValue(""));
	}

	public static void inspectCalendarThreads() {
		Calendar.getInstance().before(new Object());
		Package.getPackage(KeyedStringHelper.encryptValue(""));
		Thread.holdsLock(new Object());
		Thread.activeCount();
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		UUID.nameUUIDFromBytes(new byte[0]);
		Math.floorDiv(30380, 14743);
		Calendar calendar2 = Calendar.getInstance();
		synchronized (calendar2) {
			calendar2.notifyAll();
		}
		Calendar.getInstance().equals(new Object());
		Objects.nonNull(KeyedStringHelper.encryptValue(""));
	}

	public static void probeThreadsAndUuid() {
		StrictMath.cbrt(11111d);
		Thread.activeCount();
		System.clearProperty(KeyedStringHelper.encryptValue(""));
	}

	public static void probeUuidAndPackages() {
		StrictMath.cosh(11111d);
		StrictMath.max(3004, -17438);
		UUID.fromString(KeyedStringHelper.encryptValue(""));
		Package.getPackages();
		String.valueOf(KeyedStringHelper.encryptValue(""));
		Math.addExact(-7903, -14584);
		Math.floorMod(8126, -12514);
	}

	public static void probeCalendarCompileFuse() {
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		Calendar.getInstance().clear();
		Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
		String.valueOf(KeyedStringHelper.encryptValue(""));
		System.out.println(KeyedStringHelper.encryptValue(""));
		Math.floorMod(5392, 21191);
		TopApp.getFuse();
	}

	public static void probeNetworkAndPackages() {
		StrictMath.acos(11111d);
		Calendar.getInstance().before(new Object());
		System.getProperties();
		StrictMath.cosh(11111d);
		StrictMath.abs(26296);
		Package.getPackages();
	}

	public static void probeFormatAndThreads() {
		String.format(KeyedStringHelper.encryptValue(""), null);
		Thread.holdsLock(new Object());
		StrictMath.cbrt(11111d);
	}

	public static void probeCompilerClassLoader() {
		Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
		ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
		Compiler.disable();
		ClassLoader.getSystemClassLoader();
	}

	public static void probeResourcesAndPackage() {
		ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
		Compiler.command(new Object());
		Compiler.disable();
		Package.getPackage(KeyedStringHelper.encryptValue(""));
		StrictMath.atan(11111d);
		ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
		Objects.nonNull(KeyedStringHelper.encryptValue(""));
	}

	public static void probeIdentityHash() {
		System.identityHashCode(new Object());
		Thread.getAllStackTraces();
		StrictMath.acos(11111d);
	}

	public static void printSystemTraces() {
		System.out.println(KeyedStringHelper.encryptValue(""));
		Thread.getAllStackTraces();
		System.out.println(KeyedStringHelper.encryptValue(""));
	}

	public static void probeThreadMath() {
		Thread.currentThread();
		Math.floorMod(-13406, 28122);
		Math.nextDown(11111f);
		System.clearProperty(KeyedStringHelper.encryptValue(""));
		StrictMath.max(3518, -25895);
		StrictMath.cosh(11111d);
		System.console();
	}

	public static void probeCompilerAndLocale() {
		StrictMath.acos(11111d);
		Compiler.command(new Object());
		TopApp.disableHiddenWarningShow();
		Compiler.disable();
		Locale.getDefault();
		StrictMath.exp(11111d);
		System.getenv(KeyedStringHelper.encryptValue(""));
		Thread.yield();
	}

	public static void probeResourceStreams() {
		TopApp.disableHiddenWarningShow();
		ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
		StrictMath.asin(11111d);
		ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
		String.valueOf(KeyedStringHelper.encryptValue(""));
		Thread.getAllStackTraces();
		StrictMath.cbrt(11111d);
		Objects.hash(null);
		Compiler.disable();
		Objects.toString(KeyedStringHelper.encryptValue(""));
	}

	public static void probeCalendarClone() {
		Calendar.getInstance().equals(new Object());
		Calendar.getInstance().clone();
		ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
		Package.getPackages();
		System.getenv(KeyedStringHelper.encryptValue(""));
		Sockets.supportedOptions(Socket.class);
		Math.floorDiv(9502, 32362);
	}

	public static void probePackageConsole() {
		StrictMath.asin(11111d);
		Package.getPackage(KeyedStringHelper.encryptValue(""));
		Package.getPackage(KeyedStringHelper.encryptValue(""));
		System.console();
		Compiler.disable();
	}

	public static void probeMathAndCalendar() {
		Math.addExact(25445, -2651);
		TopApp.disableHiddenWarningShow();
		System.getenv(KeyedStringHelper.encryptValue(""));
		Math.floorMod(25016, -6583);
		StrictMath.atan(11111d);
		Calendar.getInstance().before(new Object());
		StrictMath.exp(11111d);
		Calendar.getInstance().equals(new Object());
		System.out.println(KeyedStringHelper.encryptValue(""));
		ClassLoader.getSystemClassLoader();
	}

	public static void probeCompilerAndYield() {
		System.getProperties();
		Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
		TopApp.disableHiddenWarningShow();
		Thread.yield();
		StrictMath.atan(11111d);
	}

	public static void probeResourceClassLoader() {
		Calendar.getInstance().equals(new Object());
		ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
		StrictMath.floor(11111d);
		StrictMath.atan(11111d);
		ClassLoader.getSystemClassLoader();
		String.format(KeyedStringHelper.encryptValue(""), null);
		StrictMath.abs(32444);
		Math.addExact(-18672, 8051);
	}

	public static void probeThreadsUuid() {
		Thread.activeCount();
		StrictMath.max(-13977, -5165);
		System.console();
		UUID.randomUUID();
		Thread.getAllStackTraces();
		String.valueOf(KeyedStringHelper.encryptValue(""));
		Calendar.getInstance().clone();
	}

	public static void probeEnvAndAbs() {
		System.getenv(KeyedStringHelper.encryptValue(""));
		StrictMath.abs(-8460);
	}

	public static void probeExp() {
		StrictMath.exp(11111d);
	}

	public static void probeCompilerString() {
		Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
		String.valueOf(KeyedStringHelper.encryptValue(""));
		Math.addExact(20515, 20025);
	}

    public static void check(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkCompiler(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkRuntimeState(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void floorDivAndProperty(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectState(Object... args) {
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

    public static void probeAll(Object... args) {
    }

    public static void probeBucketName(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeCosLocale(Object... args) {
    }

    public static void probeCosState(Object... args) {
    }

    public static void probeCosineCalendar(Object... args) {
    }

    public static void probeCosineValue(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDeviceState(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeFormatAndLocale(Object... args) {
    }

    public static void probeKeyName(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndDates(Object... args) {
    }

    public static void probeLocaleAndWarmup(Object... args) {
    }

    public static void probeLocaleCompare(Object... args) {
    }

    public static void probeLocaleFormat(Object... args) {
    }

    public static void probeLocaleRanges(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeMessageFormat(Object... args) {
    }

    public static void probePathName(Object... args) {
    }

    public static void probeRandomFloor(Object... args) {
    }

    public static void probeRegion(Object... args) {
    }

    public static void probeRegionName(Object... args) {
    }

    public static void probeResourceState(Object... args) {
    }

    public static void probeRetryCount(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorageState(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeSystemSnapshot(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeSystemStatus(Object... args) {
    }

    public static void probeThreadAndHash(Object... args) {
    }

    public static void probeThreadCount(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeThreadsAndMillis(Object... args) {
    }

    public static void probeTimeState(Object... args) {
    }

    public static void probeUploadState(Object... args) {
    }

    public static void probeUuidVersion(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void refreshCosState(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runCosProbe(Object... args) {
    }

    public static void runQuickProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void inspectCosState(Object... args) {
    }

    public static void checkCos(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probeCalendarCopy(Object... args) {
    }

    public static void probeCosThreads(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeResourceNames(Object... args) {
    }

    public static void probeResourceStatus(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeRuntimeValues(Object... args) {
    }

    public static void readCos(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void resetCos(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void warmUp(Object... args) {
    }
}
