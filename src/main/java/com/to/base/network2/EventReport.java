/*
 * Assembles a report event through a Builder and flattens it into a string-keyed map. Callers
 * chain withX calls on Builder, then build copies every builder field into a new EventReport; just
 * before the copy, build stamps the A/B test fields with values from AbTestConfig. toMap writes
 * eventId and jsonParam unconditionally, maps slot1 to slot21 onto keys b1 to b21, and skips only
 * null values. The numeric and boolean fields are primitives, so they are never null and always
 * appear in the map, even when never set.
 */
package com.to.base.network2;

import app.ads.AbTestConfig;

import java.util.HashMap;
import java.util.Map;

public class EventReport {
    private String eventId;
    private String slot1;
    private String slot2;
    private String slot3;
    private String slot4;
    private String slot5;
    private String slot6;
    private String slot7;
    private String slot8;
    private String slot9;
    private String slot10;
    private String slot11;
    private String slot12;
    private String slot13;
    private String slot14;
    private String slot15;
    private String slot16;
    private long slot17;
    private double slot18;
    private int slot19;
    private String slot20;
    private String slot21;
    private String jsonParam;
    private String abTest;
    private int abTestId;
    private boolean isBidding;

    /**
     * Skips only null values; primitive arguments arrive boxed, so they can never be skipped here.
     */
    private void putIfPresent(Map<String,Object> map, String key,Object value){
        if(value != null){
            map.put(key, value);
        }
    }

    /**
     * Returns a new HashMap on each call. A String slot left unset is left out of the map, but an
     * unset slot17 still appears as "b17" with 0L, slot18 as 0.0 and slot19 as 0.
     */
    public Map<String, Object> toMap(){
        Map<String,Object> map = new HashMap<>();
        // eventId and jsonParam bypass putIfPresent, so their keys exist even when the values are
        // null.
        map.put("eventId",eventId);
        putIfPresent(map,"b1",slot1);
        putIfPresent(map,"b2",slot2);
        putIfPresent(map,"b3",slot3);
        putIfPresent(map,"b4",slot4);
        putIfPresent(map,"b5",slot5);
        putIfPresent(map,"b6",slot6);
        putIfPresent(map,"b7",slot7);
        putIfPresent(map,"b8",slot8);
        putIfPresent(map,"b9",slot9);
        putIfPresent(map,"b10",slot10);
        putIfPresent(map,"b11",slot11);
        putIfPresent(map,"b12",slot12);
        putIfPresent(map,"b13",slot13);
        putIfPresent(map,"b14",slot14);
        putIfPresent(map,"b15",slot15);
        putIfPresent(map,"b16",slot16);
        putIfPresent(map,"b17",slot17);
        putIfPresent(map,"b18",slot18);
        putIfPresent(map,"b19",slot19);
        putIfPresent(map,"b20",slot20);
        putIfPresent(map,"b21",slot21);
        putIfPresent(map,"abTest",abTest);
        putIfPresent(map,"abTestId",abTestId);
        // The boolean is sent as an int, true as 1 and false as 0, and is never omitted.
        putIfPresent(map,"isBidding",isBidding ? 1 : 0);
        map.put("jsonParam",jsonParam);
        return map;
    }

    /**
     * Private, so instances come only from Builder.build. Each field is copied once, so later
     * calls on the same builder do not change a report already built.
     */
    private EventReport(Builder builder) {
        eventId = builder.eventId;
        slot1 = builder.slot1;
        slot2 = builder.slot2;
        slot3 = builder.slot3;
        slot4 = builder.slot4;
        slot5 = builder.slot5;
        slot6 = builder.slot6;
        slot7 = builder.slot7;
        slot8 = builder.slot8;
        slot9 = builder.slot9;
        slot10 = builder.slot10;
        slot11 = builder.slot11;
        slot12 = builder.slot12;
        slot13 = builder.slot13;
        slot14 = builder.slot14;
        slot15 = builder.slot15;
        slot16 = builder.slot16;
        slot17 = builder.slot17;
        slot18 = builder.slot18;
        slot19 = builder.slot19;
        slot20 = builder.slot20;
        slot21 = builder.slot21;
        jsonParam = builder.jsonParam;
        abTest = builder.abTest;
        abTestId = builder.abTestId;
        isBidding = builder.isBidding;
    }

