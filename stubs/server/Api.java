// Work of the stand-in server's apis: users and their gold ledger, awards, withdraw rules, lottery, check-in, quiz, feedback, upload signing and config.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * One instance per server run; all state is in memory. Every api answers from its request, the
 * settings and that state, or refuses with a status and a reason.
 */
final class Api {

    /**
     * A request as the envelope gave it: api name, caller (app key), client time and parameters.
     */
    static final class Request {
        final String api;
        final String caller;
        final long time;
        final JsonObject p;

        Request(String api, String caller, long time, JsonObject p) {
            this.api = api;
            this.caller = caller;
            this.time = time;
            this.p = p;
        }

        String str(String key) {
            JsonElement e = p.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        long num(String key, long fallback) {
            try {
                return new BigDecimal(str(key)).longValue();
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        boolean bool(String key) {
            String v = str(key);
            return "true".equals(v) || "1".equals(v);
        }
    }

    /**
     * A refused request: its status goes to the app as the failure code, the message as the reason.
     */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Lottery {
        LocalDate day;
        int drawsLeft;
        int adGrantsLeft;
        int pieces;
        final Set<Integer> checkedDays = new HashSet<>();
        LocalDate lastCheckIn;
    }

    static final class User {
        String appUserId;
        String sysUserId;
        String appId;
        String deviceId;
        LocalDate created;
        long coins;
        long earned;
        BigDecimal cash = BigDecimal.ZERO;
        BigDecimal cashOut = BigDecimal.ZERO;
        int signDays;
        LocalDate lastSign;
        final Set<LocalDate> activeDays = new HashSet<>();
        LocalDate eventDay;
        int eventsToday;
        long onlineSecondsToday;
        int redPacketSeq;
        long lastRedPacketAt;
        String openId = "";
        String unionId = "";
        String nickname = "";
        LocalDate awardDay;
        long awardedToday;
        LocalDate quizDay;
        int quizAnswers;
        int quizReborns;
        final Map<String, String> configs = new HashMap<>();
        final Map<String, Double> nums = new HashMap<>();
        final List<String> ledger = new ArrayList<>();
        final Map<Integer, Lottery> lotteries = new HashMap<>();
        final Map<String, List<LocalDate>> withdrawals = new HashMap<>();
    }

    private final JsonObject s;
    private final ZoneId zone;
    private final Random random;
    private final Content content;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> devices = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Deque<String> prizeMessages = new ArrayDeque<>();
    private int nextSysUserId = 100001;
    private int nextOrder = 1;

    Api(JsonObject settings) {
        s = settings;
        zone = settings.has("timeZone") ? ZoneId.of(settings.get("timeZone").getAsString()) : ZoneId.systemDefault();
        random = settings.has("seed") ? new Random(settings.get("seed").getAsLong()) : new Random();
        content = new Content(section("content"), zone, random);
    }

    String responseKey() {
        return s.has("responseKey") ? s.get("responseKey").getAsString() : "AES_RESP_KEY";
    }

    String responseIv() {
        return s.has("responseIv") ? s.get("responseIv").getAsString() : "AES_RESP_IV";
    }

    JsonElement suggest(String word) {
        return content.suggest(word);
    }

    synchronized JsonElement call(Request r) {
        switch (r.api) {
            case "registerUser": return registerUser(r);
            case "getInitInfo": return initInfo(r);
            case "requestUserInfo":
            case "getSysUserInfo": return userJson(user(r));
            case "doUserAccountInfoBind": return bind(r);
            case "doDelBindUser": return unbind(r);
            case "getServerTime": return obj("serverTime", Instant.now().getEpochSecond());
            case "getPayOldClientConfig": return clientConfig(r);
            case "getAppConfig": return appConfig(r);
            case "doMatchChannel": return match(r);
            case "callbackEvent": return callbackEvent(r);
            case "checkAdAbnormalUser": return abnormal(r);
            case "getExitAdConfig": return obj("status", section("exitAd").has("status") ? section("exitAd").get("status").getAsInt() : 0);
            case "getAbTest": return abTest(r);
            case "checkWifiName": return wifi(r);
            case "doDotAction":
            case "reportAdvertiser": return event(r);
            case "setCommonUserConfig": return setUserConfig(r);
            case "getCommonUserConfig": return obj("config", orEmpty(user(r).configs.get(r.str("key"))));
            case "getCoinNum": return obj("num", user(r).nums.getOrDefault(r.str("key"), 0d));
            case "handleCommonUserNum": return changeNum(r);
            case "handleCommonUserGold": return changeGold(r);
            case "getCommonUserGold": return obj("gold", user(r).coins);
            case "clearCommonUserGoldCoin": return clearGold(r);
            case "doGoldAwardV2": return taskAward(r);
            case "doGoldAwardV3": return goldAward(r);
            case "consumeCoins": return consume(r);
            case "doCheckInSimple": return checkIn(r);
            case "doWithdrawCoins": return withdrawCoins(r);
            case "doRedPacketAward": return redPacket(r);
            case "getWithdrawConfig": return redPacketConfig(r);
            case "getDefaultWithdrawConfigList": return tiers(r, "withdrawTiers");
            case "listPayWithdrawConfigList": return tiers(r, "payWithdrawTiers");
            case "getCpaConfig": return cpa(r);
            case "getUserActiveValue":
            case "reportUserActiveValue": return activity(user(r));
            case "withdrawApply": return withdrawApply(r);
            case "getDrawConfig": return drawConfig();
            case "getDrawProgress": return drawProgress(r);
            case "getPrizeMsgList": return prizeMessages();
            case "getPrizeConfig": return prizes(false);
            case "getDrawChangeCount": return drawCount(r);
            case "addDrawCount": return addDrawCount(r);
            case "doDraw": return draw(r);
            case "getCheckInConfig": return checkInList(r);
            case "doDrawCheckIn": return drawCheckIn(r);
            case "getAnswerConfig": return quizConfig(r);
            case "getAnswerAward": return quizAward(r);
            case "answerRebornAward": return quizReborn(r);
            case "doFeedbackInfo": return addFeedback(r);
            case "getFeedbackList": return feedbackList(r);
            case "getCosSign": return cosSign(r);
            case "": return content.answer(r.p, Instant.ofEpochMilli(r.time).atZone(zone).toLocalDate());
            default: throw new Refusal(404, "unknown api: " + r.api);
        }
    }

    // ---- users

    private User user(Request r) {
        User u = users.get(r.str("appUserId"));
        if (u == null) {
            throw new Refusal(401, "user not registered");
        }
        u.activeDays.add(today());
        return u;
    }

    private JsonElement registerUser(Request r) {
        User u = users.get(r.str("appUserId"));
        String deviceId = r.str("deviceId");
        if (u == null && !deviceId.isEmpty() && devices.containsKey(deviceId)) {
            u = users.get(devices.get(deviceId));
        }
        if (u == null) {
            u = new User();
            u.appUserId = UUID.randomUUID().toString().replace("-", "");
            u.sysUserId = String.valueOf(nextSysUserId++);
            u.appId = r.caller;
            u.deviceId = deviceId;
            u.created = today();
            users.put(u.appUserId, u);
            if (!deviceId.isEmpty()) {
                devices.put(deviceId, u.appUserId);
            }
            long welcome = intOf(section("coins"), "newUserCoins", 0);
            if (welcome > 0) {
                credit(u, welcome, "new user");
            }
        }
        u.activeDays.add(today());
        return userJson(u);
    }

    private JsonElement initInfo(Request r) {
        User u = users.get(r.str("appUserId"));
        return obj("isNewUser", u == null || today().equals(u.created) ? 1 : 0,
                "userOnlineTime", intOf(s, "heartbeatSeconds", 30));
    }

    private JsonElement bind(Request r) {
        User u = user(r);
        if (r.str("accessId").isEmpty()) {
            throw new Refusal(4100, "missing WeChat access");
        }
        u.openId = r.str("accessId");
        u.unionId = BoardServer.md5(u.appId + ":" + r.str("signStr") + ":" + u.openId);
        u.nickname = "微信用户" + u.sysUserId;
        return userJson(u);
    }

    private JsonElement unbind(Request r) {
        User u = user(r);
        u.openId = "";
        u.unionId = "";
        u.nickname = "";
        return userJson(u);
    }

    private JsonObject userJson(User u) {
        JsonObject o = obj("appId", u.appId, "appUserId", u.appUserId, "sysUserId", u.sysUserId,
                "wechatHeadImgurl", "", "wechatNickname", u.nickname, "wechatOpenId", u.openId,
                "wechatUnionId", u.unionId, "createdDate", u.created.toString(), "updatedDate", today().toString(),
                "userStatus", 0, "userAdStatus", abnormalToday(u) ? 1 : 0, "bindingUser", u.unionId.isEmpty() ? 0 : 1);
        o.add("payUserRedpacketInfoBo", account(u));
        return o;
    }

    private JsonObject account(User u) {
        long ratio = coinsPerYuan();
        int weekDays = intOf(section("coins"), "signWeekDays", 7);
        return obj("coins", u.coins,
                "balance", money(u.cash),
                "cashValue", money(BigDecimal.valueOf(u.coins).divide(BigDecimal.valueOf(ratio), 2, RoundingMode.DOWN)),
                "totalMoney", u.cash.add(u.cashOut).doubleValue(),
                "level", String.valueOf(level(u)),
                "score", u.earned,
                "progress", Math.min(100, u.signDays * 100 / Math.max(1, weekDays)),
                "signDays", u.signDays,
                "signedToday", today().equals(u.lastSign) ? 1 : 0,
                "loginDays", u.activeDays.size(),
                "newbieWithdrawDone", u.cashOut.signum() > 0 ? 1 : 0,
                "vipFlag", u.redPacketSeq > 0 ? 1 : 0);
    }

    private int level(User u) {
        long perLevel = Math.max(1, intOf(section("coins"), "coinsPerLevel", 10000));
        return 1 + (int) (u.earned / perLevel);
    }

    // ---- the gold ledger

    /**
     * Adds (or takes, when negative) coins; refuses to go below zero. Every change is written to
     * the user's ledger and printed.
     */
    private void credit(User u, long delta, String reason) {
        if (u.coins + delta < 0) {
            throw new Refusal(4001, "金币不足");
        }
        u.coins += delta;
        if (delta > 0) {
            u.earned += delta;
        }
        String line = Instant.now() + " " + (delta >= 0 ? "+" : "") + delta + " " + reason + " = " + u.coins;
        u.ledger.add(line);
        System.out.println("[server] gold " + u.appUserId + " " + line);
    }

    /**
     * An award counted against the daily limit of awarded coins.
     */
    private void award(User u, long amount, String reason) {
        if (amount <= 0) {
            throw new Refusal(4002, "奖励金币必须大于0");
        }
        if (!today().equals(u.awardDay)) {
            u.awardDay = today();
            u.awardedToday = 0;
        }
        long limit = longOf(section("coins"), "dailyAwardLimit", Long.MAX_VALUE);
        if (u.awardedToday + amount > limit) {
            throw new Refusal(4003, "今日金币已达上限");
        }
        credit(u, amount, reason);
        u.awardedToday += amount;
    }

    private JsonElement changeGold(Request r) {
        User u = user(r);
        credit(u, r.num("gold", 0), "handleCommonUserGold");
        return obj("gold", u.coins);
    }

    private JsonElement clearGold(Request r) {
        User u = user(r);
        credit(u, -u.coins, "clear");
        return obj("gold", u.coins);
    }

    private JsonElement taskAward(Request r) {
        User u = user(r);
        JsonArray range = section("coins").getAsJsonArray("taskAward");
        long amount = range == null ? 0 : between(range.get(0).getAsLong(), range.get(1).getAsLong());
        if (!r.bool("simple") && r.num("configType", 0) != 1) {
            award(u, amount, "doGoldAwardV2");
        }
        return account(u);
    }

    private JsonElement goldAward(Request r) {
        User u = user(r);
        long count = r.num("count", 0);
        long max = longOf(section("coins"), "maxPerAward", Long.MAX_VALUE);
        if (count > max) {
            throw new Refusal(4002, "单次奖励不能超过" + max + "金币");
        }
        award(u, count, "doGoldAwardV3");
        return account(u);
    }

    private JsonElement consume(Request r) {
        User u = user(r);
        long count = r.num("count", 0);
        if (count <= 0) {
            throw new Refusal(4002, "消耗金币必须大于0");
        }
        credit(u, -count, "consumeCoins");
        return account(u);
    }

    private JsonElement checkIn(Request r) {
        User u = user(r);
        LocalDate today = today();
        if (today.equals(u.lastSign)) {
            throw new Refusal(4005, "今日已签到");
        }
        long count = r.num("count", 0);
        if (count > 0) {
            award(u, count, "doCheckInSimple");
        }
        u.signDays = today.minusDays(1).equals(u.lastSign) ? u.signDays + 1 : 1;
        u.lastSign = today;
        return account(u);
    }

    private JsonElement withdrawCoins(Request r) {
        User u = user(r);
        long count = r.num("count", 0);
        long min = intOf(section("withdraw"), "minCoins", 1);
        if (count < min) {
            throw new Refusal(4020, "最少提现" + min + "金币");
        }
        credit(u, -count, "doWithdrawCoins");
        u.cashOut = u.cashOut.add(BigDecimal.valueOf(count).divide(BigDecimal.valueOf(coinsPerYuan()), 2, RoundingMode.DOWN));
        return account(u);
    }

    private JsonElement changeNum(Request r) {
        User u = user(r);
        String key = r.str("key");
        double value = u.nums.getOrDefault(key, 0d) + Double.parseDouble(r.str("num").isEmpty() ? "0" : r.str("num"));
        if (value < 0) {
            throw new Refusal(4001, "数量不足");
        }
        u.nums.put(key, value);
        return obj("num", value);
    }

    private JsonElement setUserConfig(Request r) {
        User u = user(r);
        u.configs.put(r.str("key"), r.str("config"));
        return obj("config", r.str("config"));
    }

    // ---- red packets

    private JsonElement redPacket(Request r) {
        User u = user(r);
        JsonObject cfg = section("redPacket");
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.str("amount")).setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            throw new Refusal(4030, "红包金额无效");
        }
        BigDecimal max = cfg.has("maxAmount") ? cfg.get("maxAmount").getAsBigDecimal() : amount;
        if (amount.signum() <= 0 || amount.compareTo(max) > 0) {
            throw new Refusal(4030, "红包金额无效");
        }
        long gapMillis = intOf(cfg, "gap", 0) * 1000L;
        long now = System.currentTimeMillis();
        if (u.lastRedPacketAt > 0 && now - u.lastRedPacketAt < gapMillis) {
            throw new Refusal(4031, "红包还未到领取时间");
        }
        u.cash = u.cash.add(amount);
        u.redPacketSeq++;
        u.lastRedPacketAt = now;
        System.out.println("[server] cash " + u.appUserId + " +" + money(amount) + " red packet = " + money(u.cash));
        return obj("rewardAmount", money(amount), "balance", money(u.cash), "redPacketSeq", u.redPacketSeq);
    }

