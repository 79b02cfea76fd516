package app.ads;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.belvalio.browser.model.matting.MattingBean;

/** Makes the paged source of one template category's list. */
public class MattingPagingFactory extends DataSource.Factory<Integer, MattingBean> {
    private final int category;

    public MattingPagingFactory(int category) {
        this.category = category;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        return new MattingPageSource(category);
    }
}