    /**
     * Fields are package-visible and left as they are after build, so one builder can produce
     * several reports, and each build reads the A/B test values again.
     */
    public static class Builder {
        String eventId;
        String slot1;
        String slot2;
        String slot3;
        String slot4;
        String slot5;
        String slot6;
        String slot7;
        String slot8;
        String slot9;
        String slot10;
        String slot11;
        String slot12;
        String slot13;
        String slot14;
        String slot15;
        String slot16;
        long slot17;
        double slot18;
        int slot19;
        String slot20;
        String slot21;
        String jsonParam;
        String abTest;
        int abTestId;
        boolean isBidding;

        public Builder() {
        }

        /**
         * Any value set here is replaced when build runs, because build calls this method with the
         * AbTestConfig value.
         */
        public Builder withAbTest(String val) {
            abTest = val;
            return this;
        }

        public Builder withEventId(String val) {
            eventId = val;
            return this;
        }

        public Builder withSlot1(String val) {
            slot1 = val;
            return this;
        }

        public Builder withSlot2(String val) {
            slot2 = val;
            return this;
        }

        public Builder withSlot3(String val) {
            slot3 = val;
            return this;
        }

        public Builder withSlot4(String val) {
            slot4 = val;
            return this;
        }

        public Builder withSlot5(String val) {
            slot5 = val;
            return this;
        }

        public Builder withSlot6(String val) {
            slot6 = val;
            return this;
        }

        public Builder withSlot7(String val) {
            slot7 = val;
            return this;
        }

        public Builder withSlot8(String val) {
            slot8 = val;
            return this;
        }

        public Builder withSlot9(String val) {
            slot9 = val;
            return this;
        }

        public Builder withSlot10(String val) {
            slot10 = val;
            return this;
        }

        public Builder withSlot11(String val) {
            slot11 = val;
            return this;
        }

        public Builder withSlot12(String val) {
            slot12 = val;
            return this;
        }

        public Builder withSlot13(String val) {
            slot13 = val;
            return this;
        }

        public Builder withSlot14(String val) {
            slot14 = val;
            return this;
        }

        public Builder withSlot15(String val) {
            slot15 = val;
            return this;
        }

        public Builder withSlot16(String val) {
            slot16 = val;
            return this;
        }

        public Builder withSlot17(long val) {
            slot17 = val;
            return this;
        }

        public Builder withSlot18(double val) {
            slot18 = val;
            return this;
        }

        public Builder withSlot19(int val) {
            slot19 = val;
            return this;
        }

        public Builder withSlot20(String val) {
            slot20 = val;
            return this;
        }

        public Builder withSlot21(String val) {
            slot21 = val;
            return this;
        }

        public Builder withJsonParam(String val) {
            jsonParam = val;
            return this;
        }

        /**
         * Stored as a boolean here; toMap turns it into 1 or 0.
         */
        public Builder withBidding(boolean val) {
            isBidding = val;
            return this;
        }

        /**
         * Overwritten by build in the same way as withAbTest, so a value passed here does not
         * reach the report.
         */
        public Builder withAbTestId(int val) {
            abTestId = val;
            return this;
        }

        /**
         * Calls withAbTest and withAbTestId first, so the report carries the values AbTestConfig
         * returns at build time, and the builder itself keeps those values afterwards.
         */
        public EventReport build() {
            withAbTest(AbTestConfig.getAbTestValue());
            withAbTestId(AbTestConfig.getAbTestId());
            return new EventReport(this);
        }
    }
}