    private JsonElement redPacketConfig(Request r) {
        User u = user(r);
        JsonObject cfg = section("redPacket");
        JsonObject o = new JsonObject();
        for (String key : new String[]{"once", "two", "there", "four", "five", "probability", "gap"}) {
            o.addProperty(key, intOf(cfg, key, 0));
        }
        o.addProperty("documents", cfg.has("documents") ? cfg.get("documents").getAsString() : "");
        o.addProperty("currentRedPacketSeq", u.redPacketSeq);
        return o;
    }

    // ---- withdraw

    private JsonElement tiers(Request r, String listName) {
        User u = user(r);
        JsonArray out = new JsonArray();
        JsonArray list = s.getAsJsonArray(listName);
        if (list != null) {
            for (JsonElement e : list) {
                JsonObject tier = e.getAsJsonObject().deepCopy();
                int used = applications(u, tier).size();
                int limit = intOf(tier, "applyLimit", 0);
                tier.addProperty("userApplyCount", used);
                tier.addProperty("userApplyRestCount", limit > 0 ? Math.max(0, limit - used) : -1);
                tier.remove("applyLimit");
                tier.remove("cpaActiveDays");
                out.add(tier);
            }
        }
        return out;
    }

    private JsonObject tier(String id) {
        for (String listName : new String[]{"withdrawTiers", "payWithdrawTiers"}) {
            JsonArray list = s.getAsJsonArray(listName);
            if (list == null) {
                continue;
            }
            for (JsonElement e : list) {
                if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new Refusal(4040, "提现档位不存在");
    }

    /**
     * The user's applications of a tier that count against its limit: today's for a daily limit
     * (userApplyType 1), all for a total limit (2).
     */
    private List<LocalDate> applications(User u, JsonObject tier) {
        List<LocalDate> all = u.withdrawals.computeIfAbsent(tier.get("id").getAsString(), k -> new ArrayList<>());
        if (intOf(tier, "userApplyType", 0) == 1) {
            List<LocalDate> today = new ArrayList<>();
            for (LocalDate d : all) {
                if (d.equals(today())) {
                    today.add(d);
                }
            }
            return today;
        }
        return all;
    }

    private JsonElement cpa(Request r) {
        User u = user(r);
        JsonObject tier = tier(r.str("configId"));
        int needDays = intOf(tier, "cpaActiveDays", 0);
        if (u.activeDays.size() < needDays) {
            throw new Refusal(4041, "需活跃" + needDays + "天，已活跃" + u.activeDays.size() + "天");
        }
        return obj("cpa", String.valueOf(needDays));
    }

    private JsonElement activity(User u) {
        LocalDate last = null;
        for (LocalDate d : u.activeDays) {
            if (last == null || d.isAfter(last)) {
                last = d;
            }
        }
        return obj("id", Integer.parseInt(u.sysUserId), "appId", u.appId, "appUserId", u.appUserId,
                "sysUserId", u.sysUserId, "planId", "", "activeDayCount", u.activeDays.size(),
                "value", (int) (onlineToday(u) / 60), "lastActiveDate", String.valueOf(last),
                "lastUpdateDate", today().toString());
    }

    private JsonElement withdrawApply(Request r) {
        User u = user(r);
        JsonObject tier = tier(r.str("configId"));
        long gold = tier.get("gold").getAsLong();
        if (!String.valueOf(gold).equals(r.str("gold")) || !tier.get("income").getAsString().equals(r.str("income"))) {
            throw new Refusal(4042, "提现档位已变化，请刷新");
        }
        if (u.coins < gold) {
            throw new Refusal(4001, "金币不足");
        }
        int condition = intOf(tier, "conditionType", 0);
        if (condition == 1 && level(u) < intOf(tier, "userLevel", 0)) {
            throw new Refusal(4043, "等级不足");
        }
        if (condition == 2 && u.activeDays.size() < intOf(tier, "ctActiveDay", 0)) {
            throw new Refusal(4044, "活跃天数不足");
        }
        if (u.signDays < intOf(tier, "withdrawDay", 0)) {
            throw new Refusal(4045, "签到天数不足");
        }
        int limit = intOf(tier, "applyLimit", 0);
        List<LocalDate> used = applications(u, tier);
        if (limit > 0 && used.size() >= limit) {
            throw new Refusal(4046, "该档位提现次数已用完");
        }
        credit(u, -gold, "withdrawApply " + tier.get("id").getAsString());
        BigDecimal amount = tier.get("income").getAsBigDecimal();
        u.cashOut = u.cashOut.add(amount);
        u.withdrawals.get(tier.get("id").getAsString()).add(today());
        String orderId = "W" + today().toString().replace("-", "") + String.format("%05d", nextOrder++);
        return obj("orderId", orderId, "amount", money(amount), "gold", String.valueOf(gold));
    }

    // ---- lottery and check-in

    private JsonObject lotteryCfg() {
        return section("lottery");
    }

    private Lottery lottery(User u, Request r) {
        int id = (int) r.num("activityId", 0);
        if (id != intOf(lotteryCfg(), "activityId", 0)) {
            throw new Refusal(4050, "活动不存在");
        }
        Lottery l = u.lotteries.computeIfAbsent(id, k -> new Lottery());
        if (!today().equals(l.day)) {
            l.day = today();
            l.drawsLeft = intOf(lotteryCfg(), "dailyDraws", 0);
            l.adGrantsLeft = intOf(lotteryCfg(), "dailyAdDraws", 0);
        }
        return l;
    }

    private JsonElement drawConfig() {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"activityId", "prizeName", "prizePicUrl", "headPicUrl", "imageUrl", "ruleUrl",
                "rightsReservedText"}) {
            if (lotteryCfg().has(key)) {
                o.add(key, lotteryCfg().get(key));
            }
        }
        return o;
    }

