/*
 * Shows a list of AlbumBean items as two kinds of row. Items with an empty image path show a
 * formatted date, and the others load their image path into an ImageView. onCreateViewHolder
 * passes the view type to createHolder, which inflates the date or image layout. The Object
 * overload of bindItem casts each element to AlbumBean and forwards it to the typed overload,
 * which asks getItemViewType again for the same position to pick its branch. Each block under
 * FeatureFlags.enabled runs only while that flag is true, and the adapter logic reads no result
 * from the calls inside them.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseAdapter;
import app.ads.CommonViewHolder;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.AlbumBean;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemInfoProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

public class AlbumAdapter extends BaseAdapter {
    /**
     * Type for rows whose image path is null or of length zero, as TextUtils.isEmpty tests it.
     * These rows use item_album_date and show the item's time as text.
     */
    private static final int viewTypeDate  = 1;
    /**
     * Type for rows with a non-empty image path. These rows use item_album_image and have the path
     * loaded into an ImageView.
     */
    private static final int viewTypeImage = 2;

    /**
     * context, resId and data go unchanged to BaseAdapter before anything else runs. After that,
     * the constructor only makes the flag-guarded calls, so the adapter's list handling is
     * whatever the superclass does with data.
     */
    public AlbumAdapter(Context context, int resId, List data) {
        super(context, resId, data);
        if (FeatureFlags.enabled) {
            SearchHelper.check();
            WxApiHelper.check();
            IIillI.LLL();
            WeatherTasks.check();
            SearchHelper.refresh();
            SystemProbe9.check();
            EnvironmentProbes.check();
            DecoyCalls.check();
            WxApiHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.check();
            com.belvalio.browser.ui.feature.exit.SystemProbe.check();
            WeatherTasks.refresh();
            SystemProbe9.refresh();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.check();
            WeatherTasks.prepare();
            com.belvalio.browser.ui.adapter.SystemProbe.check();
            com.belvalio.browser.ui.adapter.SystemProbe.refresh();
            WxApiHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.check();
            Code888.method27();
            com.belvalio.browser.ui.feature.matting.SystemProbe.refresh();
            SystemProbe10.check();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
            ApiNoise.check();
            SystemProbe10.refresh();
        }
    }

    /**
     * 绑定view
     *
     * @param holder 通用的ViewHolder
     * @param data  数据
     * @param pos   索引下标
     */
    @Override
    public void bindItem(CommonViewHolder holder, Object data, int pos) {
        // The flag blocks before and after the forwarding call only run when FeatureFlags.enabled
        // is true, and they do not change holder, data or pos.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
            com.belvalio.browser.ui.feature.matting.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepare();
            EnvironmentProbe.check();
            com.belvalio.browser.ui.feature.SystemProbe.check();
            SystemProbe14.check();
            ApiNoise.check();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.refresh();
            ApiNoise.refresh();
            SystemProbe10.prepare();
        }
        // The cast sends the call to the AlbumBean overload below. An element of any other type
        // throws ClassCastException here, before any view is touched.
        bindItem(holder, (AlbumBean) data, pos);
        if (FeatureFlags.enabled) {
            SystemProbe10.update();
            com.belvalio.browser.ui.feature.news.SystemProbe.refresh();
            CalendarProbe.check();
            WxApiHelper.check();
        }
    }

    /**
     * 在对应得view中创建指定的ViewHolder
     *
     * @param parent   父视图
     * @param viewType 视图类型
     * @return 创建的ViewHolder
     */
    @Override
    public CommonViewHolder createHolder(ViewGroup parent, int viewType) {
        // The flag-guarded calls come before the type test, and none of them changes viewType, so
        // the layout choice depends only on the argument.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.check();
            com.belvalio.browser.ui.adapter.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.prepare();
            SystemInfoProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method22();
            IIillI.iIlLiL();
            SystemInfoProbe.check();
        }
        // Only type 1 gets the date layout. Any other value, 2 or not, falls to the image layout,
        // so a holder for viewTypeImage is always an image row.
        if (viewType == viewTypeDate) {
            // context is the field inherited from BaseAdapter. The holder is built from a fixed
            // layout for this type rather than from the resId given to the constructor.
            CommonViewHolder vh = CommonViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.prepare();
                Code888.method11();
                EnvironmentProbes.refresh();
            }
            return vh;
        } else {
            // The else branch covers every type except 1. Its layout must hold an ImageView with
            // id itemAlbumImage for the image branch of bindItem to work.
            CommonViewHolder vh = CommonViewHolder.create(context, parent, R.layout.item_album_image);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.prepare();
                com.belvalio.browser.ui.feature.news.SystemProbe.update();
                com.belvalio.browser.ui.feature.SystemProbe.prepare();
            }
            return vh;
        }
    }

    /**
     * 绑定数据
     *
     * @param holder 通用的ViewHolder
     * @param data  数据
     * @param pos   索引下标
     */
    public void bindItem(CommonViewHolder holder, AlbumBean data, int pos) {
        // The flag-guarded blocks run before the type lookup. They take no part in choosing the
        // branch.
        if (FeatureFlags.enabled) {
            SystemInfoProbes.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.refresh();
            SearchHelper.prepare();
            EnvironmentProbes.prepare();
            SystemInfoProbes.prepare();
            com.belvalio.browser.ui.widget.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.SystemProbe.update();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.sync();
            IIillI.ILil();
            SearchHelper.update();
        }
        // The type is worked out again from pos rather than read from the holder. pos must
        // therefore be the current index into items, or the branch taken here may not match the
        // layout the holder was created with.
        int viewType = getItemViewType(pos);
        if (FeatureFlags.enabled) {
            SearchHelper.sync();
            SystemInfoProbe.refresh();
            SystemProbe14.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.check();
        }
        // getItemViewType only returns 1 or 2, so exactly one of these two branches runs for each
        // bind. The casts below assume the date layout holds a TextView with id itemAlbumDate, and
        // the image layout holds an ImageView with id itemAlbumImage.
        if (viewType == viewTypeDate) {
            View dateView = holder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.refresh();
                com.belvalio.browser.ui.feature.matting.SystemProbe.update();
                androidx.databinding.library.baseAdapters.Code888.method60();
            }
            TextView tvAlbumDate = (TextView) dateView;
            // The raw time from the bean is handed to DateUtils.formatDate. The text shown depends
            // entirely on that helper's format.
            long time = data.getTime();
            if (FeatureFlags.enabled) {
                SystemProbe9.prepare();
                com.belvalio.browser.ui.feature.SystemProbe.reset();
            }
            String s = DateUtils.formatDate(time);
            if (FeatureFlags.enabled) {
                SearchHelper.reset();
                com.belvalio.browser.ui.widget.SystemProbe.update();
                WxApiHelper.check();
                ApiNoise.update();
                com.belvalio.browser.ui.feature.news.SystemProbe.sync();
                DecoyCalls.prepare();
            }
            // The text is set only after formatting finishes, so a throwing formatDate leaves the
            // view's earlier text in place.
            tvAlbumDate.setText(s);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method48();
                androidx.databinding.library.baseAdapters.Code888.method62();
                WeatherTasks.update();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.check();
                EnvironmentProbe.prepare();
                CalendarProbe.refresh();
                ApiNoise.sync();
                SystemProbe14.prepare();
                SystemInfoProbe.prepare();
            }
        } else if (viewType == viewTypeImage) {
            // The image branch reads the same position's bean that getItemViewType just checked.
            // This means imagePath here is known to be non-empty unless items changed in between.
            View imageItemView = holder.getView(R.id.itemAlbumImage);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.update();
                SystemProbe10.sync();
                EnvironmentProbe.update();
                com.belvalio.browser.ui.feature.news.SystemProbe.reset();
                Code888.method13();
                SystemInfoProbe.update();
                EnvironmentProbes.update();
                SystemProbe9.update();
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.belvalio.browser.ui.feature.exit.SystemProbe.update();
            }
            ImageView imageView = (ImageView) imageItemView;
            // ImageLoader is reached through getInstance rather than held in a field, so each
            // image bind asks for the loader again.
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe14.update();
            }
            // The load uses the ImageView's own context rather than the adapter's context field.
            Context imageContext = imageView.getContext();
            if (FeatureFlags.enabled) {
                SystemProbe14.sync();
            }
            String imagePath = data.getImagePath();
            if (FeatureFlags.enabled) {
                WxApiHelper.check();
            }
            // The view and the path are passed as read above, with null as the third argument. The
            // loading itself is left to ImageLoader.
            imageLoader.load(imageContext, imagePath, null, imageView);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.sync();
                com.belvalio.browser.ui.feature.news.SystemProbe.clear();
                com.belvalio.browser.ui.adapter.SystemProbe.sync();
                WxApiHelper.check();
            }
        }
    }

    /**
     * Worked example: an item with image path "" or null makes noImg true and gives type 1. An
     * item with path "/sdcard/a.jpg" gives type 2. No third value is ever returned, so
     * RecyclerView sees only these two types.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            SystemProbe9.sync();
            com.belvalio.browser.ui.widget.SystemProbe.reset();
            ApiNoise.reset();
            DecoyCalls.update();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.update();
            SystemProbe14.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
            EnvironmentProbe.sync();
            CalendarProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemInfoProbe.sync();
            com.belvalio.browser.ui.feature.exit.SystemProbe.check();
            com.belvalio.browser.ui.adapter.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.refresh();
        }
        // A position outside 0 to size-1 of items throws here, so callers must pass an index
        // valid for the current list.
        Object item = items.get(position);
        if (FeatureFlags.enabled) {
            SystemProbe10.check();
            CalendarProbe.update();
            WeatherTasks.sync();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.sync();
            SystemInfoProbes.update();
            com.belvalio.browser.ui.adapter.SystemProbe.reset();
            WeatherTasks.reset();
        }
        // The element is cast to AlbumBean without a check, so any other type throws
        // ClassCastException here. Only the image path decides the type; getTime is not looked at.
        String albumImage = ((AlbumBean) item).getImagePath();
        if (FeatureFlags.enabled) {
            ApiNoise.reset();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepare();
            CalendarProbe.sync();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sync();
            SystemProbe14.clear();
            ApiNoise.clear();
            SystemInfoProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.ui.feature.news.SystemProbe.flush();
        }
        // TextUtils.isEmpty treats both null and a zero-length string as empty. A path made only
        // of spaces is not empty and still gives the image type.
        boolean noImg = TextUtils.isEmpty(albumImage);
        if (FeatureFlags.enabled) {
            SystemProbe10.reset();
            com.belvalio.browser.ui.widget.SystemProbe.clear();
            SystemProbe10.clear();
            com.belvalio.browser.ui.feature.exit.SystemProbe.sync();
            com.belvalio.browser.ui.feature.SystemProbe.clear();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.ui.feature.SystemProbe.flush();
            EnvironmentProbes.reset();
            EnvironmentProbe.reset();
        }
        if (noImg) {//没有图片

            return viewTypeDate;
        }
        return viewTypeImage;

    }

    /**
     * RecyclerView calls this to create rows, and the work is handed to createHolder with the
     * viewType unchanged. The flag blocks around the call don't alter parent or viewType.
     */
    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe14.update();
            SearchHelper.clear();
            SystemInfoProbes.sync();
            com.belvalio.browser.ui.feature.matting.SystemProbe.reset();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.sync();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoProbes.reset();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clear();
            WxApiHelper.check();
            com.belvalio.browser.ui.adapter.SystemProbe.clear();
            SystemProbe10.refresh();
        }

        // The holder returned by createHolder is passed back as is, after the last flag block, and
        // is never wrapped or changed here.
        CommonViewHolder viewHolder = createHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clear();
            WeatherTasks.prepare();
        }
        return viewHolder;
    }


}
