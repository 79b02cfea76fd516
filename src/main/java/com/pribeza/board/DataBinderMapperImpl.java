package com.pribeza.board;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.databinding.ActivityDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerCustomBindingImpl;
import com.pribeza.board.databinding.ActivityDramaSearchBindingImpl;
import com.pribeza.board.databinding.ActivityNatureDetailsBindingImpl;
import com.pribeza.board.databinding.ActivityQrCodeBindingImpl;
import com.pribeza.board.databinding.ActivityStudyStepBindingImpl;
import com.pribeza.board.databinding.ActivityStudySubBindingImpl;
import com.pribeza.board.databinding.DialogCommonCoinsBindingImpl;
import com.pribeza.board.databinding.DialogDarmaListBindingImpl;
import com.pribeza.board.databinding.DialogDarmaPacketBindingImpl;
import com.pribeza.board.databinding.DialogDarmaRecommendBindingImpl;
import com.pribeza.board.databinding.DialogDarmaUnlockBindingImpl;
import com.pribeza.board.databinding.DialogDramaFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewDoubleBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewVideoBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBackupBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBindingImpl;
import com.pribeza.board.databinding.DialogDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.DialogGuessIdiomBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeCancelBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeOldBindingImpl;
import com.pribeza.board.databinding.FragmentDramaBindingImpl;
import com.pribeza.board.databinding.FragmentDramaHotBindingImpl;
import com.pribeza.board.databinding.FragmentDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.FragmentEnjoyNatureBindingImpl;
import com.pribeza.board.databinding.FragmentGuessIdiomBindingImpl;
import com.pribeza.board.databinding.FragmentHomeBindingImpl;
import com.pribeza.board.databinding.FragmentStudyBindingImpl;
import com.pribeza.board.databinding.HeaderNatureBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryHomeBindingImpl;
import com.pribeza.board.databinding.ItemDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.ItemDramaRecommendBindingImpl;
import com.pribeza.board.databinding.ItemGuessIdiomBindingImpl;
import com.pribeza.board.databinding.ItemIdiomResultBindingImpl;
import com.pribeza.board.databinding.ItemPlayVideoBindingImpl;
import com.pribeza.board.databinding.ItemStudyMianBindingImpl;
import com.pribeza.board.databinding.ItemStudyStepBindingImpl;
import com.pribeza.board.databinding.LayoutTitleContentBindingImpl;
import com.pribeza.board.databinding.MergeDramaHistoryBindingImpl;
import com.pribeza.board.databinding.MergeDramaOptionsBindingImpl;
import com.pribeza.board.databinding.MergeDramaWdProcessBindingImpl;
import com.pribeza.board.databinding.ActivityCalendarPushBindingImpl;
import com.pribeza.board.databinding.ItemDramaBindingImpl;
import com.pribeza.board.databinding.ItemDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.ItemMainTabBindingImpl;
import com.pribeza.board.databinding.ItemNatureDetailBindingImpl;
import com.pribeza.board.databinding.ItemStudySubBindingImpl;

