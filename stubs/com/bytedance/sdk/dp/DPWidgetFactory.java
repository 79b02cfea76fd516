// Stand-in for the Pangle DP content SDK: the factory; dramas are built from each request (drama i of page p has id p*count+i), widgets list items built the same way.
package com.bytedance.sdk.dp;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.StandIn;

class DPWidgetFactory implements IDPWidgetFactory {

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DPWidget(DPWidgetFragment.forDraw(params));
    }

    /** The drama player; setCurrentPage(position) goes to episode position + 1. */
    @Override
    public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
        final DPDramaDetailFragment fragment = DPDramaDetailFragment.of(params);
        return new IDPWidget() {
            @Override
            public DPDramaDetailFragment getFragment() {
                return fragment;
            }

            @Override
            public void setCurrentPage(int position) {
                fragment.showEpisode(position + 1);
            }
        };
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new DPWidget(DPWidgetFragment.forNews(params));
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new DPWidget(DPWidgetFragment.forNews(params));
    }

    @Override
    public void requestAllDrama(int page, int count, DramaCallback callback) {
        List<DPDrama> dramas = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            long id = (long) page * count + i;
            dramas.add(DPDrama.of(id, "Drama " + id));
        }
        deliver(dramas, callback);
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        List<DPDrama> dramas = new ArrayList<>();
        if (ids != null) {
            for (Long id : ids) {
                if (id != null) {
                    dramas.add(DPDrama.of(id, "Drama " + id));
                }
            }
        }
        deliver(dramas, callback);
    }

    /** Finds count dramas of the page whose title holds the query; an empty query finds none. */
    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, DramaCallback callback) {
        List<DPDrama> dramas = new ArrayList<>();
        if (!TextUtils.isEmpty(query)) {
            for (int i = 0; i < count; i++) {
                long id = (long) page * count + i;
                dramas.add(DPDrama.of(id, "Drama " + id + " " + query));
            }
        }
        deliver(dramas, callback);
    }

    private static void deliver(final List<DPDrama> dramas, final DramaCallback callback) {
        if (callback == null) {
            return;
        }
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(dramas, new HashMap<String, Object>());
            }
        });
    }

    static final class DPWidget implements IDPWidget {
        private final DPWidgetFragment fragment;

        DPWidget(DPWidgetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public DPWidgetFragment getFragment() {
            return fragment;
        }

        @Override
        public void setCurrentPage(int position) {
            fragment.showPage(position);
        }
    }
}