    private JsonElement drawProgress(Request r) {
        Lottery l = lottery(user(r), r);
        return obj("curProgressValue", l.pieces, "targetProgressValue", intOf(lotteryCfg(), "targetPieces", 0));
    }

    private JsonElement prizeMessages() {
        JsonArray out = new JsonArray();
        for (String m : prizeMessages) {
            out.add(m);
        }
        return out;
    }

    /**
     * The wheel's prizes; the weights stay on the server.
     */
    private JsonArray prizes(boolean withWeights) {
        JsonArray out = new JsonArray();
        for (JsonElement e : lotteryCfg().getAsJsonArray("prizes")) {
            JsonObject prize = e.getAsJsonObject().deepCopy();
            if (!withWeights) {
                prize.remove("weight");
            }
            out.add(prize);
        }
        return out;
    }

    private JsonElement drawCount(Request r) {
        Lottery l = lottery(user(r), r);
        return obj("curTotalCount", l.drawsLeft, "limitCount", intOf(lotteryCfg(), "dailyAdDraws", 0),
                "restLimitCount", l.adGrantsLeft);
    }

    private JsonElement addDrawCount(Request r) {
        Lottery l = lottery(user(r), r);
        if (l.adGrantsLeft <= 0) {
            throw new Refusal(4051, "今日抽奖次数已用完");
        }
        l.adGrantsLeft--;
        l.drawsLeft++;
        return drawCount(r);
    }

