package app.ads;

import android.content.Context;
import android.view.View;

import com.to.tosdk.R;

public class NativeAd200Style extends NativeRenderNormal {

    public NativeAd200Style() {
        super(200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_200;
    }



    @Override
    public void bindView(Context ctx, View root, AdDisplayModel adInfo) {
        super.bindView(ctx, root, adInfo);
    }

    public NativeAd200Style(boolean flag) {
        super(200);
    }
}