import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Finds the binding class of each data binding layout of this app: the layout's root view carries
 * the tag "layout/&lt;name&gt;_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 1;
    private static final int LAYOUT_ACTIVITYDRAMAPLAYER = 2;
    private static final int LAYOUT_ACTIVITYDRAMAPLAYERCUSTOM = 3;
    private static final int LAYOUT_ACTIVITYDRAMASEARCH = 4;
    private static final int LAYOUT_ACTIVITYNATUREDETAILS = 5;
    private static final int LAYOUT_ACTIVITYQRCODE = 6;
    private static final int LAYOUT_ACTIVITYSTUDYSTEP = 7;
    private static final int LAYOUT_ACTIVITYSTUDYSUB = 8;
    private static final int LAYOUT_DIALOGCOMMONCOINS = 9;
    private static final int LAYOUT_DIALOGDARMALIST = 10;
    private static final int LAYOUT_DIALOGDARMAPACKET = 11;
    private static final int LAYOUT_DIALOGDARMARECOMMEND = 12;
    private static final int LAYOUT_DIALOGDARMAUNLOCK = 13;
    private static final int LAYOUT_DIALOGDRAMAFIRST = 14;
    private static final int LAYOUT_DIALOGDRAMANEWDOUBLE = 15;
    private static final int LAYOUT_DIALOGDRAMANEWFIRST = 16;
    private static final int LAYOUT_DIALOGDRAMANEWVIDEO = 17;
    private static final int LAYOUT_DIALOGDRAMAUNLOCKEARNBACKUP = 18;
    private static final int LAYOUT_DIALOGDRAMAUNLOCKEARN = 19;
    private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 20;
    private static final int LAYOUT_DIALOGGUESSIDIOM = 21;
    private static final int LAYOUT_DIALOGSUBSCRIBE = 22;
    private static final int LAYOUT_DIALOGSUBSCRIBECANCEL = 23;
    private static final int LAYOUT_DIALOGSUBSCRIBEOLD = 24;
    private static final int LAYOUT_FRAGMENTDRAMA = 25;
    private static final int LAYOUT_FRAGMENTDRAMAHOT = 26;
    private static final int LAYOUT_FRAGMENTDRAMAPLAYERLIST = 27;
    private static final int LAYOUT_FRAGMENTENJOYNATURE = 28;
    private static final int LAYOUT_FRAGMENTGUESSIDIOM = 29;
    private static final int LAYOUT_FRAGMENTHOME = 30;
    private static final int LAYOUT_FRAGMENTSTUDY = 31;
    private static final int LAYOUT_HEADERNATURE = 32;
    private static final int LAYOUT_ITEMDRAMAHISTORY = 33;
    private static final int LAYOUT_ITEMDRAMAHISTORYHOME = 34;
    private static final int LAYOUT_ITEMDRAMAPLAYERLIST = 35;
    private static final int LAYOUT_ITEMDRAMARECOMMEND = 36;
    private static final int LAYOUT_ITEMGUESSIDIOM = 37;
    private static final int LAYOUT_ITEMIDIOMRESULT = 38;
    private static final int LAYOUT_ITEMPLAYVIDEO = 39;
    private static final int LAYOUT_ITEMSTUDYMIAN = 40;
    private static final int LAYOUT_ITEMSTUDYSTEP = 41;
    private static final int LAYOUT_LAYOUTTITLECONTENT = 42;
    private static final int LAYOUT_MERGEDRAMAHISTORY = 43;
    private static final int LAYOUT_MERGEDRAMAOPTIONS = 44;
    private static final int LAYOUT_MERGEDRAMAWDPROCESS = 45;
    private static final int LAYOUT_ACTIVITYCALENDARPUSH = 46;
    private static final int LAYOUT_ITEMDRAMA = 47;
    private static final int LAYOUT_ITEMDRAMAWITHDRAW = 48;
    private static final int LAYOUT_ITEMMAINTAB = 49;
    private static final int LAYOUT_ITEMNATUREDETAIL = 50;
    private static final int LAYOUT_ITEMSTUDYSUB = 51;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_drama_player, LAYOUT_ACTIVITYDRAMAPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_drama_player_custom, LAYOUT_ACTIVITYDRAMAPLAYERCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_nature_details, LAYOUT_ACTIVITYNATUREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_study_step, LAYOUT_ACTIVITYSTUDYSTEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_study_sub, LAYOUT_ACTIVITYSTUDYSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_common_coins, LAYOUT_DIALOGCOMMONCOINS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_darma_list, LAYOUT_DIALOGDARMALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_darma_packet, LAYOUT_DIALOGDARMAPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_darma_recommend, LAYOUT_DIALOGDARMARECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_darma_unlock, LAYOUT_DIALOGDARMAUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_first, LAYOUT_DIALOGDRAMAFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_new_double, LAYOUT_DIALOGDRAMANEWDOUBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_new_first, LAYOUT_DIALOGDRAMANEWFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_new_video, LAYOUT_DIALOGDRAMANEWVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_unlock_earn_backup, LAYOUT_DIALOGDRAMAUNLOCKEARNBACKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_unlock_earn, LAYOUT_DIALOGDRAMAUNLOCKEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_drama_withdraw, LAYOUT_DIALOGDRAMAWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_guess_idiom, LAYOUT_DIALOGGUESSIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_subscribe_cancel, LAYOUT_DIALOGSUBSCRIBECANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.dialog_subscribe_old, LAYOUT_DIALOGSUBSCRIBEOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_drama_hot, LAYOUT_FRAGMENTDRAMAHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_drama_player_list, LAYOUT_FRAGMENTDRAMAPLAYERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_enjoy_nature, LAYOUT_FRAGMENTENJOYNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_guess_idiom, LAYOUT_FRAGMENTGUESSIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.header_nature, LAYOUT_HEADERNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_drama_history_home, LAYOUT_ITEMDRAMAHISTORYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_drama_player_list, LAYOUT_ITEMDRAMAPLAYERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_drama_recommend, LAYOUT_ITEMDRAMARECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_guess_idiom, LAYOUT_ITEMGUESSIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_idiom_result, LAYOUT_ITEMIDIOMRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_play_video, LAYOUT_ITEMPLAYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_study_mian, LAYOUT_ITEMSTUDYMIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_study_step, LAYOUT_ITEMSTUDYSTEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.layout_title_content, LAYOUT_LAYOUTTITLECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.merge_drama_history, LAYOUT_MERGEDRAMAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.merge_drama_options, LAYOUT_MERGEDRAMAOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.merge_drama_wd_process, LAYOUT_MERGEDRAMAWDPROCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.activity_calendar_push, LAYOUT_ACTIVITYCALENDARPUSH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_drama, LAYOUT_ITEMDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_drama_withdraw, LAYOUT_ITEMDRAMAWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_nature_detail, LAYOUT_ITEMNATUREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pribeza.board.R.layout.item_study_sub, LAYOUT_ITEMSTUDYSUB);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYDRAMAHISTORY: {
                if ("layout/activity_drama_history_0".equals(tag)) {
                    return new ActivityDramaHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDRAMAPLAYER: {
                if ("layout/activity_drama_player_0".equals(tag)) {
                    return new ActivityDramaPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drama_player is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDRAMAPLAYERCUSTOM: {
                if ("layout/activity_drama_player_custom_0".equals(tag)) {
                    return new ActivityDramaPlayerCustomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drama_player_custom is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYDRAMASEARCH: {
                if ("layout/activity_drama_search_0".equals(tag)) {
                    return new ActivityDramaSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYNATUREDETAILS: {
                if ("layout/activity_nature_details_0".equals(tag)) {
                    return new ActivityNatureDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nature_details is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYQRCODE: {
                if ("layout/activity_qr_code_0".equals(tag)) {
                    return new ActivityQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSTUDYSTEP: {
                if ("layout/activity_study_step_0".equals(tag)) {
                    return new ActivityStudyStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_study_step is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSTUDYSUB: {
                if ("layout/activity_study_sub_0".equals(tag)) {
                    return new ActivityStudySubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_study_sub is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGCOMMONCOINS: {
                if ("layout/dialog_common_coins_0".equals(tag)) {
                    return new DialogCommonCoinsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_coins is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDARMALIST: {
                if ("layout/dialog_darma_list_0".equals(tag)) {
                    return new DialogDarmaListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_darma_list is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDARMAPACKET: {
                if ("layout/dialog_darma_packet_0".equals(tag)) {
                    return new DialogDarmaPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_darma_packet is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDARMARECOMMEND: {
                if ("layout/dialog_darma_recommend_0".equals(tag)) {
                    return new DialogDarmaRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_darma_recommend is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDARMAUNLOCK: {
                if ("layout/dialog_darma_unlock_0".equals(tag)) {
                    return new DialogDarmaUnlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_darma_unlock is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMAFIRST: {
                if ("layout/dialog_drama_first_0".equals(tag)) {
                    return new DialogDramaFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_first is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMANEWDOUBLE: {
                if ("layout/dialog_drama_new_double_0".equals(tag)) {
                    return new DialogDramaNewDoubleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_new_double is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMANEWFIRST: {
                if ("layout/dialog_drama_new_first_0".equals(tag)) {
                    return new DialogDramaNewFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_new_first is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMANEWVIDEO: {
                if ("layout/dialog_drama_new_video_0".equals(tag)) {
                    return new DialogDramaNewVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_new_video is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMAUNLOCKEARNBACKUP: {
                if ("layout/dialog_drama_unlock_earn_backup_0".equals(tag)) {
                    return new DialogDramaUnlockEarnBackupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_unlock_earn_backup is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMAUNLOCKEARN: {
                if ("layout/dialog_drama_unlock_earn_0".equals(tag)) {
                    return new DialogDramaUnlockEarnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_unlock_earn is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGDRAMAWITHDRAW: {
                if ("layout/dialog_drama_withdraw_0".equals(tag)) {
                    return new DialogDramaWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drama_withdraw is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGGUESSIDIOM: {
                if ("layout/dialog_guess_idiom_0".equals(tag)) {
                    return new DialogGuessIdiomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_guess_idiom is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSUBSCRIBE: {
                if ("layout/dialog_subscribe_0".equals(tag)) {
                    return new DialogSubscribeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSUBSCRIBECANCEL: {
                if ("layout/dialog_subscribe_cancel_0".equals(tag)) {
                    return new DialogSubscribeCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe_cancel is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGSUBSCRIBEOLD: {
                if ("layout/dialog_subscribe_old_0".equals(tag)) {
                    return new DialogSubscribeOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe_old is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDRAMA: {
                if ("layout/fragment_drama_0".equals(tag)) {
                    return new FragmentDramaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDRAMAHOT: {
                if ("layout/fragment_drama_hot_0".equals(tag)) {
                    return new FragmentDramaHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_drama_hot is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDRAMAPLAYERLIST: {
                if ("layout/fragment_drama_player_list_0".equals(tag)) {
                    return new FragmentDramaPlayerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_drama_player_list is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTENJOYNATURE: {
                if ("layout/fragment_enjoy_nature_0".equals(tag)) {
                    return new FragmentEnjoyNatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_enjoy_nature is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTGUESSIDIOM: {
                if ("layout/fragment_guess_idiom_0".equals(tag)) {
                    return new FragmentGuessIdiomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guess_idiom is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSTUDY: {
                if ("layout/fragment_study_0".equals(tag)) {
                    return new FragmentStudyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
            }
            case LAYOUT_HEADERNATURE: {
                if ("layout/header_nature_0".equals(tag)) {
                    return new HeaderNatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for header_nature is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDRAMAHISTORY: {
                if ("layout/item_drama_history_0".equals(tag)) {
                    return new ItemDramaHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDRAMAHISTORYHOME: {
                if ("layout/item_drama_history_home_0".equals(tag)) {
                    return new ItemDramaHistoryHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drama_history_home is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDRAMAPLAYERLIST: {
                if ("layout/item_drama_player_list_0".equals(tag)) {
                    return new ItemDramaPlayerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drama_player_list is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDRAMARECOMMEND: {
                if ("layout/item_drama_recommend_0".equals(tag)) {
                    return new ItemDramaRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drama_recommend is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGUESSIDIOM: {
                if ("layout/item_guess_idiom_0".equals(tag)) {
                    return new ItemGuessIdiomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_guess_idiom is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMIDIOMRESULT: {
                if ("layout/item_idiom_result_0".equals(tag)) {
                    return new ItemIdiomResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_idiom_result is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPLAYVIDEO: {
                if ("layout/item_play_video_0".equals(tag)) {
                    return new ItemPlayVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_play_video is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSTUDYMIAN: {
                if ("layout/item_study_mian_0".equals(tag)) {
                    return new ItemStudyMianBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_study_mian is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSTUDYSTEP: {
                if ("layout/item_study_step_0".equals(tag)) {
                    return new ItemStudyStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_study_step is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTITLECONTENT: {
                if ("layout/layout_title_content_0".equals(tag)) {
                    return new LayoutTitleContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_content is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCALENDARPUSH: {
                if ("layout/activity_calendar_push_0".equals(tag)) {
                    return new ActivityCalendarPushBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_calendar_push is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDRAMA: {
                if ("layout/item_drama_0".equals(tag)) {
                    return new ItemDramaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDRAMAWITHDRAW: {
                if ("layout/item_drama_withdraw_0".equals(tag)) {
                    return new ItemDramaWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drama_withdraw is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMAINTAB: {
                if ("layout/item_main_tab_0".equals(tag)) {
                    return new ItemMainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMNATUREDETAIL: {
                if ("layout/item_nature_detail_0".equals(tag)) {
                    return new ItemNatureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nature_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSTUDYSUB: {
                if ("layout/item_study_sub_0".equals(tag)) {
                    return new ItemStudySubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_study_sub is invalid. Received: " + tag);
            }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The includers (FragmentDramaBindingImpl, DialogCommonCoinsBindingImpl) name these merge
            // layouts by empty strings in setIncludes, so their roots carry the tags "layout/_N".
            switch (localizedLayoutId) {
            case LAYOUT_MERGEDRAMAHISTORY: {
                if ("layout/merge_drama_history_0".equals(tag) || "layout/_0".equals(tag)) {
                    return new MergeDramaHistoryBindingImpl(component, views);
                }
                throw new IllegalArgumentException("The tag for merge_drama_history is invalid. Received: " + tag);
            }
            case LAYOUT_MERGEDRAMAOPTIONS: {
                if ("layout/merge_drama_options_0".equals(tag) || "layout/_0".equals(tag)) {
                    return new MergeDramaOptionsBindingImpl(component, views);
                }
                throw new IllegalArgumentException("The tag for merge_drama_options is invalid. Received: " + tag);
            }
            case LAYOUT_MERGEDRAMAWDPROCESS: {
                if ("layout/merge_drama_wd_process_0".equals(tag) || "layout/_0".equals(tag)) {
                    return new MergeDramaWdProcessBindingImpl(component, views);
                }
                throw new IllegalArgumentException("The tag for merge_drama_wd_process is invalid. Received: " + tag);
            }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.KEYS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.KEYS.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> KEYS = new SparseArray<String>(19);

        static {
            KEYS.put(BR._all, "_all");
            KEYS.put(BR.StudyVM, "StudyVM");
            KEYS.put(BR.click, "click");
            KEYS.put(BR.content, "content");
            KEYS.put(BR.drama, "drama");
            KEYS.put(BR.dramaData, "dramaData");
            KEYS.put(BR.firstData, "firstData");
            KEYS.put(BR.idiom, "idiom");
            KEYS.put(BR.nature, "nature");
            KEYS.put(BR.packetViewModel, "packetViewModel");
            KEYS.put(BR.processClick, "processClick");
            KEYS.put(BR.secondData, "secondData");
            KEYS.put(BR.showWithdrawBtn, "showWithdrawBtn");
            KEYS.put(BR.thirdData, "thirdData");
            KEYS.put(BR.title, "title");
            KEYS.put(BR.topBean, "topBean");
            KEYS.put(BR.viewModel, "viewModel");
            KEYS.put(BR.vm, "vm");
            KEYS.put(BR.bean, "bean");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> KEYS = new HashMap<String, Integer>(51);

        static {
        KEYS.put("layout/activity_drama_history_0", com.pribeza.board.R.layout.activity_drama_history);
        KEYS.put("layout/activity_drama_player_0", com.pribeza.board.R.layout.activity_drama_player);
        KEYS.put("layout/activity_drama_player_custom_0", com.pribeza.board.R.layout.activity_drama_player_custom);
        KEYS.put("layout/activity_drama_search_0", com.pribeza.board.R.layout.activity_drama_search);
        KEYS.put("layout/activity_nature_details_0", com.pribeza.board.R.layout.activity_nature_details);
        KEYS.put("layout/activity_qr_code_0", com.pribeza.board.R.layout.activity_qr_code);
        KEYS.put("layout/activity_study_step_0", com.pribeza.board.R.layout.activity_study_step);
        KEYS.put("layout/activity_study_sub_0", com.pribeza.board.R.layout.activity_study_sub);
        KEYS.put("layout/dialog_common_coins_0", com.pribeza.board.R.layout.dialog_common_coins);
        KEYS.put("layout/dialog_darma_list_0", com.pribeza.board.R.layout.dialog_darma_list);
        KEYS.put("layout/dialog_darma_packet_0", com.pribeza.board.R.layout.dialog_darma_packet);
        KEYS.put("layout/dialog_darma_recommend_0", com.pribeza.board.R.layout.dialog_darma_recommend);
        KEYS.put("layout/dialog_darma_unlock_0", com.pribeza.board.R.layout.dialog_darma_unlock);
        KEYS.put("layout/dialog_drama_first_0", com.pribeza.board.R.layout.dialog_drama_first);
        KEYS.put("layout/dialog_drama_new_double_0", com.pribeza.board.R.layout.dialog_drama_new_double);
        KEYS.put("layout/dialog_drama_new_first_0", com.pribeza.board.R.layout.dialog_drama_new_first);
        KEYS.put("layout/dialog_drama_new_video_0", com.pribeza.board.R.layout.dialog_drama_new_video);
        KEYS.put("layout/dialog_drama_unlock_earn_backup_0", com.pribeza.board.R.layout.dialog_drama_unlock_earn_backup);
        KEYS.put("layout/dialog_drama_unlock_earn_0", com.pribeza.board.R.layout.dialog_drama_unlock_earn);
        KEYS.put("layout/dialog_drama_withdraw_0", com.pribeza.board.R.layout.dialog_drama_withdraw);
        KEYS.put("layout/dialog_guess_idiom_0", com.pribeza.board.R.layout.dialog_guess_idiom);
        KEYS.put("layout/dialog_subscribe_0", com.pribeza.board.R.layout.dialog_subscribe);
        KEYS.put("layout/dialog_subscribe_cancel_0", com.pribeza.board.R.layout.dialog_subscribe_cancel);
        KEYS.put("layout/dialog_subscribe_old_0", com.pribeza.board.R.layout.dialog_subscribe_old);
        KEYS.put("layout/fragment_drama_0", com.pribeza.board.R.layout.fragment_drama);
        KEYS.put("layout/fragment_drama_hot_0", com.pribeza.board.R.layout.fragment_drama_hot);
        KEYS.put("layout/fragment_drama_player_list_0", com.pribeza.board.R.layout.fragment_drama_player_list);
        KEYS.put("layout/fragment_enjoy_nature_0", com.pribeza.board.R.layout.fragment_enjoy_nature);
        KEYS.put("layout/fragment_guess_idiom_0", com.pribeza.board.R.layout.fragment_guess_idiom);
        KEYS.put("layout/fragment_home_0", com.pribeza.board.R.layout.fragment_home);
        KEYS.put("layout/fragment_study_0", com.pribeza.board.R.layout.fragment_study);
        KEYS.put("layout/header_nature_0", com.pribeza.board.R.layout.header_nature);
        KEYS.put("layout/item_drama_history_0", com.pribeza.board.R.layout.item_drama_history);
        KEYS.put("layout/item_drama_history_home_0", com.pribeza.board.R.layout.item_drama_history_home);
        KEYS.put("layout/item_drama_player_list_0", com.pribeza.board.R.layout.item_drama_player_list);
        KEYS.put("layout/item_drama_recommend_0", com.pribeza.board.R.layout.item_drama_recommend);
        KEYS.put("layout/item_guess_idiom_0", com.pribeza.board.R.layout.item_guess_idiom);
        KEYS.put("layout/item_idiom_result_0", com.pribeza.board.R.layout.item_idiom_result);
        KEYS.put("layout/item_play_video_0", com.pribeza.board.R.layout.item_play_video);
        KEYS.put("layout/item_study_mian_0", com.pribeza.board.R.layout.item_study_mian);
        KEYS.put("layout/item_study_step_0", com.pribeza.board.R.layout.item_study_step);
        KEYS.put("layout/layout_title_content_0", com.pribeza.board.R.layout.layout_title_content);
        KEYS.put("layout/merge_drama_history_0", com.pribeza.board.R.layout.merge_drama_history);
        KEYS.put("layout/merge_drama_options_0", com.pribeza.board.R.layout.merge_drama_options);
        KEYS.put("layout/merge_drama_wd_process_0", com.pribeza.board.R.layout.merge_drama_wd_process);
        KEYS.put("layout/activity_calendar_push_0", com.pribeza.board.R.layout.activity_calendar_push);
        KEYS.put("layout/item_drama_0", com.pribeza.board.R.layout.item_drama);
        KEYS.put("layout/item_drama_withdraw_0", com.pribeza.board.R.layout.item_drama_withdraw);
        KEYS.put("layout/item_main_tab_0", com.pribeza.board.R.layout.item_main_tab);
        KEYS.put("layout/item_nature_detail_0", com.pribeza.board.R.layout.item_nature_detail);
        KEYS.put("layout/item_study_sub_0", com.pribeza.board.R.layout.item_study_sub);
        }
    }
}