    /**
     * A draw: a free one, or one paid by a watched ad (addAdRecord). The prize is picked by the
     * configured weights, and its gold and pieces go to the user.
     */
    private JsonElement draw(Request r) {
        User u = user(r);
        Lottery l = lottery(u, r);
        if (r.bool("addAdRecord")) {
            if (l.adGrantsLeft <= 0) {
                throw new Refusal(4051, "今日抽奖次数已用完");
            }
            l.adGrantsLeft--;
        } else {
            if (l.drawsLeft <= 0) {
                throw new Refusal(4051, "今日抽奖次数已用完");
            }
            l.drawsLeft--;
        }
        JsonObject prize = pick(prizes(true));
        JsonObject result = givePrize(u, l, prize, "doDraw");
        String name = prize.has("name") ? prize.get("name").getAsString() : "";
        prizeMessages.addFirst("用户" + u.sysUserId.substring(0, 2) + "***" + u.sysUserId.substring(u.sysUserId.length() - 2)
                + "抽中了" + name);
        while (prizeMessages.size() > intOf(lotteryCfg(), "messageCount", 20)) {
            prizeMessages.removeLast();
        }
        return result;
    }

    private JsonObject pick(JsonArray prizes) {
        long total = 0;
        for (JsonElement e : prizes) {
            total += intOf(e.getAsJsonObject(), "weight", 0);
        }
        if (total <= 0) {
            throw new Refusal(4052, "奖品未配置");
        }
        long roll = (long) (random.nextDouble() * total);
        for (JsonElement e : prizes) {
            roll -= intOf(e.getAsJsonObject(), "weight", 0);
            if (roll < 0) {
                return e.getAsJsonObject();
            }
        }
        return prizes.get(prizes.size() - 1).getAsJsonObject();
    }

