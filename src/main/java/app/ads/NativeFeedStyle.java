package app.ads;

import com.to.tosdk.R;

import java.util.Random;

public class NativeFeedStyle extends BaseFeedStyle {

    public NativeFeedStyle() {
        super(20);
    }

    @Override
    public int getLayoutId() {
        return new Random().nextInt(2) == 0 ? R.layout.to_layout_native_ad_feeds_new_1 : R.layout.to_layout_native_ad_feeds_new_2;
    }
}
