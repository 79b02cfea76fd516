package com.pribeza.board;

/**
 * Ids of the data binding variables of this app's layouts.
 */
public class BR {
    public static final int _all = 0;

    public static final int StudyVM = 1;

    public static final int click = 2;

    public static final int content = 3;

    public static final int drama = 4;

    public static final int dramaData = 5;

    public static final int firstData = 6;

    public static final int idiom = 7;

    public static final int nature = 8;

    public static final int packetViewModel = 9;

    public static final int processClick = 10;

    public static final int secondData = 11;

    public static final int showWithdrawBtn = 12;

    public static final int thirdData = 13;

    public static final int title = 14;

    public static final int topBean = 15;

    public static final int viewModel = 16;

    public static final int vm = 17;

    public static final int bean = 18;
}