    private JsonObject givePrize(User u, Lottery l, JsonObject prize, String reason) {
        long gold = intOf(prize, "gold", 0);
        if (gold > 0) {
            credit(u, gold, reason + " " + prize.get("prizeConfigId").getAsInt());
        }
        l.pieces += intOf(prize, "pieceCount", 0);
        JsonObject o = prize.deepCopy();
        o.remove("weight");
        o.addProperty("coins", u.coins);
        o.addProperty("pieces", l.pieces);
        return o;
    }

    private JsonObject prize(int prizeConfigId) {
        for (JsonElement e : prizes(true)) {
            if (e.getAsJsonObject().get("prizeConfigId").getAsInt() == prizeConfigId) {
                return e.getAsJsonObject();
            }
        }
        throw new Refusal(4052, "奖品未配置");
    }

    private JsonElement checkInList(Request r) {
        User u = user(r);
        Lottery l = lottery(u, r);
        JsonArray days = new JsonArray();
        for (JsonElement e : lotteryCfg().getAsJsonArray("checkIn")) {
            JsonObject c = e.getAsJsonObject();
            int day = c.get("day").getAsInt();
            JsonObject o = obj("id", day, "activityId", intOf(lotteryCfg(), "activityId", 0), "day", day,
                    "isChecked", l.checkedDays.contains(day), "name", c.has("name") ? c.get("name").getAsString() : "",
                    "prizeConfigId", c.get("prizeConfigId").getAsInt());
            JsonObject prize = prize(c.get("prizeConfigId").getAsInt()).deepCopy();
            prize.remove("weight");
            o.add("drawPrizeConfig", prize);
            days.add(o);
        }
        JsonObject out = obj("toadyIsCheckIn", today().equals(l.lastCheckIn));
        out.add("checkInConfigList", days);
        return out;
    }

