// Content answers of the stand-in server: weather, almanac, history-today and search suggestions, built from the request and the "content" settings.
package server;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Random;

/**
 * The app asks for these through requests whose api name and parameter keys are hidden, so all
 * of them arrive as api "" with one parameter "" holding the last value the client put: a list of
 * cities (weather of each), a place name (its weather), a month number (history of that month and
 * the request's day), or nothing (the almanac of the request's day).
 */
final class Content {

    private final JsonObject s;
    private final ZoneId zone;
    private final Random random;

    Content(JsonObject settings, ZoneId zone, Random random) {
        this.s = settings;
        this.zone = zone;
        this.random = random;
    }

    JsonElement answer(JsonObject params, LocalDate requestDay) {
        JsonElement value = params.get("");
        if (value != null && value.isJsonArray()) {
            JsonArray list = new JsonArray();
            for (JsonElement city : value.getAsJsonArray()) {
                JsonObject item = new JsonObject();
                item.addProperty("city", city.getAsString());
                item.add("now", now(city.getAsString(), requestDay));
                list.add(item);
            }
            JsonObject o = new JsonObject();
            o.add("reportList", list);
            return o;
        }
        if (value != null && value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
            int month = value.getAsInt();
            if (month >= 1 && month <= 12) {
                return history(month, requestDay.getDayOfMonth());
            }
        }
        String text = value == null || value.isJsonNull() ? "" : value.getAsString();
        if (text.isEmpty()) {
            return almanac(requestDay);
        }
        if (value.getAsJsonPrimitive().isString() && !text.contains("://")) {
            return weather(text, requestDay);
        }
        throw new Api.Refusal(404, "unknown request");
    }

    // ---- search suggestions

    /**
     * OpenSearch form: [word, [suggestions]]; the configured words that contain the word, then the
     * word with each configured ending.
     */
    JsonElement suggest(String word) {
        JsonObject cfg = section("suggest");
        String w = word == null ? "" : word.trim();
        JsonArray items = new JsonArray();
        int max = cfg.has("max") ? cfg.get("max").getAsInt() : 10;
        if (!w.isEmpty()) {
            for (JsonElement e : array(cfg, "words")) {
                if (items.size() < max && e.getAsString().contains(w) && !e.getAsString().equals(w)) {
                    items.add(e.getAsString());
                }
            }
            for (JsonElement e : array(cfg, "endings")) {
                if (items.size() < max) {
                    items.add(w + e.getAsString());
                }
            }
        }
        JsonArray out = new JsonArray();
        out.add(w);
        out.add(items);
        return out;
    }

    // ---- weather

