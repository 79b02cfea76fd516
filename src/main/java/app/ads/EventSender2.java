package app.ads;

import android.os.Bundle;

import com.ralnevan.applog.AppLog;
import com.bytedance.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

public class EventSender2 extends BaseWorker {
    public static final long[] intervals = new long[]{10000};
    public ca.da.ca.ha.I11li1 limiter;


    public EventSender2(Engine appLogInstance) {
        super(appLogInstance);
        limiter = new ca.da.ca.ha.I11li1("sender_", appLogInstance.config);
    }

    @Override
    public long getPeriod() {
        return engine.config.ILil();
    }

    @Override
    public boolean trySend() {
        long curTime = System.currentTimeMillis();

        SessionTracker sst = engine.sessionTracker;
        if(sst != null) {
            Bundle bdl = sst.buildPlaySession(curTime, 50000);
            if(bdl != null) {
                AppLog.getInstance(engine.header.I11li1()).onEventV3("play_session", bdl);
                AppLog.getInstance(engine.header.I11li1()).flush();
            }
        }

        ca.da.ca.ja.IIillI store = engine.getStore();
        ca.da.ca.fa.iIlLiL jsonUtils = engine.header;
        int count = jsonUtils.iiIIil11();
        if(count == 0)
            return false;

        jsonUtils.I1Ll11L("access", NetworkUtils.getNetworkAccessType(jsonUtils.IlIi_3));
        JSONObject config = ca.da.ca.ka.lll.I11li1(jsonUtils.L1iI1());
        if(config == null) {
            ca.da.ca.ka.llI.Il(null);
            return false;
        }
        ca.da.ca.Il headerCustomCallback = AppLog.getHeaderCustomCallback();
        if(headerCustomCallback != null) {
            headerCustomCallback.a(config);
        }
        ArrayList<ca.da.ca.ja.IL1Iii> items = store.Il(config);
        store = engine.getStore();
        ArrayList<ca.da.ca.ja.IL1Iii> itemsOk = new ArrayList<>();
        ArrayList<ca.da.ca.ja.IL1Iii> itemsEmpty = new ArrayList<>();
        boolean isLimit = limiter.I11li1();
        // Request budget of the current downgrade level
        boolean allowed = true;
        if(isLimit) {
            ca.da.ca.ha.I11li1 limiter_ = limiter;
            long curTime1_ = System.currentTimeMillis();
            long[][] levels = ca.da.ca.ha.I11li1.I11li1_3;
            int index_ = limiter_.Il;
            if(curTime1_ - limiter_.llLi1LL >= levels[index_][0]) {
                limiter_.lllL1ii = 1;
                limiter_.llLi1LL = curTime1_;
            } else if(limiter_.lllL1ii >= levels[index_][2]) {
                allowed = false;
            } else {
                limiter_.lllL1ii++;
            }
        }
        if(!allowed) {
            itemsEmpty.addAll(items);
            store.liIllLLl(itemsOk, itemsEmpty, items);
            return true;
        }

        Engine sender = engine;
        ca.da.ca.fa.lllL1ii config_ = sender.config;
        ca.da.ca.fa.iIlLiL jsonUtils_ = sender.header;
        ArrayList<ca.da.ca.ja.IL1Iii> retryItems = new ArrayList<>();
        if(!items.isEmpty()) {
            retryItems.addAll(items);
        }
        ArrayList<ca.da.ca.ja.IL1Iii> retryItems2 = store.IIillI();
        if(!retryItems2.isEmpty()) {
            retryItems.addAll(retryItems2);
        }
        if(retryItems.size() <= 0)
            return true;

        String[] launchPackInfo = UrlBuilder.buildUrls(sender, jsonUtils_.L1iI1(), false);
        for(ca.da.ca.ja.IL1Iii item : retryItems) {
            if(item.I1IILIIL == null || item.I1IILIIL.length <= 0) {
                itemsOk.add(item);
                continue;
            }

            boolean isReject = false;
            if (config_.ILil > 0) {
                long intervalMs_ = config_.ILil();
                long currentTimeMillis_ = System.currentTimeMillis();
                if (currentTimeMillis_ >= config_.L1iI1 + intervalMs_) {
                    config_.L1iI1 += ((currentTimeMillis_ - config_.L1iI1) / intervalMs_) * intervalMs_;
                    config_.iiIIil11 = 1;
                } else {
                    if (config_.iiIIil11 >= config_.liIllLLl) {
                        isReject = true;
                    } else {
                        config_.iiIIil11++;
                    }
                }
            }
            if (!isReject) {
                // Values of 10000 or more drop every event
                int eventFilter = config_.ILil;
                if (eventFilter < 10000) {
                    if (eventFilter > 0 && eventFilter < 10000) {
                        if (new Random().nextInt(10000) < config_.ILil) {
                            isReject = true;
                        }
                    }
                } else {
                    isReject = true;
                }
            }
            if(isReject) {
                if(items.contains(item))
                    itemsEmpty.add(item);
                continue;
            }

            int status;
            if(item.LllLLL != null)
                status = EventUploader.send(launchPackInfo, item.I1IILIIL, config_);
            else {
                ca.da.ca.ka.llI.IIillI(StringHelper.newBuilder("no launch pack:")
                        .append((new String(item.I1IILIIL))).toString(), null);
                status = 200;
            }

            if (EventUploader.isThrottled(status)) {
                isLimit = limiter.I11li1();
                if(isLimit) {
                    long curTime1_ = System.currentTimeMillis();
                    int index_ = limiter.Il;
                    if(index_ < ca.da.ca.ha.I11li1.I11li1_3.length - 1) {
                        ca.da.ca.ha.I11li1 limiter_ = limiter;
                        limiter_.Il = index_ + 1;
                        limiter_.lllL1ii = 1;
                        limiter_.iIlLiL = 0;
                        limiter_.llLi1LL = curTime1_;
                        limiter_.IL1Iii = curTime1_;
                        limiter_.IIillI.lllL1ii.edit()
                                .putLong(StringHelper.concat(new StringBuilder(), limiter_.IlIi, "downgrade_time"),
                                        curTime1_)
                                .putInt(StringHelper.concat(new StringBuilder(), limiter_.IlIi, "downgrade_index"),
                                        limiter_.Il)
                                .apply();
                    } else {
                        ca.da.ca.ha.I11li1 limiter_ = limiter;
                        limiter_.iIlLiL = 0;
                    }
                }
                if(items.contains(item)) {
                    item.Ilil = status;
                    itemsEmpty.add(item);
                }
                break;
            }

            if(status != 200) {
                item.Ilil = status;
                itemsEmpty.add(item);
            } else {
                itemsOk.add(item);
                isLimit = limiter.I11li1();
                if(isLimit) {
                    long curTime1_ = System.currentTimeMillis();
                    int count_ = limiter.iIlLiL;
                    int index_ = limiter.Il;
                    if(count_ >= ca.da.ca.ha.I11li1.I11li1_3[index_][1] || curTime1_ - limiter.IL1Iii > 1800000L) {
                        if(index_ > 0) {
                            curTime1_ = System.currentTimeMillis();
                            --limiter.Il;
                            ca.da.ca.ha.I11li1 limiter_ = limiter;
                            limiter_.lllL1ii = 1;
                            limiter_.iIlLiL = 1;
                            limiter_.llLi1LL = curTime1_;
                            limiter_.IL1Iii = curTime1_;
                            limiter_.IIillI.lllL1ii.edit()
                                    .putLong(StringHelper.concat(new StringBuilder(), limiter_.IlIi, "downgrade_time"),
                                            curTime1_)
                                    .putInt(StringHelper.concat(new StringBuilder(), limiter_.IlIi, "downgrade_index"),
                                            limiter_.Il)
                                    .apply();
                        }
                    } else {
                        ++limiter.iIlLiL;
                    }
                }
            }
        }

        if(itemsOk.size() > 0 || itemsEmpty.size() > 0) {
            store.liIllLLl(itemsOk, itemsEmpty, items);
        }

        ca.da.ca.ka.llI.IIillI((new StringBuilder()).append("sender ").append(itemsOk.size()).append(" ")
                .append(retryItems.size()).toString(), null);

        return true;
    }

    @Override
    public long[] getIntervals() {
        return intervals;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getName() {
        return "sender";
    }
}