    /**
     * Check-in of the first day not yet checked, once a day.
     */
    private JsonElement drawCheckIn(Request r) {
        User u = user(r);
        Lottery l = lottery(u, r);
        if (today().equals(l.lastCheckIn)) {
            throw new Refusal(4053, "今日已签到");
        }
        int day = (int) r.num("configId", 0);
        JsonObject entry = null;
        for (JsonElement e : lotteryCfg().getAsJsonArray("checkIn")) {
            int d = e.getAsJsonObject().get("day").getAsInt();
            if (!l.checkedDays.contains(d)) {
                if (d == day) {
                    entry = e.getAsJsonObject();
                }
                break;
            }
        }
        if (entry == null) {
            throw new Refusal(4054, "签到日期不对");
        }
        l.checkedDays.add(day);
        l.lastCheckIn = today();
        return givePrize(u, l, prize(entry.get("prizeConfigId").getAsInt()), "doDrawCheckIn");
    }

    // ---- quiz

    private JsonObject quizCfg() {
        return section("quiz");
    }

    private void quizDay(User u) {
        if (!today().equals(u.quizDay)) {
            u.quizDay = today();
            u.quizAnswers = 0;
            u.quizReborns = 0;
        }
    }

    private JsonElement quizConfig(Request r) {
        User u = user(r);
        quizDay(u);
        return obj("countdownSeconds", intOf(quizCfg(), "countdownSeconds", 10),
                "maxAnswerCount", intOf(quizCfg(), "maxAnswerCount", 0),
                "completedCount", u.quizAnswers,
                "rewardInterval", intOf(quizCfg(), "rewardInterval", 1),
                "interstitialInterval", intOf(quizCfg(), "interstitialInterval", 0));
    }

