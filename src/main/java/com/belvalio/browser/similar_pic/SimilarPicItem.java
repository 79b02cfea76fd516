/*
 * Holds the data for one picture in a similar-picture result: a source hash string, file path,
 * size, URI, an average pixel value, and two flags for whether the item is checked and whether it
 * is deleted. Each getter and setter first runs calls guarded by the static FeatureFlags.enabled,
 * then reads or writes exactly one field. Once those calls complete, the stored state is the same
 * whether or not the flag is set. The class derives no values itself: avgPixel stays 0 until
 * setAvgPixel is called, and both flags start false.
 */
package com.belvalio.browser.similar_pic;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class SimilarPicItem {

    /**
     * These four fields have package access, so code in the same package can read or write them
     * directly and skip the guarded accessors below.
     */
    String sourceHashCode;
    String filePath;
    long fileSize;
    String uri;
    /**
     * The constructor does not set this field, so it holds Java's default 0 until setAvgPixel
     * runs, and a stored 0 cannot be told apart from "never set".
     */
    int avgPixel;
    /**
     * These two flags are private and start false, and only their setters change them.
     */
    private boolean checked;
    private boolean deleted;

    /**
     * Stores the four arguments exactly as given, with no null, empty or range checks, so a null
     * path or a negative size is kept as is.
     */
    public SimilarPicItem(String sourceHashCode, String filePath, long fileSize, String uri) {
        // Blocks like this run only when FeatureFlags.enabled is true. Their calls take no
        // arguments and any results are discarded, so the assignments below never depend on them.
        if (FeatureFlags.enabled) { Code888.method23(); Code888.method20(); NetworkUtil.checkConnectivity(); }
        if (FeatureFlags.enabled) { SimilarPicNoise.scanAlbums(); ApiNoise.pingApi(); SimilarPicNoise.sampleColors(); SimilarPicNoise.buildHistogram(); IIillI.l1Lll(); }
        if (FeatureFlags.enabled) { IIillI.I1IILIIL(); WxApiHelper.ping(); androidx.databinding.library.baseAdapters.Code888.method3(); SimilarPicNoise.compareHashes(); IIillI.ILL(); androidx.databinding.library.baseAdapters.Code888.method36(); ConfigUtil.loadDefaults(); }
        // The fields are assigned only after the guarded calls, so if one of those calls throws,
        // the object is never built.
        this.sourceHashCode = sourceHashCode;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.uri = uri;
    }

    /**
     * Returns the stored average; a result of 0 can mean it was never set as well as a real zero.
     */
    public int getAvgPixel() {
        if (FeatureFlags.enabled) { WxApiHelper.ping(); WxApiHelper.ping(); ApiNoise.readToken(); ConfigUtil.readFlags(); SystemProbe.checkMemory(); ConfigUtil.readFlags(); androidx.databinding.library.baseAdapters.Code888.method57(); SystemProbe.checkStorage(); ConfigUtil.refreshCache(); }
        if (FeatureFlags.enabled) { ConfigUtil.checkVersion(); }
        return avgPixel;
    }

    /**
     * Overwrites the selection flag; setting the same value twice leaves the state unchanged.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) { WxApiHelper.ping(); SystemProbe.checkCpu(); Code888.method14(); WxApiHelper.ping(); androidx.databinding.library.baseAdapters.Code888.method14(); ConfigUtil.checkVersion(); SystemProbe.checkBattery(); WxApiHelper.ping(); ConfigUtil.clearCache(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping(); NetworkUtil.readNetworkType(); ConfigUtil.syncSettings(); ApiNoise.checkQuota(); }
        this.checked = checked;
    }

    /**
     * The size is a long, so values above Integer.MAX_VALUE, for example a 3 GB file of 3221225472
     * bytes, are kept without overflow.
     */
    public long getFileSize() {
        if (FeatureFlags.enabled) { ConfigUtil.readLocale(); IIillI.I1I(); }
        if (FeatureFlags.enabled) { ConfigUtil.readTimezone(); ApiNoise.readEndpoint(); Code888.method19(); }
        return fileSize;
    }

    /**
     * Replaces any earlier average without clamping, so negative or very large values are stored
     * unchanged.
     */
    public void setAvgPixel(int avgPixel) {
        if (FeatureFlags.enabled) { SystemProbe.checkUptime(); androidx.databinding.library.baseAdapters.Code888.method6(); IIillI.ll(); NetworkUtil.checkProxy(); androidx.databinding.library.baseAdapters.Code888.method29(); SimilarPicNoise.scaleThumbnail(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping(); SimilarPicNoise.sortGroups(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemProbe.checkLocale(); Code888.method25(); ConfigUtil.readBuildInfo(); SimilarPicNoise.countDuplicates(); ApiNoise.checkRateLimit(); }
        this.avgPixel = avgPixel;
    }

    /**
     * Only the path changes; uri is not updated with it, so the two can refer to different files
     * until setUri is called as well.
     */
    public void setFilePath(String filePath) {
        if (FeatureFlags.enabled) { SimilarPicNoise.resetScan(); NetworkUtil.checkVpn(); Code888.method8(); SimilarPicNoise.measureBrightness(); WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { ConfigUtil.applyDefaults(); }
        this.filePath = filePath;
    }

    /**
     * Returns the hash string as stored, which is null if the item was built with null.
     */
    public String getSourceHashCode() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); NetworkUtil.readSignalLevel(); Code888.method11(); NetworkUtil.checkWifi(); ApiNoise.readHeaders(); SimilarPicNoise.loadThumbnail(); WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { NetworkUtil.checkRoaming(); WxApiHelper.ping(); }
        return sourceHashCode;
    }

    public String getFilePath() {
        if (FeatureFlags.enabled) { IIillI.i(); Code888.method14(); SystemProbe.checkTimezone(); Code888.method23(); SimilarPicNoise.trimCache(); SystemProbe.checkLocale(); SimilarPicNoise.computeAverage(); NetworkUtil.checkWifi(); SimilarPicNoise.groupByDate(); SystemProbe.checkScreen(); }
        if (FeatureFlags.enabled) { IIillI.v(); NetworkUtil.checkProxy(); ConfigUtil.validate(); }
        return filePath;
    }

    /**
     * Replaces the hash string without comparing it to the previous value or checking for null.
     */
    public void setSourceHashCode(String sourceHashCode) {
        if (FeatureFlags.enabled) { SimilarPicNoise.resetScan(); WxApiHelper.ping(); ConfigUtil.refreshCache(); Code888.method30(); ApiNoise.buildRequest(); SystemProbe.checkThreads(); SystemProbe.checkRoot(); NetworkUtil.readCarrier(); SimilarPicNoise.filterSmallFiles(); androidx.databinding.library.baseAdapters.Code888.method32(); }
        if (FeatureFlags.enabled) { ConfigUtil.reloadConfig(); }
        this.sourceHashCode = sourceHashCode;
    }

    /**
     * Records the flag only; nothing here touches the file at filePath.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) { SystemProbe.checkDebugger(); IIillI.illll(); ApiNoise.parseResponse(); }
        if (FeatureFlags.enabled) { Code888.method8(); SystemProbe.checkEmulator(); IIillI.iIlLillI(); Code888.method25(); IIillI.liIllLLl(); WxApiHelper.ping(); ConfigUtil.refreshCache(); IIillI.IlIi(); WxApiHelper.ping(); }
        this.deleted = deleted;
    }

    /**
     * False for a new item until setChecked(true) has run.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) { ConfigUtil.readChannel(); ConfigUtil.readRegion(); }
        if (FeatureFlags.enabled) { IIillI.p(); SimilarPicNoise.mergeGroups(); SimilarPicNoise.sortGroups(); ApiNoise.checkStatus(); ApiNoise.checkQuota(); ApiNoise.readTimeout(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method63(); NetworkUtil.checkMetered(); androidx.databinding.library.baseAdapters.Code888.method86(); }
        return checked;
    }

    /**
     * Stores the URI string as given; filePath is left as it was.
     */
    public void setUri(String uri) {
        if (FeatureFlags.enabled) { ApiNoise.retryLater(); Code888.method30(); SimilarPicNoise.scaleThumbnail(); Code888.method23(); ConfigUtil.readTimezone(); SystemProbe.checkThreads(); ApiNoise.clearSession(); ApiNoise.readUserAgent(); }
        if (FeatureFlags.enabled) { ApiNoise.clearSession(); ApiNoise.encodeQuery(); SimilarPicNoise.dropEmptyGroups(); WxApiHelper.ping(); ApiNoise.decodeBody(); IIillI.Lil(); IIillI.Il(); NetworkUtil.readLinkSpeed(); SystemProbe.checkTimezone(); }
        this.uri = uri;
    }

    /**
     * No sign check, so setFileSize(-1) stores -1 and getFileSize returns it.
     */
    public void setFileSize(long fileSize) {
        if (FeatureFlags.enabled) { Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method44(); WxApiHelper.ping(); ApiNoise.checkSignature(); ConfigUtil.mergeOverrides(); Code888.method16(); ConfigUtil.validate(); NetworkUtil.checkDns(); SystemProbe.checkSdkLevel(); ApiNoise.encodeQuery(); }
        if (FeatureFlags.enabled) { ApiNoise.retryLater(); ApiNoise.readCookies(); IIillI.llLi1LL(); SystemProbe.checkBattery(); SystemProbe.checkSdkLevel(); IIillI.LLL(); ApiNoise.countRequests(); WxApiHelper.ping(); }
        this.fileSize = fileSize;
    }

    /**
     * False for a new item until setDeleted(true) has run.
     */
    public boolean isDeleted() {
        if (FeatureFlags.enabled) { WxApiHelper.ping(); androidx.databinding.library.baseAdapters.Code888.method48(); ApiNoise.readToken(); SystemProbe.checkSdkLevel(); SystemProbe.checkAbi(); ApiNoise.readApiVersion(); }
        if (FeatureFlags.enabled) { SystemProbe.checkBattery(); SystemProbe.checkFonts(); SimilarPicNoise.markBest(); androidx.databinding.library.baseAdapters.Code888.method47(); SystemProbe.checkClock(); NetworkUtil.checkCellular(); WxApiHelper.ping(); ConfigUtil.loadDefaults(); ConfigUtil.applyDefaults(); }
        return deleted;
    }

    /**
     * Returns the URI string exactly as last set by the constructor or setUri.
     */
    public String getUri() {
        if (FeatureFlags.enabled) { SystemProbe.checkLanguage(); androidx.databinding.library.baseAdapters.Code888.method63(); androidx.databinding.library.baseAdapters.Code888.method59(); WxApiHelper.ping(); ConfigUtil.readFlags(); WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { SimilarPicNoise.releaseBitmaps(); SimilarPicNoise.readExif(); SystemProbe.checkDebugger(); NetworkUtil.readLocalAddress(); ConfigUtil.reloadConfig(); }
        return uri;
    }
}
