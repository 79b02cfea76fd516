package com.belvalio.browser.model;

import java.util.ArrayList;

/** The home shortcuts when the remote config gives none. */
public class ItemUtils {
    public static final ArrayList<ItemModel> EMPTY_ITEMS = new ArrayList<>();
}