    /**
     * One answer: counted against the daily limit; a right one earns gold from the configured range.
     */
    private JsonElement quizAward(Request r) {
        User u = user(r);
        quizDay(u);
        int max = intOf(quizCfg(), "maxAnswerCount", 0);
        if (max > 0 && u.quizAnswers >= max) {
            throw new Refusal(4060, "今日答题次数已用完");
        }
        u.quizAnswers++;
        long award = 0;
        if (r.num("correct", 0) == 1) {
            JsonArray range = quizCfg().getAsJsonArray("award");
            award = between(range.get(0).getAsLong(), range.get(1).getAsLong());
            award(u, award, "getAnswerAward");
        }
        return obj("awardValue", award, "coins", u.coins);
    }

    private JsonElement quizReborn(Request r) {
        User u = user(r);
        quizDay(u);
        if (u.quizReborns >= intOf(quizCfg(), "maxReborns", 0)) {
            throw new Refusal(4061, "今日复活次数已用完");
        }
        u.quizReborns++;
        long award = intOf(quizCfg(), "rebornAward", 0);
        award(u, award, "answerRebornAward");
        return obj("awardValue", award, "coins", u.coins);
    }

    // ---- feedback

    private JsonElement addFeedback(Request r) {
        User u = user(r);
        String text = r.str("content").trim();
        if (text.isEmpty()) {
            throw new Refusal(4070, "反馈内容不能为空");
        }
        JsonObject cfg = section("feedback");
        int maxLength = intOf(cfg, "maxLength", 500);
        if (text.length() > maxLength) {
            throw new Refusal(4071, "反馈内容不能超过" + maxLength + "字");
        }
        String excerpt = text.length() > 20 ? text.substring(0, 20) + "…" : text;
        String reply = cfg.has("reply") ? cfg.get("reply").getAsString().replace("{content}", excerpt) : "";
        JsonObject record = obj("id", feedback.size() + 1, "appId", u.appId, "appUserId", u.appUserId,
                "questionStr", text, "isAnswer", reply.isEmpty() ? 0 : 1, "answerStr", reply,
                "phoneMsg", r.str("deviceJson"), "imgUrl", r.str("extra"), "isRead", 0,
                "date", today().toString(), "isRichTextAnswer", 0, "scene", r.str("scene"));
        feedback.add(record);
        System.out.println("[server] feedback " + u.appUserId + ": " + text);
        return record;
    }

    private JsonElement feedbackList(Request r) {
        User u = user(r);
        JsonArray out = new JsonArray();
        for (int i = feedback.size() - 1; i >= 0; i--) {
            if (u.appUserId.equals(feedback.get(i).get("appUserId").getAsString())) {
                out.add(feedback.get(i));
            }
        }
        return out;
    }

    // ---- upload signing

    /**
     * Temporary upload credentials for this user, signed with the configured secret and valid for
     * the configured seconds.
     */
    private JsonElement cosSign(Request r) {
        User u = user(r);
        JsonObject cfg = section("cos");
        long start = Instant.now().getEpochSecond();
        long expired = start + intOf(cfg, "validSeconds", 1800);
        String secretId = "AKID" + BoardServer.md5(u.appUserId + ":" + start).substring(0, 28);
        String secretKey = hmac(cfg.has("secret") ? cfg.get("secret").getAsString() : "", secretId + ":" + expired);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(
                (u.appUserId + ":" + expired + ":" + hmac(secretKey, u.appUserId)).getBytes(StandardCharsets.UTF_8));
        JsonObject o = obj("requestId", UUID.randomUUID().toString(), "expiration", Instant.ofEpochSecond(expired).toString(),
                "startTime", start, "expiredTime", expired);
        o.add("cosSignBo", obj("tmpSecretId", secretId, "tmpSecretKey", secretKey, "sessionToken", token));
        return o;
    }

    // ---- config, channel, reports

    private JsonElement clientConfig(Request r) {
        JsonObject o = match(r);
        o.addProperty("config", section("remoteConfig").toString());
        return o;
    }

    private JsonElement appConfig(Request r) {
        JsonObject o = section("app").deepCopy();
        o.addProperty("appId", r.caller);
        return o;
    }

