/*
 * Turns a JSON response string into a ListResult that holds paging fields (total, cursor, hasMore,
 * page count), a status code, a message, a URL and a list of ListItem entries. The static parse
 * method builds the top-level object and hands each element of the array to
 * ListItem.fromJsonObject, which ListItem.parse also uses for a single standalone item string.
 * Every key is read with an opt accessor, so an absent or mistyped key falls back to a default and
 * only empty input or malformed JSON gives null. After parsing, callers read values through
 * getters and step through items with findFirstUnselected, whose answer changes as markSelected
 * flips entries in place.
 */
package com.belvalio.browser.function.network;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListResult {
    /**
     * A result built here instead of through parse keeps items null, which is why
     * findFirstUnselected checks for null before iterating.
     */
    public ListResult() {
    }

    private int total;

    private String url;

    private String cursor;

    private boolean hasMore;

    private String message;

    private int status;

    private int pageCount;

    private List<ListItem> items;

    /**
     * Returns null for null or empty input and when the JSONObject constructor throws; any other
     * input gives a non-null result, even one with none of the expected keys.
     */
    public static ListResult parse(String jsonStr) {
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (empty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            ListResult result = new ListResult();
            // Each key comes from KeyedStringHelper.encryptValue at run time; if the JSON lacks
            // that key, optInt gives 0, optString gives "" and optBoolean gives false.
            result.total = object.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            result.url = object.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            result.cursor = object.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            result.hasMore = object.optBoolean(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            result.message = object.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            result.status = object.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            result.pageCount = object.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            // The list is created before the array lookup, so an absent or non-array value under
            // the key leaves items empty rather than null.
            result.items = new ArrayList<>();
            JSONArray array = object.optJSONArray(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // entries that are not objects are skipped
                    ListItem item = ListItem.fromJsonObject(array.optJSONObject(i));
                    if (item != null) {
                        result.items.add(item);
                    }
                }
            }
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean getHasMore() {
        return hasMore;
    }

    /**
     * A flat record filled only through fromJsonObject; there are no setters apart from
     * markSelected.
     */
    public static class ListItem {
        private double price;

        private double weight;

        private String label;

        private int sortOrder;

        private String description;

        private int type;

        private double score;

        private int rank;

        private int level;

        private String title;

        private String code;

        private int count;

        private int selected;

        public ListItem() {
        }

        public int sortOrder() {
            return sortOrder;
        }

        public int icon() {
            return level;
        }

        public int getCount() {
            return count;
        }

        public String getLabel() {
            return label;
        }

        public boolean isSelected() {
            // Only an exact 1 counts as selected: a parsed 0, 2 or -1 all read as unselected.
            return selected == 1;
        }

        /**
         * This changes the object held in the parent's items list, so a later findFirstUnselected
         * call moves past this entry.
         */
        public void markSelected() {
            selected = 1;
        }

        public String getTitle() {
            return title;
        }

        public String iconDownloadUrl() {
            return description;
        }

        public double getWeight() {
            return weight;
        }

        public String getCode() {
            return code;
        }

        public int getRank() {
            return rank;
        }

        public double getPrice() {
            return price;
        }

        public double getScore() {
            return score;
        }

        public int getType() {
            return type;
        }

        /**
         * Null comes back only for empty input or a parse failure; fromJsonObject never returns
         * null for a non-null object.
         */
        public static ListItem parse(String jsonStr) {
            boolean empty = TextUtils.isEmpty(jsonStr);
            if (empty) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(jsonStr);
                ListItem item = fromJsonObject(object);
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        /**
         * An empty object {} still yields an item, with zero ints and empty strings, because every
         * field uses an opt accessor.
         */
        public static ListItem fromJsonObject(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            ListItem item = new ListItem();
            int rank = jsonObject.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.rank = rank;
            int level = jsonObject.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.level = level;
            String title = jsonObject.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.title = title;
            int count = jsonObject.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.count = count;
            String code = jsonObject.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.code = code;
            String description = jsonObject.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.description = description;
            int type = jsonObject.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.type = type;
            // optDouble defaults to NaN rather than 0, so a missing score, price or weight reads
            // as NaN, and comparisons with NaN are always false.
            double score = jsonObject.optDouble(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.score = score;
            double price = jsonObject.optDouble(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.price = price;
            double weight = jsonObject.optDouble(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.weight = weight;
            String label = jsonObject.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.label = label;
            int sortOrder = jsonObject.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.sortOrder = sortOrder;
            // Stored as an int and read back by isSelected, which compares it with 1.
            int selected = jsonObject.optInt(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            item.selected = selected;
            return item;
        }
    }

    public String getUrl() {
        return url;
    }

    public static final int TYPE_THREE = 3;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_ONE = 1;

    /**
     * A missing status key leaves status at 0, so isStatusOk returns false unless the response
     * carries exactly 1.
     */
    public boolean isStatusOk() {
        return status == TYPE_ONE;
    }

    public int getTotal() {
        return total;
    }

    public String getMessage() {
        return message;
    }

    public String getCursor() {
        return cursor;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Returns the first item that is not yet selected, or null if there is none.
     */
    public ListItem findFirstUnselected() {
        List<ListItem> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (!empty) {
                Iterator<ListItem> iterator = items.iterator();
                ListItem item;
                boolean selected;
                // Walks items in list order and stops at the first entry that is not selected. For
                // example, flags 1, 1, 0, 1 return the third item, and flags 1, 1 run the iterator
                // out and return null.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        return null;
                    }
                    Object element = iterator.next();
                    item = (ListItem) element;
                    selected = item.isSelected();
                } while (selected);
                return item;
            }
        }
        return null;
    }

    /**
     * Hands out the list itself, not a copy, so callers that add or remove entries change what
     * findFirstUnselected sees.
     */
    public List<ListItem> getItems() {
        return items;
    }
}
