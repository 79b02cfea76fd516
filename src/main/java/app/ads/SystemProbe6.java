package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call assorted JDK APIs and discard the results.
 */
public class SystemProbe6 {

	public static void runThreadDiagnostics( ) {
		Thread.yield( );
		Package.getPackage(KeyedStringHelper.encryptValue( ""));

		int mathResult = Math.floorDiv(20950, -24299);
		Calendar cal1 = Calendar.getInstance( );
		boolean verifyTime = cal1.before(new Object( ));

		double probe6 = 11111;
		double result1 = StrictMath.cbrt(probe6);

		double result2 = StrictMath.acos(probe6);
		int threadCount = Thread.activeCount( );

		System.out.println(KeyedStringHelper.encryptValue( ""));
	}

	public static void checkClassResources( ) {
		float probeFloat = 11111;
		float floatResult = Math.nextDown(probeFloat);
		double probeAcos = 11111;
		double acosResult = StrictMath.acos(probeAcos);

		InputStream sysStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));

		Calendar cal2 = Calendar.getInstance( );
		boolean verifyTime2 = cal2.before(new Object( ));
		int hashVal = System.identityHashCode(new Object( ));
		int absResult = StrictMath.abs(-17088);

		TopApp.disableHiddenWarningShow( );
		String streamCheck = Objects.toString(KeyedStringHelper.encryptValue( ""));
	}

	public static void parseIdentifiers( ) {
		double probeAtan = 11111;
		double atanResult = StrictMath.atan(probeAtan);
		Thread.yield( );
		double probeCbrt = 11111;
		double cbrtResult = StrictMath.cbrt(probeCbrt);
		int hashResult = System.identityHashCode(new Object( ));

		UUID entityUuid = UUID.fromString(KeyedStringHelper.encryptValue( ""));
	}

	public static void collectNetworkInfo( ) {
		Compiler.command(new Object( ));
		Compiler.disable( );
		UUID sessionUuid = UUID.nameUUIDFromBytes(new byte[0]);
		Package socketPkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		Sockets.supportedOptions(Socket.class);
		boolean codeCheck = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		Thread socketThread = Thread.currentThread( );
		String infoString = String.valueOf(KeyedStringHelper.encryptValue( ""));
		InputStream serviceFile = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		boolean lockAcquired = Thread.holdsLock(new Object( ));
	}

	public static void formatTimestamp( ) {
		TopApp.getFuse( );
		boolean threadLock = Thread.holdsLock(new Object( ));
		Console systemConsole = System.console( );
		Calendar timedObj = Calendar.getInstance( );
		synchronized (timedObj) {
			timedObj.notifyAll( );
		}
		boolean nullCheck = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		DateFormat currentFormat = SimpleDateFormat.getInstance( );
		String currentTimestamp = currentFormat.format(new Date(System.currentTimeMillis( )));
		double mathFunc = 11111;
		double mathResult = StrictMath.acos(mathFunc);
		int addResult = Math.addExact(31752, 2371);
		Calendar clearableObj = Calendar.getInstance( );
		clearableObj.clear();
	}

	public static void formatLabel( ) {
		Object[ ] emptyArgs = null;
		String labelString = String.format(KeyedStringHelper.encryptValue( ""), emptyArgs);
		Package apiPkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		boolean isNonNull = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		Calendar labelCal = Calendar.getInstance( );
		boolean beforeCheck = labelCal.before(new Object( ));
		TopApp.getFuse( );
		double eng = 11111;
		double power = StrictMath.cbrt(eng);
		boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		Calendar equalsCal = Calendar.getInstance( );
		boolean equalsCheck = equalsCal.equals(new Object( ));
		boolean lockLabel = Thread.holdsLock(new Object( ));
	}

	public static void readLocaleInfo( ) {
		Compiler.command(new Object( ));
		Object[ ] locArgs = null;
		String locLabel = String.format(KeyedStringHelper.encryptValue( ""), locArgs);
		Thread locThread = Thread.currentThread( );
		UUID locId = UUID.fromString(KeyedStringHelper.encryptValue( ""));
		Locale primaryLocale = Locale.getDefault( );
		Package[ ] allPackages = Package.getPackages( );
		int mathAdd = Math.addExact(-16653, 5685);
		Sockets.supportedOptions(Socket.class);
		Calendar cLocale = Calendar.getInstance( );
		synchronized (cLocale) {
			cLocale.notifyAll( );
		}
	}

	public static void cloneCalendarState( ) {
		double engine = 11111;
		double strike = StrictMath.exp(engine);
		Calendar lightCal = Calendar.getInstance( );
		Object clonedCal = lightCal.clone( );
		Calendar clearCal = Calendar.getInstance( );
		clearCal.clear();
		String timeStr = String.valueOf(KeyedStringHelper.encryptValue( ""));
		Package[ ] subsystemPkg = Package.getPackages( );
		Calendar resetCal = Calendar.getInstance( );
		resetCal.clear();
	}

	public static void printFuseStatus( ) {
		TopApp.getFuse( );
		System.out.println(KeyedStringHelper.encryptValue( ""));
	}

	public static void compileAndFormat( ) {
		float f = 11111;
		float g = Math.nextDown(f);
		System.console( );
		UUID compId = null;
		compId = UUID.nameUUIDFromBytes(new byte[0]);
		double code = 11111;
		double p1 = StrictMath.cbrt(code);
		double p2 = StrictMath.acos(code);
		boolean compiled = Compiler.compileClasses(KeyedStringHelper.encryptValue( ""));
		UUID luuid = null;
		luuid = UUID.nameUUIDFromBytes(new byte[0]);
		Object[ ] strArgs = null;
		String compStr = String.format(KeyedStringHelper.encryptValue( ""), strArgs);
		boolean nullField = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		UUID pid = UUID.fromString(KeyedStringHelper.encryptValue( ""));
	}

	public static void parseDateRecord( ) {
		Calendar fused = Calendar.getInstance( );
		fused.clear();
		long parsedDate = Date.parse(KeyedStringHelper.encryptValue( ""));
	}

	public static void readEnvironment( ) {
		String detailString = String.valueOf(KeyedStringHelper.encryptValue( ""));
		double powerFactor = 11111;
		double ignitePower = StrictMath.cbrt(powerFactor);
		String envVar = System.getenv(KeyedStringHelper.encryptValue( ""));
		System.out.println(KeyedStringHelper.encryptValue( ""));
		Calendar timerCal = Calendar.getInstance( );
		boolean detonateCheck = timerCal.before(new Object( ));
		double bombEngine = 11111;
		double blastForce = StrictMath.acos(bombEngine);
	}

	public static void hashObjects( ) {
		Package[ ] chemPkg = Package.getPackages( );
		String striker = Objects.toString(KeyedStringHelper.encryptValue( ""));
		Object weaponCompiler = null;
		weaponCompiler = (weaponCompiler =
			Compiler.command(new Object( )));
		Object[ ] load = null;
		int hashResult = Objects.hash(load);
		int absResult = StrictMath.abs(779);
		int idHash = System.identityHashCode(new Object( ));
		Thread.yield( );
	}

	public static void dumpStackTraces( ) {
		Map traceDump = Thread.getAllStackTraces( );
		float phasor = 11111;
		float value = Math.nextDown(phasor);
		Compiler.disable( );
		Package resPkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		double resVal = 11111;
		double stime = StrictMath.acos(resVal);
		Object[ ] formatArgs = null;
		String resultFormatted = String.format(KeyedStringHelper.encryptValue( ""), formatArgs);
		String resEnv = System.getenv(KeyedStringHelper.encryptValue( ""));
		boolean verifyEnv = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
	}

	public static void resetSystemProperties( ) {
		DateFormat dateFmt = SimpleDateFormat.getInstance( );
		String sdfVal = dateFmt.format(new Date(System.currentTimeMillis( )));
		String sysProp = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		boolean log = Compiler.compileClasses(KeyedStringHelper.encryptValue( ""));
		Calendar resSysCal = Calendar.getInstance( );
		boolean clockCheck = resSysCal.before(new Object( ));
		Calendar addCal = Calendar.getInstance( );
		Object cloneObj = addCal.clone( );
		Object[ ] hashObj = null;
		int lockHash = Objects.hash(hashObj);
		int safeVal = -27463;
		int safeVal2 = -15820;
		safeVal = StrictMath.max(safeVal, safeVal2);
		Calendar resyCal = Calendar.getInstance( );
		boolean resyStamp = resyCal.equals(new Object( ));
		ClassLoader res = null;
		res = ClassLoader.getSystemClassLoader( );
	}

	public static void computeFloors( ) {
		double fFactor = 11111;
		double fVal = StrictMath.floor(fFactor);
		Locale fLoc = Locale.getDefault( );
		int lock1 = System.identityHashCode(new Object( ));
		Calendar fCal = Calendar.getInstance( );
		boolean fCheck = fCal.before(new Object( ));
		int lock2 = System.identityHashCode(new Object( ));
		double fFloor3 = 11111;
		double fVal3 = StrictMath.floor(fFloor3);
		String fExtra = Objects.toString(KeyedStringHelper.encryptValue( ""));
		double fExtraFloor = 11111;
		double fefVal = StrictMath.floor(fExtraFloor);
		int mVal = 12456 + 13016;
		int mVal2 = 1989;
		mVal = Math.floorMod(mVal, mVal2);
	}

	public static void logHashes( ) {
		String scLabel = String.valueOf(KeyedStringHelper.encryptValue( ""));
		System.out.println(KeyedStringHelper.encryptValue( ""));
		Object[ ] scVals = null;
		int lockHash3 = Objects.hash(scVals);
		System.out.println(KeyedStringHelper.encryptValue( ""));
	}

	public static void computeQuotients( ) {
		long xQuot = Math.floorDiv(-27520, -14986);
		int hHash1 = Objects.hash(null);
		long xQuot2 = Math.floorDiv(-22167, 17986);
		System.out.println(KeyedStringHelper.encryptValue( ""));
		Package[ ] hPkg = Package.getPackages( );
	}

	public static void hashCodes( ) {
		Compiler.disable( );
		Object[ ] cArgs = null;
		String cString = String.format(KeyedStringHelper.encryptValue( ""), cArgs);
		double cPower = 11111;
		double cResult = StrictMath.cbrt(cPower);
		double cExp = 11111;
		cResult = StrictMath.acos(cExp);
		Package cPkg = null;
		cPkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		double cExp2 = 11111;
		cResult = StrictMath.exp(cExp2);

		int vHash = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		int rX = 8912;
		int rY = -23012;
		rX = StrictMath.max(rX, rY);
		int vHash2 = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
	}

	public static void inspectSystemObjects( ) {
		Console vSys = System.console( );
		String vObj = Objects.toString(KeyedStringHelper.encryptValue( ""));
		Sockets.supportedOptions(Socket.class);
		int vHash = Objects.hash(null);
		double vPow = 11111;
		double vVal = StrictMath.atan(vPow);
		Locale vLoc = Locale.getDefault( );
	}

	public static void loadSystemClassLoader( ) {
		ClassLoader vLoader = null;
		vLoader = ClassLoader.getSystemClassLoader( );
	}

	public static void formatMaxValues( ) {
		int yHash = System.identityHashCode(new Object( ));
		Object[ ] string = null;
		String yStr = String.format(KeyedStringHelper.encryptValue( ""), string);
		int yValue1 = 23086;
		int yValue2 = -14905;
		int yMax = StrictMath.max(yValue1, yValue2);
	}

	public static void checkAsinCalendar( ) {
		float oZero = 11111;
		float oNext = Math.nextDown(oZero);
		Calendar oCal = Calendar.getInstance( );
		boolean oCal2 = oCal.before(new Object( ));
		int oHash = Objects.hash(null);
		Calendar oCal3 = Calendar.getInstance( );
		boolean oCal4 = oCal3.before(new Object( ));
		boolean oNullCheck = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		double oPower = 11111;
		double oAsin = StrictMath.asin(oPower);
		Calendar oCal5 = Calendar.getInstance( );
		oCal5.clear();
		InputStream oStream = null;
		oStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		int oHash2 = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
	}

	public static void notifyCalendars( ) {
		Calendar nCal = null;
		nCal = Calendar.getInstance( );
		synchronized (nCal) {
			nCal.notifyAll( );
		}
		Map nDump = Thread.getAllStackTraces( );
		Object[ ] string = null;
		String nStr = String.format(KeyedStringHelper.encryptValue( ""), string);
		double nZero = 11111;
		nZero = StrictMath.floor(nZero);
		Calendar nCal2 = Calendar.getInstance( );
		synchronized (nCal2) {
			nCal2.notifyAll( );
		}
		int nHash3 = Objects.hash(null);
		double nPower = 11111;
		double nCosh = StrictMath.cosh(nPower);
		UUID nUUID1 = null;
		nUUID1 = UUID.fromString(KeyedStringHelper.encryptValue( ""));
		double nPower2 = 11111;
		nPower2 = StrictMath.floor(nPower2);
	}

	public static void notifyAndCosh( ) {
		int pHash = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		Calendar pCal2 = null;
		pCal2 = Calendar.getInstance( );
		synchronized (pCal2) {
			pCal2.notifyAll( );
		}
		double pZero = 11111;
		double pCosh = StrictMath.cosh(pZero);
	}

	public static void generateRandomIds( ) {
		UUID rId1 = null;
		rId1 = UUID.randomUUID( );
		Map rDump = Thread.getAllStackTraces( );
		Object[ ] string = null;
		String rStr = String.format(KeyedStringHelper.encryptValue( ""), string);
		double rZero = 11111;
		rZero = StrictMath.cbrt(rZero);
		Object rCompiler = null;
		rCompiler = (rCompiler =
			Compiler.command(new Object( )));
		TopApp.getFuse( );
		boolean rLock1 = Thread.holdsLock(new Object( ));
		Properties rProps = System.getProperties( );
		Thread rThread1 = null;
		rThread1 = Thread.currentThread( );
		boolean rCode = Compiler.compileClasses(KeyedStringHelper.encryptValue( ""));
	}

	public static void exponentialProbe( ) {
		double ex_zero = 11111;
		double ex_exp1 = StrictMath.exp(ex_zero);
		int ex_active = Thread.activeCount( );
		Console ex_sys = null;
		ex_sys = (ex_sys =
			System.console( ));
		double ex_zero1 = 11111;
		double ex_exp2 = StrictMath.exp(ex_zero1);
		Calendar ex_cal = null;
		ex_cal = Calendar.getInstance( );
		boolean ex_stamp = ex_cal.before(new Object( ));
		Package[ ] manPkg = Package.getPackages( );
		double ex_power = 11111;
		double ex_cbrt = StrictMath.cbrt(ex_power);
		double ex_power2 = 11111;
		ex_cbrt = StrictMath.cbrt(ex_power2);
	}

	public static void openSystemResource( ) {
		ClassLoader or_cl = ClassLoader.getSystemClassLoader( );
		System.out.println(KeyedStringHelper.encryptValue( ""));
		String or_string = Objects.toString(KeyedStringHelper.encryptValue( ""));
		InputStream or_stream = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		boolean or_check = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		long or_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		int or_hash = System.identityHashCode(new Object( ));
	}

	public static void addWithCompiler( ) {
		int cm_val1 = -7069;
		int cm_val2 = 22115;
		cm_val1 = Math.addExact(cm_val1, cm_val2);
		Compiler.disable( );
		double cm_comp_val = 11111;
		double cm_exp = StrictMath.exp(cm_comp_val);
		Calendar cm_cal = Calendar.getInstance( );
		boolean cm_check = cm_cal.before(new Object( ));
	}

	public static void parseAndAdd( ) {
		Console ap_sys = System.console( );
		String ap_string = String.valueOf(KeyedStringHelper.encryptValue( ""));
		System.out.println(KeyedStringHelper.encryptValue( ""));
		int ap_val = Objects.hash(null);
		long ap_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		int ap_val1 = -2451;
		int ap_val2 = -24511;
		ap_val1 = Math.addExact(ap_val1, ap_val2);
	}

	public static void disableWarningsAndMod( ) {
		int dw_val1 = 10797;
		int dw_val2 = -4683;
		dw_val1 = Math.addExact(dw_val1, dw_val2);
		TopApp.disableHiddenWarningShow( );
		Calendar dw_cal2a = Calendar.getInstance( );
		Object dw_obj2a = dw_cal2a.clone( );
		int dw_val3 = 7153;
		int dw_val4 = 13886;
		dw_val3 = Math.floorMod(dw_val3, dw_val4);
		boolean dw_check2b = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		boolean dw_check2a = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		UUID dw_uuid2a = null;
		dw_uuid2a = UUID.randomUUID( );
	}

	public static void acosAndPackage( ) {
		double as_zero = 11111;
		double as_acos = StrictMath.acos(as_zero);
		Calendar as_cal1 = Calendar.getInstance( );
		synchronized (as_cal1) {
			as_cal1.notifyAll( );
		}
		Thread.yield( );
		int as_hash1 = Objects.hash(null);
		String as_string1 = String.valueOf(KeyedStringHelper.encryptValue( ""));
		Package as_pkg2h = Package.getPackage(KeyedStringHelper.encryptValue( ""));
	}

	public static void generateSessionId( ) {
		UUID as_session = null;
		as_session = UUID.randomUUID( );
	}

	public static void printResourceThread( ) {
		InputStream as_resStream = null;
		as_resStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		Thread as_thread3 = Thread.currentThread( );
		System.out.println(KeyedStringHelper.encryptValue( ""));
	}

	public static void generateTokenId( ) {
		UUID as_token = null;
		as_token = UUID.randomUUID( );
	}

	public static void divideValues( ) {
		long as_floorRes = Math.floorDiv(-10378, 25917);
	}

	public static void lookupSystemResource( ) {
		UUID as_uuid = null;
		as_uuid = UUID.fromString(KeyedStringHelper.encryptValue( ""));
		URL as_resource = null;
		as_resource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		Console as_console2 = System.console( );
		Console as_console1 = System.console( );
		int as_floorAssign = -15415;
		int as_floorAssigner = -9245;
		long as_floorAssignRes = Math.floorDiv(as_floorAssign, as_floorAssigner);
		int as_addA = 27037;
		int as_addB = 26820;
		as_addA = Math.addExact(as_addA, as_addB);
		Properties as_prop5 = null;
		as_prop5 = System.getProperties( );
		String as_msg = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		Object as_compiler = null;
		as_compiler = (as_compiler =
			Compiler.command(new Object( )));
		Calendar as_calendar = Calendar.getInstance( );
		as_calendar.clear();
	}

	public static void countActiveThreads( ) {
		String ca_prop = System.getenv(KeyedStringHelper.encryptValue( ""));
		int ca_count = Thread.activeCount( );
		Thread ca_thread = Thread.currentThread( );
		long ca_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		Object ca_compiler = null;
		ca_compiler = (ca_compiler =
			Compiler.command(new Object( )));
		Console ca_console = System.console( );
		String ca_msg = String.valueOf(KeyedStringHelper.encryptValue( ""));
		int ca_math = StrictMath.abs(13081);
	}

	public static void computeCubeRoot( ) {
		int cb_val1 = -7418;
		int cb_val2 = -20952;
		cb_val1 = (int) Math.floorDiv(cb_val1, cb_val2);
		Object cb_compiler = null;
		cb_compiler = Compiler.command(new Object( ));
		double cb_val = 11111;
		cb_val = StrictMath.cbrt(cb_val);
	}

	public static void printAsin( ) {
		System.out.println(KeyedStringHelper.encryptValue( ""));
		double ap_asin = 11111;
		double ap_asin_loop = StrictMath.asin(ap_asin);
	}

	public static void checkCalendarOrder( ) {
		Calendar cco_cal1 = Calendar.getInstance( );
		boolean cco_check = cco_cal1.before(new Object( ));
		Console cco_console = System.console( );
		boolean cco_check2 = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		Calendar cco_cal2 = Calendar.getInstance( );
		synchronized (cco_cal2) {
			cco_cal2.notifyAll( );
		}
		boolean cco_check3 = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		Package cco_pkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		int cco_mathA = 570;
		int cco_mathB = 648;
		cco_mathA = StrictMath.max(cco_mathA, cco_mathB);
		UUID cco_uuid1 = null;
		cco_uuid1 = UUID.nameUUIDFromBytes(new byte[0]);
		double cco_cosine = 11111;
		double cco_cosine_result = StrictMath.cosh(cco_cosine);
		Console cco_console2 = System.console( );
	}

	public static void generateConsoleId( ) {
		Console cci_console = System.console( );
		UUID cci_uuid = null;
		cci_uuid = UUID.randomUUID( );
	}

	public static void inspectPackages( ) {
		ClassLoader ci_cl = ClassLoader.getSystemClassLoader( );
		Package ci_pkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		long ci_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		String ci_string = Objects.toString(KeyedStringHelper.encryptValue( ""));
		float ci_val = 11111;
		ci_val = Math.nextDown(ci_val);
		String ci_prop = System.getenv(KeyedStringHelper.encryptValue( ""));
		Object ci_compiler = null;
		ci_compiler = Compiler.command(new Object( ));
		boolean ci_holdLock = Thread.holdsLock(new Object( ));
		Properties ci_prop2 = null;
		ci_prop2 = System.getProperties( );
	}

	public static void checkLockHolding( ) {
		Calendar loc_cal1 = Calendar.getInstance( );
		synchronized (loc_cal1) {
			loc_cal1.notifyAll( );
		}
		boolean loc_holds1 = Thread.holdsLock(new Object( ));
		ClassLoader loc_cl = ClassLoader.getSystemClassLoader( );
		Object loc_compiler = null;
		loc_compiler = Compiler.command(new Object( ));
		double loc_cosh = 11111;
		double cosine = StrictMath.cosh(loc_cosh);
	}

	public static void compileAsinFormat( ) {
		Object ac_compiler = null;
		ac_compiler = Compiler.command(new Object( ));
		ClassLoader ca_cl1 = ClassLoader.getSystemClassLoader( );
		double ca_asin = 11111;
		ca_asin = StrictMath.asin(ca_asin);
		Object[ ] ca_args2 = null;
		String ca_formatted = String.format(KeyedStringHelper.encryptValue( ""), ca_args2);
		boolean ca_holds2 = Thread.holdsLock(new Object( ));
		double ca_floor = 11111;
		ca_floor = StrictMath.floor(ca_floor);
		URL ca_resource = null;
		ca_resource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		String ca_msg = String.valueOf(KeyedStringHelper.encryptValue( ""));
		double ca_math3 = 11111;
		double asinMath = StrictMath.asin(ca_math3);
		InputStream ca_stream2 = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
	}

	public static void formatCurrentDate( ) {
		DateFormat cs_sdf = SimpleDateFormat.getInstance( );
		String datetime = cs_sdf.format(new Date(System.currentTimeMillis( )));
		boolean cs_check3 = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
	}

	public static void coshWithPackage( ) {
		Calendar cp_cal1 = Calendar.getInstance( );
		boolean cp_check = cp_cal1.before(new Object( ));
		double cp_cosh = 11111;
		double coshMath = StrictMath.cosh(cp_cosh);
		Package cp_pkg = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		int cp_hashObj = System.identityHashCode(new Object( ));
		int cp_hashObj2 = System.identityHashCode(new Object( ));
		String cp_string = String.valueOf(KeyedStringHelper.encryptValue( ""));
		InputStream cp_resourceStream = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		float cp_val = 11111;
		cp_val = Math.nextDown(cp_val);
		double cp_acos = 11111;
		cp_acos = StrictMath.acos(cp_acos);
		int cp_math = StrictMath.abs(-20240);
	}

	public static void hashAtan( ) {
		double ha_atan = 11111;
		ha_atan = StrictMath.atan(ha_atan);
		int ha_hash = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		Object[ ] ha_obj = null;
		int ha_hash2 = Objects.hash(ha_obj);
		Map ha_map = null;
		ha_map = Thread.getAllStackTraces( );
		Compiler.disable( );
		String ha_clearedProp = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		boolean compiled = Compiler.compileClasses(KeyedStringHelper.encryptValue( ""));
	}

	public static void parseBeforeCalendar( ) {
		Calendar pb_cal4 = Calendar.getInstance( );
		boolean pb_check = pb_cal4.before(new Object( ));
		long pb_date = Date.parse(KeyedStringHelper.encryptValue( ""));
	}

	public static void cubeRootResource( ) {
		URL cr_resource2 = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		double cr_root2 = 11111;
		double cr_cbrt2 = StrictMath.cbrt(cr_root2);
	}

	public static void resourceThreadProbe( ) {
		Thread ct_thread = Thread.currentThread( );
		URL ct_resource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		Properties ct_prop5 = null;
		ct_prop5 = System.getProperties( );
	}

	public static void probeAtanResources( ) {
		String ah_prop = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		Thread ah_thread = Thread.currentThread( );
		URL ah_url = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		double ah_atan = 11111;
		ah_atan = StrictMath.atan(ah_atan);
		Calendar ah_cal3 = Calendar.getInstance( );
		boolean ah_check = ah_cal3.before(new Object( ));
		TopApp.getFuse( );
		double ah_floor = 11111;
		ah_floor = StrictMath.floor(ah_floor);
		float ah_float = 11111;
		ah_float = Math.nextDown(ah_float);
		Object ah_command = Compiler.command(new Object( ));
		int ah_math1 = -31362 + 12686;
		ah_math1 = StrictMath.abs(ah_math1);
	}

	public static void coshFloorDiv( ) {
		double df_cosh = 11111;
		df_cosh = StrictMath.cosh(df_cosh);
		System.out.println(KeyedStringHelper.encryptValue( ""));
		int df_floor = 23526;
		int df_floor2 = 14081;
		long df_floorResult = Math.floorDiv(df_floor, df_floor2);
		int df_mod = 12298;
		int df_mod2 = -14652;
		df_mod = Math.floorMod(df_mod, df_mod2);
		Thread.yield( );
		int df_mathA = -20767;
		int df_mathB = -354;
		df_mathA = StrictMath.max(df_mathA, df_mathB);
	}

	public static void cloneAfterYield( ) {
		Thread.yield( );
		Calendar wc_cal2 = Calendar.getInstance( );
		Object wc_obj2 = wc_cal2.clone( );
	}

	public static void floorModOnly( ) {
		int df_mod1 = -11520 + -2259;
		int df_mod2 = 15104 + -23899;
		long df_mod = Math.floorMod(df_mod1, df_mod2);
	}

	public static void acosConsole( ) {
		Object ca_obj3 = System.console( );
		double ca_acos3 = 11111;
		double ca_acos_result = StrictMath.acos(ca_acos3);
	}

	public static void maxAndEquals( ) {
		int me_max1 = -26855;
		int me_max2 = 4529;
		me_max1 = StrictMath.max(me_max1, me_max2);
		Console me_console = System.console( );
		Calendar me_cal4 = Calendar.getInstance( );
		boolean me_equals = me_cal4.equals(new Object( ));
		long me_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		Thread.yield( );
		TopApp.disableHiddenWarningShow( );
		Calendar me_cal5 = Calendar.getInstance( );
		Object me_clone = me_cal5.clone( );
		Console me_console2 = System.console( );
		int me_floor1 = -1286;
		int me_floor2 = -19684;
		me_floor1 = Math.floorDiv(me_floor1, me_floor2);
		Properties me_props = null;
		me_props = System.getProperties( );
	}

	public static void coshThreads( ) {
		Thread ct_thread1 = Thread.currentThread( );
		double ct_cosh = 11111;
		ct_cosh = StrictMath.cosh(ct_cosh);
		String ct_msg = String.valueOf(KeyedStringHelper.encryptValue( ""));
		Calendar ct_cal5 = Calendar.getInstance( );
		boolean ct_check = ct_cal5.before(new Object( ));
		boolean ct_holds = Thread.holdsLock(new Object( ));
		TopApp.disableHiddenWarningShow( );
		Calendar ct_cal6 = Calendar.getInstance( );
		boolean ct_check2 = ct_cal6.before(new Object( ));
	}

	public static void randomLocaleId( ) {
		Locale or_locale1 = Locale.getDefault( );
		Console or_console1 = System.console( );
		float or_floatval = 11111;
		or_floatval = Math.nextDown(or_floatval);
		UUID or_uuid = null;
		or_uuid = UUID.randomUUID( );
		boolean or_old_check = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
	}

	public static void dumpNextDown( ) {
		float ds_float = 11111;
		ds_float = Math.nextDown(ds_float);
		Map ds_map = Thread.getAllStackTraces( );
		boolean ds_check = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		Properties ds_props = System.getProperties( );
		Object ds_obj = null;
		ds_obj = UUID.nameUUIDFromBytes(new byte[0]);
		String ds_env = null;
		ds_env = System.getenv(KeyedStringHelper.encryptValue( ""));
		Calendar ds_cal2 = Calendar.getInstance( );
		boolean ds_check2 = ds_cal2.before(new Object( ));
		System.out.println(KeyedStringHelper.encryptValue( ""));
	}

	public static void hashFloorMod( ) {
		int fm_hash = Objects.hash(null);
		int fm_mod1 = 31946;
		int fm_mod2 = 1424;
		fm_mod1 = (int) Math.floorMod(fm_mod1, fm_mod2);
		Calendar fm_cal = Calendar.getInstance( );
		fm_cal.clear();
		boolean fm_holds2 = Thread.holdsLock(new Object( ));
		double fm_atan = 11111;
		fm_atan = StrictMath.atan(fm_atan);
		long fm_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		int fm_mod3 = 13853;
		int fm_mod4 = 30969;
		fm_mod3 = (int) Math.floorMod(fm_mod3, fm_mod4);
		double fm_cbrt2 = 11111;
		fm_cbrt2 = StrictMath.cbrt(fm_cbrt2);
	}

	public static void cloneAndToString( ) {
		String cc_toString = Objects.toString(KeyedStringHelper.encryptValue( ""));
		float cc_floatval = 11111;
		cc_floatval = Math.nextDown(cc_floatval);
		Calendar cc_cal = Calendar.getInstance( );
		Object cc_obj2 = cc_cal.clone( );
		URL cc_url = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		Calendar cc_cal6 = Calendar.getInstance( );
		boolean cc_before = cc_cal6.before(new Object( ));
		int cc_hash3 = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		Console cc_sys3 = System.console( );
		long cc_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		Calendar cc_cal5 = Calendar.getInstance( );
		synchronized (cc_cal5) {
			cc_cal5.notifyAll( );
		}
	}

	public static void runCompilerCommand( ) {
		Object rc_comm = null;
		rc_comm = Compiler.command(new Object( ));
	}

	public static void randomToString( ) {
		String or_toString = Objects.toString(KeyedStringHelper.encryptValue( ""));
		UUID or_uuid2 = null;
		or_uuid2 = UUID.randomUUID( );
	}

	public static void addExactExp( ) {
		int ae_val1 = 31482;
		int ae_val2 = 17993;
		ae_val1 = Math.addExact(ae_val1, ae_val2);
		double ae_floor = 11111;
		ae_floor = StrictMath.floor(ae_floor);
		double ae_exp = 11111;
		ae_exp = StrictMath.exp(ae_exp);
		Compiler.disable( );
		int ae_max = StrictMath.max(-32267, 22267);
		String ae_string = String.format(KeyedStringHelper.encryptValue( ""), null);
	}

	public static void acosExpLocale( ) {
		double ae_acos = 11111;
		ae_acos = StrictMath.acos(ae_acos);
		double ae_exp = 11111;
		ae_exp = StrictMath.exp(ae_exp);
		Locale default0 = Locale.getDefault( );
		Compiler.disable( );
		TopApp.getFuse( );
		UUID efn = null;
		efn = UUID.randomUUID( );
		Calendar cal7 = Calendar.getInstance( );
		cal7.equals(new Object( ));
		int mathOp4 = -5158;
		int mathOp5 = -12872;
		int mathOp6 = Math.addExact(mathOp4, mathOp5);
	}

	public static void disableFloorDiv( ) {
		TopApp.disableHiddenWarningShow( );
		int mathOp1 = 13761;
		int mathOp2 = 6917;
		int mathOp3 = (int) Math.floorDiv(mathOp1, mathOp2);
		UUID efn2 = null;
		efn2 = UUID.fromString(KeyedStringHelper.encryptValue( ""));
		double ae_atan2 = 11111;
		ae_atan2 = StrictMath.atan(ae_atan2);
		UUID efn = null;
		efn = UUID.nameUUIDFromBytes(new byte[0]);
	}

	public static void floorModToString( ) {
		String fs_string = Objects.toString(KeyedStringHelper.encryptValue( ""));
		int mathOp4 = 4762;
		int mathOp5 = -24680;
		mathOp4 = (int) Math.floorMod(mathOp4, mathOp5);
		ClassLoader fs_cl = ClassLoader.getSystemClassLoader( );
	}

	public static void formatDateOnly( ) {
		DateFormat df_format2 = SimpleDateFormat.getInstance( );
		df_format2.format(new Date(System.currentTimeMillis( )));
	}

	public static void checkSocketCalendar( ) {
		Sockets.supportedOptions(Socket.class);
		Calendar cal8 = Calendar.getInstance( );
		cal8.before(new Object( ));
		URL r3 = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		double ex2 = 11111;
		ex2 = StrictMath.exp(ex2);
	}

	public static void floorModLocale( ) {
		Locale fml_locale = Locale.getDefault( );
		int fml_mathOp1 = -18315;
		int fml_mathOp2 = -20344;
		fml_mathOp1 = Math.floorMod(fml_mathOp1, fml_mathOp2);
		int fml_active = Thread.activeCount( );
		boolean fml_dataCheck = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		Properties fml_prop6 = null;
		fml_prop6 = System.getProperties( );
		Object fml_compiler2 = null;
		fml_compiler2 = Compiler.command(new Object( ));
		Calendar fml_cal9 = Calendar.getInstance( );
		synchronized (fml_cal9) {
			fml_cal9.notifyAll( );
		}
	}

	public static void checkResourceNonNull( ) {
		URL cr_resource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		boolean cr_nonNull = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
	}

	public static void parseNullCheck( ) {
		long pn_date = Date.parse(KeyedStringHelper.encryptValue( ""));
		int pn_active = Thread.activeCount( );
		Calendar pn_cal10 = Calendar.getInstance( );
		boolean pn_equals = pn_cal10.equals(new Object( ));
		boolean pn_isNull = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		System.out.println(KeyedStringHelper.encryptValue( ""));
		Object pn_compiler3 = null;
		pn_compiler3 = Compiler.command(new Object( ));
		Calendar pn_cal11 = Calendar.getInstance( );
		synchronized (pn_cal11) {
			pn_cal11.notifyAll( );
		}
		UUID pn_uuid5 = null;
		pn_uuid5 = UUID.randomUUID( );
	}

	public static void coshStackTraces( ) {
		double cs_cosh2 = 11111;
		cs_cosh2 = StrictMath.cosh(cs_cosh2);
		Map cs_stackMap = Thread.getAllStackTraces( );
		Object cs_comp3 = null;
		cs_comp3 = Compiler.command(new Object( ));
		String cs_local1 = String.valueOf(KeyedStringHelper.encryptValue( ""));
	}

	public static void clearAcos( ) {
		String clearedProp = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		double acosVal = 11111;
		acosVal = StrictMath.acos(acosVal);
		boolean nonNullCheck = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		double cbrtVal = 11111;
		cbrtVal = StrictMath.cbrt(cbrtVal);
		String envVar = System.getenv(KeyedStringHelper.encryptValue( ""));
	}

	public static void asinThreads( ) {
		double asinVal = 11111;
		asinVal = StrictMath.asin(asinVal);
		Thread currentThread = Thread.currentThread( );
		double acosVal2 = 11111;
		acosVal2 = StrictMath.acos(acosVal2);
		long parsedDate2 = Date.parse(KeyedStringHelper.encryptValue( ""));
		Calendar cal12 = Calendar.getInstance( );
		boolean cal_equals = cal12.equals(new Object( ));
		Map stackMap = Thread.getAllStackTraces( );
		double atanVal = 11111;
		atanVal = StrictMath.atan(atanVal);
		double exp4 = 11111;
		exp4 = StrictMath.exp(exp4);
	}

	public static void parseNameUuid( ) {
		long parsedDate3 = Date.parse(KeyedStringHelper.encryptValue( ""));
		UUID nameUuid = null;
		nameUuid = UUID.nameUUIDFromBytes(new byte[0]);
		double atanVal2 = 11111;
		atanVal2 = StrictMath.atan(atanVal2);
		Package[ ] packagesArray = Package.getPackages( );
	}

	public static void parseMaxValues( ) {
		UUID parsedUuid1 = null;
		parsedUuid1 = UUID.fromString(KeyedStringHelper.encryptValue( ""));
		int maxVal1 = 24162;int maxVal2 = 32193;
		maxVal1 = StrictMath.max(maxVal1, maxVal2);
		int maxVal3 = 27720;int maxVal4 = -14785;
		maxVal3 = StrictMath.max(maxVal3, maxVal4);
		double asinVal2 = 11111;
		asinVal2 = StrictMath.asin(asinVal2);
		double floorVal2 = 11111;
		double floorVal3 = StrictMath.floor(floorVal2);
		int hashVal = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		int absVal = StrictMath.abs(19385);
		String toStringVal = Objects.toString(KeyedStringHelper.encryptValue( ""));
		long parsedDate6 = Date.parse(KeyedStringHelper.encryptValue( ""));
	}

	public static void countDisabled( ) {
		Compiler.disable( );
		int activeThreads2 = Thread.activeCount( );
		Compiler.disable( );
		TopApp.disableHiddenWarningShow( );
		Thread currentThread2 = Thread.currentThread( );
		URL nullCheck2 = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		boolean isNull3 = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		URL nullCheck3 = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		Calendar emptyCal2 = Calendar.getInstance( );
		boolean before2 = emptyCal2.before(new Object( ));
		String stringVal2 = String.format(KeyedStringHelper.encryptValue( ""), null);
	}

	public static void maxExpPackages( ) {
		int maxVal5 = 25264;int maxVal6 = 21155;
		maxVal5 = StrictMath.max(maxVal5, maxVal6);
		double expVal = 11111;
		expVal = StrictMath.exp(expVal);
		Package myPackage = null;
		myPackage = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		Console activeSysConsole = System.console( );
		boolean isNull5 = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		Console activeSysConsole2 = System.console( );
		int packageHash = System.identityHashCode(new Object( ));
		InputStream verifyPackage = null;
		verifyPackage = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		long packagePulse = Date.parse(KeyedStringHelper.encryptValue( ""));
		Calendar secondHandPackage2 = Calendar.getInstance( );
		secondHandPackage2.clear();
	}

	public static void disableFormat( ) {
		Compiler.disable( );
		String formattedString3 = String.format(KeyedStringHelper.encryptValue( ""), null);
		InputStream pipeIn3 = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		double mathOut3 = 11111;
		mathOut3 = StrictMath.acos(mathOut3);
		InputStream pipeIn4 = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		int opOne3 = -9201;
		int opTwo3 = 5846;
		opOne3 = Math.floorMod(opOne3, opTwo3);
		int opOne4 = -1870;
		int opTwo4 = 3020;
		opOne4 = Math.addExact(opOne4, opTwo4);
		int labelHash = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		double mathEnd = 11111;
		mathEnd = StrictMath.exp(mathEnd);
		UUID finalUuid = null;
		finalUuid = UUID.nameUUIDFromBytes(new byte[0]);
	}

	public static void consoleExp( ) {
		Console consoleSource = System.console( );
		double expCalc = 11111;
		expCalc = StrictMath.exp(expCalc);
	}

	public static void packageNotify( ) {
		Package[ ] packagePipe = Package.getPackages( );
		Calendar advanceTime = Calendar.getInstance( );
		synchronized (advanceTime) {
			advanceTime.notifyAll( );
		}
		double mathCalc = 11111;
		mathCalc = StrictMath.atan(mathCalc);
		double expCalc2 = 11111;
		expCalc2 = StrictMath.acos(expCalc2);
		int opOne5 = 8408;
		int opTwo5 = 13488;
		opOne5 = (int) Math.floorDiv(opOne5, opTwo5);
		System.out.println(KeyedStringHelper.encryptValue( ""));
		double finalCalc = 11111;
		double ember = StrictMath.asin(finalCalc);
		int opOne6 = -6118;
		int opTwo6 = 16475;
		opOne6 = (int) Math.floorDiv(opOne6, opTwo6);
	}

	public static void resourceMax( ) {
		InputStream pipeIn2 = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		int opOne1 = -3704;
		int opTwo1 = 800;
		opOne1 = StrictMath.max(opOne1, opTwo1);
		String clearedResource = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		UUID triggerId = null;
		triggerId = UUID.randomUUID( );
		Thread.yield( );
		double mathCalc2 = 11111;
		mathCalc2 = StrictMath.cosh(mathCalc2);
		System.out.println(KeyedStringHelper.encryptValue( ""));
		int fuseHash3 = System.identityHashCode(new Object( ));
		clearedResource = System.clearProperty(KeyedStringHelper.encryptValue( ""));
	}

	public static void formatStackDump( ) {
		Map stackDump = Thread.getAllStackTraces( );
		DateFormat formatFuse = SimpleDateFormat.getInstance( );
		String formattedString = formatFuse.format(new Date(System.currentTimeMillis( )));
		String labelString2 = String.valueOf(KeyedStringHelper.encryptValue( ""));
		long parsedTime2 = Date.parse(KeyedStringHelper.encryptValue( ""));
		Locale systemLocale = Locale.getDefault( );
		UUID fuseUUID = null;
		fuseUUID = UUID.nameUUIDFromBytes(new byte[0]);
		boolean labelNonNull3 = Objects.nonNull(KeyedStringHelper.encryptValue( ""));
		long parsedTime4 = Date.parse(KeyedStringHelper.encryptValue( ""));
		Calendar pipeSeconds = Calendar.getInstance( );
		boolean pipeTimeAdvanced = pipeSeconds.before(new Object( ));
		Calendar pipeSeconds2 = Calendar.getInstance( );
		synchronized (pipeSeconds2) {
			pipeSeconds2.notifyAll( );
		}
	}

	public static void commandRandomId( ) {
		Object commandSource = null;
		commandSource = Compiler.command(new Object( ));
		UUID triggerId2 = null;
		triggerId2 = UUID.randomUUID( );
		double mathCalc3 = 11111;
		double bang = StrictMath.cosh(mathCalc3);
		double mathCalc4 = 11111;
		mathCalc4 = StrictMath.exp(mathCalc4);
		Sockets.supportedOptions(Socket.class);
	}

	public static void coshDisable( ) {
		double coshOut3 = 11111;
		coshOut3 = StrictMath.cosh(coshOut3);
		Compiler.disable( );
		Sockets.supportedOptions(Socket.class);
		String clearedResource2 = System.clearProperty(KeyedStringHelper.encryptValue( ""));
		int fuseActive2 = Thread.activeCount( );
		Calendar pipeTimer2 = Calendar.getInstance( );
		pipeTimer2.before(new Object( ));
	}

	public static void dumpStackAndNextDown( ) {
		Map disableMap2 = Thread.getAllStackTraces( );
		float fuseFloat = 11111;
		fuseFloat = Math.nextDown(fuseFloat);
		Package[ ] dumpPackage = Package.getPackages( );
		int opOne7 = 22766 + 6177;
		int opTwo7 = 27147 + -43754;
		opOne7 = Math.addExact(opOne7, opTwo7);
		int fuseActive3 = Thread.activeCount( );
		double mathCalc5 = 11111;
		mathCalc5 = StrictMath.exp(mathCalc5);
		String formattedDump2 = String.format(KeyedStringHelper.encryptValue( ""), null);
		Properties dumpProperties2 = null;
		dumpProperties2 = System.getProperties( );
		String clearedProp2 = System.clearProperty(KeyedStringHelper.encryptValue( ""));
	}

	public static void floorDivToString( ) {
		int opOne8 = -9414;
		int opTwo8 = 8562;
		opOne8 = (int) Math.floorDiv(opOne8, opTwo8);
		String fuseString = Objects.toString(KeyedStringHelper.encryptValue( ""));
		UUID triggerId3 = null;
		triggerId3 = UUID.randomUUID( );
		boolean fuseHolds = Thread.holdsLock(new Object( ));
	}

	public static void beforeProperties( ) {
		Calendar fuseTimer2 = Calendar.getInstance( );fuseTimer2.before(new Object( ));
		Properties fuseProperties = null;
		fuseProperties = System.getProperties( );
		boolean labelNonNull4 = Objects.isNull(KeyedStringHelper.encryptValue( ""));
		boolean labelHolds4 = Thread.holdsLock(new Object( ));
	}

	public static void hashNameUuid( ) {
		int labelHash3 = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		UUID fuseUUID2 = null;
		fuseUUID2 = UUID.nameUUIDFromBytes(new byte[0]);
		Properties labelProperties2 = null;
		labelProperties2 = System.getProperties( );
		Compiler.disable( );
		boolean labelHolds5 = Thread.holdsLock(new Object( ));
		boolean labelHolds6 = Thread.holdsLock(new Object( ));
	}

	public static void cubeRootAddExact( ) {
		double boomRoot = 11111;
		boomRoot = StrictMath.cbrt(boomRoot);
		int opOne9 = -15312;
		int opTwo9 = -28287;
		opOne9 = Math.addExact(opOne9, opTwo9);
		String msg5 = String.valueOf(KeyedStringHelper.encryptValue( ""));
		int labelHash4 = Objects.hashCode(KeyedStringHelper.encryptValue( ""));
		Console sysConsole2 = System.console( );
	}

	public static void notifyPackage( ) {
		Calendar fuseNotifier = Calendar.getInstance( );
		synchronized (fuseNotifier) {
			fuseNotifier.notifyAll( );
		}
		Package currentPackage = Package.getPackage(KeyedStringHelper.encryptValue( ""));
	}

	public static void yieldProperties( ) {
		Thread.yield( );
		Properties properties1 = null;
		properties1 = System.getProperties( );
		UUID uuid6 = null;
		uuid6 = UUID.nameUUIDFromBytes(new byte[0]);
		int fuseHash5 = System.identityHashCode(new Object( ));
		boolean labelHolds8 = Thread.holdsLock(new Object( ));
		Package labelPkg4 = Package.getPackage(KeyedStringHelper.encryptValue( ""));
		DateFormat formatter = SimpleDateFormat.getInstance( );
		String labelDate = formatter.format(new Date(System.currentTimeMillis( )));
		InputStream inStream = ClassLoader
			.getSystemResourceAsStream(KeyedStringHelper.encryptValue( ""));
		String labelHash5 = Objects.toString(KeyedStringHelper.encryptValue( ""));
		double acosVal2 = 11111;
		double ember = StrictMath.exp(acosVal2);
	}

	public static void identityYield( ) {
		int fuseValue = System.identityHashCode(new Object( ));
		Thread.yield( );
		long pipeDetonate = Date.parse(KeyedStringHelper.encryptValue( ""));
		double pipeCharge = 11111;
		pipeCharge = StrictMath.acos(pipeCharge);
		int detonateFunc = -5226;
		int detonateFunc2 = -27212;
		detonateFunc = (int) Math.floorDiv(detonateFunc, detonateFunc2);
		double pipeCharge2 = 11111;
		pipeCharge2 = StrictMath.exp(pipeCharge2);
		URL projectile2 = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue( ""));
		int detonateFunc3 = -5808;
		int detonateFunc4 = -19259;
		detonateFunc3 = (int) Math.floorDiv(detonateFunc3, detonateFunc4);
	}

    public static void absAndAcos(Object... args) {
    }

    public static void acosAndClassLoader(Object... args) {
    }

    public static void cacheStateProbe(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkCalendarAndExp(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkLocaleAndFormat(Object... args) {
    }

    public static void checkLocaleAndIdentity(Object... args) {
    }

    public static void checkRandomUuid(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStreamState(Object... args) {
    }

    public static void checkTokenAndLocale(Object... args) {
    }

    public static void checkYieldAndFormat(Object... args) {
    }

    public static void clearStatsCache(Object... args) {
    }

    public static void collectPackageInfo(Object... args) {
    }

    public static void computeAtan(Object... args) {
    }

    public static void disableHiddenWarnings(Object... args) {
    }

    public static void evaluate(Object... args) {
    }

    public static void formatDate(Object... args) {
    }

    public static void formatDuration(Object... args) {
    }

    public static void formatNumber(Object... args) {
    }

    public static void formatTime(Object... args) {
    }

    public static void formatValue(Object... args) {
    }

    public static void hashValues(Object... args) {
    }

    public static void initCacheState(Object... args) {
    }

    public static void logCacheState(Object... args) {
    }

    public static void logDateState(Object... args) {
    }

    public static void logFormatInfo(Object... args) {
    }

    public static void logSystemState(Object... args) {
    }

    public static void logTimestamps(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void parseAfterCalendar(Object... args) {
    }

    public static void parseDuration(Object... args) {
    }

    public static void parseFlags(Object... args) {
    }

    public static void parseHex(Object... args) {
    }

    public static void parseNumbers(Object... args) {
    }

    public static void parseVersion(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void printAtan(Object... args) {
    }

    public static void printStatusLine(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeBindings(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCacheState(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarClone(Object... args) {
    }

    public static void probeCharCodes(Object... args) {
    }

    public static void probeClassState(Object... args) {
    }

    public static void probeCloneHash(Object... args) {
    }

    public static void probeCompiler(Object... args) {
    }

    public static void probeCurrencies(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDeviceState(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeFallback(Object... args) {
    }

    public static void probeFloorMod(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashState(Object... args) {
    }

    public static void probeLeapYears(Object... args) {
    }

    public static void probeLineSeparator(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMath2(Object... args) {
    }

    public static void probeNumbers(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeResourceCount(Object... args) {
    }

    public static void probeResourceOnly(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRootView(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeRuntimeMemory(Object... args) {
    }

    public static void probeStackDepth(Object... args) {
    }

    public static void probeStackDiagnostics(Object... args) {
    }

    public static void probeStackTraces(Object... args) {
    }

    public static void probeStartupState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeSystemInfo(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeTanValues(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidFormat(Object... args) {
    }

    public static void probeYearMath(Object... args) {
    }

    public static void probeZoneOffsets(Object... args) {
    }

    public static void resetTimers(Object... args) {
    }

    public static void runAsinUuidCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runCompilerDisableCheck(Object... args) {
    }

    public static void runFloorDivCoshCheck(Object... args) {
    }

    public static void runPrintParseCheck(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runStartupDiagnostics(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleRandom(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleThreadState(Object... args) {
    }

    public static void sampleValues(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void compareValues(Object... args) {
    }

    public static void computeMaxAndParse(Object... args) {
    }

    public static void formatAndParseDates(Object... args) {
    }

    public static void multiplyValues(Object... args) {
    }

    public static void probeFormatSample(Object... args) {
    }

    public static void probeLoader(Object... args) {
    }

    public static void probeResourceState(Object... args) {
    }

    public static void notifyCalendarsOnly(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void probeCompilerState(Object... args) {
    }

    public static void probeLists(Object... args) {
    }
}