    /**
     * A place's weather, the same for the same place, day and hour: the month's mean temperature
     * with a day swing and a per-place offset, conditions and wind picked by a seed from both.
     */
    private JsonObject weather(String place, LocalDate day) {
        JsonObject o = new JsonObject();
        o.add("now", now(place, day));
        JsonObject today = forecast(place, day);
        today.add("index", index(place, day));
        o.add("f1", today);
        JsonObject y = forecast(place, day.minusDays(1));
        JsonObject yesterday = new JsonObject();
        yesterday.addProperty("max_temperature", y.get("day_air_temperature").getAsString());
        yesterday.addProperty("min_temperature", y.get("night_air_temperature").getAsString());
        yesterday.addProperty("weather", y.get("day_weather").getAsString());
        int yAqi = aqi(place, day.minusDays(1));
        yesterday.addProperty("aqi", String.valueOf(yAqi));
        yesterday.addProperty("aqiLevel", quality(yAqi));
        yesterday.addProperty("aqiInfo", quality(yAqi));
        yesterday.addProperty("wind_direction", y.get("day_wind_direction").getAsString());
        yesterday.addProperty("wind_power", y.get("day_wind_power").getAsString());
        yesterday.addProperty("time", day.minusDays(1).toString());
        o.add("yesterdayReport", yesterday);
        JsonArray report = new JsonArray();
        int days = section("weather").has("forecastDays") ? section("weather").get("forecastDays").getAsInt() : 7;
        for (int i = 0; i < days; i++) {
            JsonObject f = forecast(place, day.plusDays(i));
            JsonObject r = new JsonObject();
            r.addProperty("area", place);
            r.addProperty("areaCode", code(place));
            r.addProperty("areaid", code(place));
            r.addProperty("daytime", day.plusDays(i).toString().replace("-", ""));
            r.addProperty("dayWeather", f.get("day_weather").getAsString());
            r.addProperty("dayWeatherCode", f.get("day_weather_code").getAsString());
            r.addProperty("dayWeatherPic", f.get("day_weather_pic").getAsString());
            r.addProperty("dayWindDirection", f.get("day_wind_direction").getAsString());
            r.addProperty("dayWindPower", f.get("day_wind_power").getAsString());
            r.addProperty("dayAirTemperature", f.get("day_air_temperature").getAsString());
            r.addProperty("nightWeather", f.get("night_weather").getAsString());
            r.addProperty("nightWeatherCode", f.get("night_weather_code").getAsString());
            r.addProperty("nightWeatherPic", f.get("night_weather_pic").getAsString());
            r.addProperty("nightWindDirection", f.get("night_wind_direction").getAsString());
            r.addProperty("nightWindPower", f.get("night_wind_power").getAsString());
            r.addProperty("nightAirTemperature", f.get("night_air_temperature").getAsString());
            report.add(r);
        }
        o.add("report", report);
        JsonArray hours = new JsonArray();
        LocalDateTime start = LocalDateTime.now(zone).withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = start.plusHours(i);
            JsonObject condition = condition(place, t.toLocalDate(), t.getHour() >= 6 && t.getHour() < 18 ? 0 : 1);
            JsonObject h = new JsonObject();
            h.addProperty("area", place);
            h.addProperty("areaid", code(place));
            h.addProperty("time", t.toString().replace("-", "").replace("T", "").replace(":", ""));
            h.addProperty("temperature", String.valueOf(temperature(place, t.toLocalDate(), t.getHour())));
            h.addProperty("weather", condition.get("name").getAsString());
            h.addProperty("weatherCode", condition.get("code").getAsString());
            h.addProperty("windDirection", pick(array(section("weather"), "winds"), place, t.toLocalDate(), 3));
            h.addProperty("windPower", pick(array(section("weather"), "windPowers"), place, t.toLocalDate(), 4));
            hours.add(h);
        }
        o.add("hourList", hours);
        return o;
    }

    private JsonObject now(String place, LocalDate day) {
        int hour = LocalDateTime.now(zone).getHour();
        JsonObject condition = condition(place, day, hour >= 6 && hour < 18 ? 0 : 1);
        int aqi = aqi(place, day);
        JsonObject now = new JsonObject();
        now.addProperty("temperature", String.valueOf(temperature(place, day, hour)));
        now.addProperty("temperature_time", String.format("%02d:00", hour));
        now.addProperty("weather", condition.get("name").getAsString());
        now.addProperty("weather_code", condition.get("code").getAsString());
        now.addProperty("weather_pic", picture(condition));
        now.addProperty("wind_direction", pick(array(section("weather"), "winds"), place, day, 3));
        now.addProperty("wind_power", pick(array(section("weather"), "windPowers"), place, day, 4));
        now.addProperty("sd", (45 + seed(place, day, 5) % 45) + "%");
        now.addProperty("rain", condition.has("rain") && condition.get("rain").getAsBoolean() ? String.valueOf(1 + seed(place, day, 6) % 20) : "0");
        now.addProperty("aqi", String.valueOf(aqi));
        JsonObject detail = new JsonObject();
        detail.addProperty("area", place);
        detail.addProperty("aqi", String.valueOf(aqi));
        detail.addProperty("quality", quality(aqi));
        detail.addProperty("pm2_5", String.valueOf(aqi * 7 / 10));
        detail.addProperty("pm10", String.valueOf(aqi * 11 / 10));
        detail.addProperty("no2", String.valueOf(10 + seed(place, day, 7) % 40));
        detail.addProperty("so2", String.valueOf(2 + seed(place, day, 8) % 10));
        detail.addProperty("o3", String.valueOf(20 + seed(place, day, 9) % 100));
        detail.addProperty("o3_8h", String.valueOf(20 + seed(place, day, 10) % 80));
        detail.addProperty("co", String.format("%.1f", 0.3 + (seed(place, day, 11) % 10) / 10.0));
        detail.addProperty("primary_pollutant", aqi > 50 ? "PM2.5" : "");
        detail.addProperty("num", String.valueOf(1 + seed(place, day, 12) % 300));
        now.add("aqiDetail", detail);
        return now;
    }

    private JsonObject forecast(String place, LocalDate day) {
        JsonObject dayCondition = condition(place, day, 0);
        JsonObject nightCondition = condition(place, day, 1);
        JsonObject f = new JsonObject();
        f.addProperty("day", day.toString().replace("-", ""));
        f.addProperty("weekday", day.getDayOfWeek().getValue());
        f.addProperty("day_air_temperature", String.valueOf(temperature(place, day, 14)));
        f.addProperty("night_air_temperature", String.valueOf(temperature(place, day, 4)));
        f.addProperty("day_weather", dayCondition.get("name").getAsString());
        f.addProperty("day_weather_code", dayCondition.get("code").getAsString());
        f.addProperty("day_weather_pic", picture(dayCondition));
        f.addProperty("night_weather", nightCondition.get("name").getAsString());
        f.addProperty("night_weather_code", nightCondition.get("code").getAsString());
        f.addProperty("night_weather_pic", picture(nightCondition));
        f.addProperty("day_wind_direction", pick(array(section("weather"), "winds"), place, day, 3));
        f.addProperty("day_wind_power", pick(array(section("weather"), "windPowers"), place, day, 4));
        f.addProperty("night_wind_direction", pick(array(section("weather"), "winds"), place, day, 13));
        f.addProperty("night_wind_power", pick(array(section("weather"), "windPowers"), place, day, 14));
        f.addProperty("jiangshui", (dayCondition.has("rain") && dayCondition.get("rain").getAsBoolean() ? 60 + seed(place, day, 15) % 40 : seed(place, day, 15) % 20) + "%");
        f.addProperty("air_press", (1000 + seed(place, day, 16) % 30) + " hPa");
        f.addProperty("ziwaixian", temperature(place, day, 14) > 25 && !dayCondition.has("rain") ? "强" : "弱");
        f.addProperty("sun_begin_end", "06:" + String.format("%02d", 10 + seed(place, day, 17) % 40) + "|18:" + String.format("%02d", 10 + seed(place, day, 18) % 40));
        return f;
    }

    /**
     * The life indexes: for each configured index, the first rule whose "below" the day's high
     * temperature is under (or whose "rain" matches a rainy day).
     */
    private JsonObject index(String place, LocalDate day) {
        JsonObject out = new JsonObject();
        int high = temperature(place, day, 14);
        JsonObject condition = condition(place, day, 0);
        boolean rain = condition.has("rain") && condition.get("rain").getAsBoolean();
        JsonObject rules = section("weather").has("index") ? section("weather").getAsJsonObject("index") : new JsonObject();
        for (String name : rules.keySet()) {
            for (JsonElement e : rules.getAsJsonArray(name)) {
                JsonObject rule = e.getAsJsonObject();
                boolean match = rule.has("rain") ? rule.get("rain").getAsBoolean() == rain
                        : !rule.has("below") || high < rule.get("below").getAsInt();
                if (match) {
                    JsonObject item = new JsonObject();
                    item.addProperty("title", rule.get("title").getAsString());
                    item.addProperty("desc", rule.get("desc").getAsString());
                    out.add(name, item);
                    break;
                }
            }
        }
        return out;
    }

    private int temperature(String place, LocalDate day, int hour) {
        JsonArray means = array(section("weather"), "meanTemperatureByMonth");
        int mean = means.size() == 12 ? means.get(day.getMonthValue() - 1).getAsInt() : 15;
        int swing = section("weather").has("daySwing") ? section("weather").get("daySwing").getAsInt() : 8;
        int placeOffset = seed(place, LocalDate.of(2000, 1, 1), 1) % 7 - 3;
        int dayOffset = seed(place, day, 2) % 5 - 2;
        double curve = -Math.cos((hour - 4) / 24.0 * 2 * Math.PI);
        return mean + placeOffset + dayOffset + (int) Math.round(curve * swing / 2.0);
    }

    private JsonObject condition(String place, LocalDate day, int half) {
        JsonArray conditions = array(section("weather"), "conditions");
        return conditions.get(seed(place, day, 20 + half) % conditions.size()).getAsJsonObject();
    }

    private int aqi(String place, LocalDate day) {
        return 15 + seed(place, day, 30) % 140;
    }

    private String quality(int aqi) {
        for (JsonElement e : array(section("weather"), "aqiLevels")) {
            if (aqi <= e.getAsJsonObject().get("max").getAsInt()) {
                return e.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private String picture(JsonObject condition) {
        String base = section("weather").has("pictureUrl") ? section("weather").get("pictureUrl").getAsString() : "";
        return base.isEmpty() ? "" : base + condition.get("code").getAsString() + ".png";
    }

    private String pick(JsonArray options, String place, LocalDate day, int salt) {
        return options.size() == 0 ? "" : options.get(seed(place, day, salt) % options.size()).getAsString();
    }

    private static int seed(String place, LocalDate day, int salt) {
        return Math.floorMod((place + "|" + day + "|" + salt).hashCode() * 31 + salt, 100003);
    }

    private static String code(String place) {
        return String.valueOf(Math.floorMod(place.hashCode(), 900000) + 100000);
    }

    // ---- history today

    private JsonElement history(int month, int day) {
        JsonObject out = new JsonObject();
        JsonArray list = new JsonArray();
        String key = String.format("%02d-%02d", month, day);
        JsonObject all = section("history");
        if (all.has(key)) {
            for (JsonElement e : all.getAsJsonArray(key)) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("month", month);
                item.addProperty("day", day);
                list.add(item);
            }
        }
        out.add("historyList", list);
        if (list.size() > 0) {
            out.add("topping", list.get(random.nextInt(list.size())));
        }
        return out;
    }

    // ---- almanac

    /**
     * The day's almanac: Gregorian and lunar dates, the stem-branch of year (from the start of
     * spring), month (from its solar term) and day, the twelve-day officer, clash and evil
     * direction, the twelve double hours with their lucky or unlucky god, and the texts the
     * settings give for these.
     */
    private JsonElement almanac(LocalDate day) {
        JsonObject cfg = section("almanac");
        String[] stems = strings(cfg, "stems");
        String[] branches = strings(cfg, "branches");
        String[] zodiac = strings(cfg, "zodiac");

        double lonStart = sunLongitude(day);
        double lonEnd = sunLongitude(day.plusDays(1));
        int dayIndex = (int) Math.floorMod(day.toEpochDay() + 2440588 - 11, 60L);
        int dayStem = dayIndex % 10;
        int dayBranch = dayIndex % 12;
        int monthBranch = (int) Math.floorMod((long) Math.floor((lonEnd - 315) / 30), 12L) + 2;
        monthBranch %= 12;
        // Before the start of spring (longitude 315) a January or February day is in the old year.
        int solarYear = day.getYear() - (day.getMonthValue() <= 2 && lonEnd >= 270 && lonEnd < 315 ? 1 : 0);
        int yearIndex = Math.floorMod(solarYear - 4, 60);
        int monthOrdinal = Math.floorMod(monthBranch - 2, 12);
        int monthStem = Math.floorMod((yearIndex % 10) * 2 + 2 + monthOrdinal, 10);

        ChineseCalendar lunar = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"), ULocale.CHINA);
        lunar.setTimeInMillis(day.atTime(12, 0).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli());
        int lunarMonth = lunar.get(ChineseCalendar.MONTH);
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        int lunarYearBranch = Math.floorMod(lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637 - 4 + 60000, 12);

        JsonObject lucky = new JsonObject();
        DayOfWeek weekday = day.getDayOfWeek();
        lucky.addProperty("gongli", day.getYear() + "年" + day.getMonthValue() + "月" + day.getDayOfMonth() + "日 "
                + strings(cfg, "weekdays")[weekday.getValue() - 1]);
        lucky.addProperty("nongli", "农历" + (leap ? "闰" : "") + strings(cfg, "lunarMonths")[lunarMonth]
                + strings(cfg, "lunarDays")[lunarDay - 1]);
        lucky.addProperty("ganzhi", stems[yearIndex % 10] + branches[yearIndex % 12] + "年 "
                + stems[monthStem] + branches[monthBranch] + "月 " + stems[dayStem] + branches[dayBranch] + "日");
        lucky.addProperty("shengxiao", zodiac[lunarYearBranch]);
        lucky.addProperty("nayin", strings(cfg, "nayin")[dayIndex / 2]);
        int officer = Math.floorMod(dayBranch - monthBranch, 12);
        String officerName = strings(cfg, "officers")[officer];
        // The app shows the first two characters: the officer and "日" (e.g. 建日).
        lucky.addProperty("zhiri", officerName + "日");
        int clash = (dayBranch + 6) % 12;
        int clashStem = (dayStem + 6) % 10;
        lucky.addProperty("chongsha", "冲" + zodiac[clash] + "(" + stems[clashStem] + branches[clash] + ")煞"
                + strings(cfg, "evilDirections")[dayBranch % 4]);
        lucky.addProperty("pzbj", strings(cfg, "pengzuStems")[dayStem] + " " + strings(cfg, "pengzuBranches")[dayBranch]);
        JsonObject yiJi = cfg.getAsJsonObject("yiJi").getAsJsonObject(officerName);
        lucky.addProperty("yi", yiJi.get("yi").getAsString());
        lucky.addProperty("ji", yiJi.get("ji").getAsString());
        lucky.addProperty("xingzuo", constellation(cfg, day));
        lucky.addProperty("jieqi24", term(cfg, lonStart, lonEnd));
        String solarKey = String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth());
        String lunarKey = leap ? "" : "L" + String.format("%02d-%02d", lunarMonth + 1, lunarDay);
        JsonObject festivals = cfg.has("festivals") ? cfg.getAsJsonObject("festivals") : new JsonObject();
        String festival = festivals.has(solarKey) ? festivals.get(solarKey).getAsString()
                : festivals.has(lunarKey) ? festivals.get(lunarKey).getAsString() : "";
        lucky.addProperty("jieri", festival);
        // The twelve hour gods run from the green dragon, whose branch follows the day's branch.
        JsonArray gods = array(cfg, "hourGods");
        int firstGodBranch = (8 + 2 * (dayBranch % 6)) % 12;
        for (int b = 0; b < 12; b++) {
            JsonObject god = gods.get(Math.floorMod(b - firstGodBranch, 12)).getAsJsonObject();
            int hourStem = (dayStem % 5 * 2 + b) % 10;
            int hour = b == 0 ? 23 : 2 * b - 1;
            lucky.addProperty("t" + hour, stems[hourStem] + branches[b] + (god.get("good").getAsBoolean() ? "吉" : "凶")
                    + " " + god.get("name").getAsString());
        }
        lucky.addProperty("ret_code", 0);

        JsonObject calendar = new JsonObject();
        calendar.addProperty("year", day.getYear());
        calendar.addProperty("month", day.getMonthValue());
        calendar.addProperty("day", day.getDayOfMonth());
        calendar.addProperty("currentDay", day.equals(LocalDate.now(zone)));
        calendar.addProperty("lunar", strings(cfg, "lunarDays")[lunarDay - 1]);
        calendar.addProperty("solarTerm", lucky.get("jieqi24").getAsString());
        JsonObject out = new JsonObject();
        out.add("calendar", calendar);
        out.add("lucky", lucky);
        return out;
    }

    private static String constellation(JsonObject cfg, LocalDate day) {
        JsonArray signs = cfg.getAsJsonArray("constellations");
        int md = day.getMonthValue() * 100 + day.getDayOfMonth();
        String name = signs.get(signs.size() - 1).getAsJsonObject().get("name").getAsString();
        for (JsonElement e : signs) {
            if (md >= e.getAsJsonObject().get("from").getAsInt()) {
                name = e.getAsJsonObject().get("name").getAsString();
            }
        }
        return name;
    }

    /**
     * The solar term whose longitude (a multiple of 15 degrees, 0 at the spring equinox) the sun
     * passes during the day, "" when none.
     */
    private static String term(JsonObject cfg, double start, double end) {
        double next = Math.ceil(start / 15) * 15;
        if (end < start) {
            end += 360;
        }
        if (next < end && next >= start) {
            return strings(cfg, "solarTerms")[(int) Math.floorMod((long) (next / 15), 24L)];
        }
        return "";
    }

    /**
     * Apparent ecliptic longitude of the sun in degrees at the start of the day in China time
     * (low-precision solar coordinates, about 0.01 degree).
     */
    private static double sunLongitude(LocalDate day) {
        ZonedDateTime t = day.atStartOfDay(ZoneId.of("Asia/Shanghai"));
        double jd = t.toInstant().toEpochMilli() / 86400000.0 + 2440587.5;
        double c = (jd - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * c + 0.0003032 * c * c;
        double m = Math.toRadians(357.52911 + 35999.05029 * c - 0.0001537 * c * c);
        double eq = (1.914602 - 0.004817 * c - 0.000014 * c * c) * Math.sin(m)
                + (0.019993 - 0.000101 * c) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * c);
        double lon = l0 + eq - 0.00569 - 0.00478 * Math.sin(omega);
        return ((lon % 360) + 360) % 360;
    }

    // ---- settings helpers

    private JsonObject section(String name) {
        return s.has(name) && s.get(name).isJsonObject() ? s.getAsJsonObject(name) : new JsonObject();
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String[] strings(JsonObject o, String key) {
        JsonArray a = array(o, key);
        String[] out = new String[a.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = a.get(i).getAsString();
        }
        return out;
    }
}