    /**
     * Attribution: an install that reports an OAID is matched to the configured ad channel.
     */
    private JsonObject match(Request r) {
        JsonObject cfg = section("attribution");
        boolean matched = cfg.has("matchWithOaid") && cfg.get("matchWithOaid").getAsBoolean() && !r.str("oaid").isEmpty();
        String channel = matched && cfg.has("channel") ? cfg.get("channel").getAsString() : r.str("channel");
        return obj("isMatched", matched, "channel", channel,
                "adChannel", matched && cfg.has("adChannel") ? cfg.get("adChannel").getAsString() : "",
                "adPlatform", matched && cfg.has("adPlatform") ? cfg.get("adPlatform").getAsString() : "",
                "unionSite", matched && cfg.has("unionSite") ? cfg.get("unionSite").getAsString() : "");
    }

    private JsonElement callbackEvent(Request r) {
        User u = users.get(r.str("appUserId"));
        if (u != null) {
            countEvent(u);
        }
        return match(r);
    }

    private JsonElement event(Request r) {
        User u = users.get(r.str("appUserId"));
        if (u != null) {
            countEvent(u);
            if ("1000000037".equals(r.str("eventId"))) {
                u.onlineSecondsToday = onlineToday(u) + r.num("b1", 0);
            }
        }
        return new JsonObject();
    }

    private void countEvent(User u) {
        if (!today().equals(u.eventDay)) {
            u.eventDay = today();
            u.eventsToday = 0;
            u.onlineSecondsToday = 0;
        }
        u.eventsToday++;
        u.activeDays.add(today());
    }

    private long onlineToday(User u) {
        return today().equals(u.eventDay) ? u.onlineSecondsToday : 0;
    }

    private boolean abnormalToday(User u) {
        long max = longOf(section("abnormal"), "maxEventsPerDay", Long.MAX_VALUE);
        return today().equals(u.eventDay) && u.eventsToday > max;
    }

    private JsonElement abnormal(Request r) {
        User u = users.get(r.str("appUserId"));
        JsonObject o = obj("abnormalUser", u != null && abnormalToday(u), "contentAbnormalUser", false);
        JsonArray rules = section("abnormal").getAsJsonArray("ruleList");
        o.add("ruleList", rules == null ? new JsonArray() : rules);
        return o;
    }

    /**
     * The A/B group of a user: a stable pick by the configured weights from the user's id.
     */
    private JsonElement abTest(Request r) {
        JsonArray groups = section("abTest").getAsJsonArray("groups");
        if (groups == null || groups.size() == 0) {
            return obj("abTest", "", "abTestId", 0, "type", 0);
        }
        long total = 0;
        for (JsonElement g : groups) {
            total += intOf(g.getAsJsonObject(), "weight", 1);
        }
        String id = r.str("appUserId");
        long roll = Math.floorMod(BoardServer.md5(id).hashCode(), total);
        for (JsonElement g : groups) {
            roll -= intOf(g.getAsJsonObject(), "weight", 1);
            if (roll < 0) {
                JsonObject o = g.getAsJsonObject().deepCopy();
                o.remove("weight");
                return o;
            }
        }
        throw new IllegalStateException();
    }

    private JsonElement wifi(Request r) {
        JsonObject cfg = section("rejectAd");
        boolean reject = contains(cfg.getAsJsonArray("wifiNames"), r.str("wifiName"));
        JsonElement packages = r.p.get("packageNames");
        if (packages != null && packages.isJsonArray()) {
            for (JsonElement pkg : packages.getAsJsonArray()) {
                reject |= contains(cfg.getAsJsonArray("packages"), pkg.getAsString());
            }
        }
        return obj("isRejectAd", reject ? 1 : 0);
    }

    // ---- helpers

    private LocalDate today() {
        return LocalDate.now(zone);
    }

    private long coinsPerYuan() {
        return Math.max(1, intOf(section("coins"), "coinsPerYuan", 10000));
    }

    private long between(long min, long max) {
        return min + (long) (random.nextDouble() * (max - min + 1));
    }

    private JsonObject section(String name) {
        return s.has(name) && s.get(name).isJsonObject() ? s.getAsJsonObject(name) : new JsonObject();
    }

    static long longOf(JsonObject o, String key, long fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : fallback;
    }

    private static int intOf(JsonObject o, String key, int fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : fallback;
    }

    private static boolean contains(JsonArray array, String value) {
        return array != null && value != null && !value.isEmpty() && array.contains(new JsonPrimitive(value));
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static String hmac(String key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.isEmpty() ? new byte[1] : key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            String k = (String) keyValues[i];
            if (v == null) {
                o.add(k, JsonNull.INSTANCE);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else {
                o.addProperty(k, v.toString());
            }
        }
        return o;
    }
}
