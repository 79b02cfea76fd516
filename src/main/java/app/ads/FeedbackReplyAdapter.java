/*
 * Binds one feedback record per list row. The question and date are shown as text, the images as
 * an optional horizontal strip, and the answer either as plain text or as HTML in a WebView whose
 * link and image taps are routed to native handlers.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.FeedbackRecordBean;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FeedbackReplyAdapter extends BaseAdapter<FeedbackRecordBean> {

    public FeedbackReplyAdapter(Context mContext, List<FeedbackRecordBean> mData) {
        super(mContext, R.layout.to_item_feedback_reply, mData);
    }

    @Override
    public void bindItem(CommonViewHolder holder, FeedbackRecordBean item, int position) {
        holder.setText(R.id.tv_ques_desc, item.questionStr);
        holder.setText(R.id.tv_date, item.date);

        WebView webView = (WebView) holder.getView(R.id.web_view);
        TextView textView = (TextView) holder.getView(R.id.tv_answer_desc);


        // JavaScript must be on for the script injected below, which calls the objects registered
        // here under the names "wv" and "asLink".
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new ImageInterface(mContext), "wv");
        webView.addJavascriptInterface(new HrefInterface(mContext), "asLink");
        // Returning true stops the WebView from navigating by itself, so link taps reach the app
        // only through asLink.onHrefClick.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_view);
        // Rows are recycled, so an existing image adapter is refilled with setData instead of
        // being replaced. A null image list hides the strip.
        if (item.getImgList() != null) {
            if (recyclerView.getAdapter() == null) {
                FeedbackImageAdapter adapter = new FeedbackImageAdapter(recyclerView.getContext(), item.getImgList());

                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(),
                        LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
            } else {
                FeedbackImageAdapter adapter = (FeedbackImageAdapter) recyclerView.getAdapter();
                adapter.setData(item.getImgList());
            }
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }


        if (item.isRichTextAnswer) {
            textView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The script is appended after the answer HTML so that it runs once the anchors and
            // images exist. It attaches click handlers that pass each href or src to the native
            // objects.
            String js = "<script>" +
                    "var as=document.getElementsByTagName('a');" +
                    "for(var i=0;i<as.length;i++){" +
                    "as[i].onclick=function(){" +
                    "asLink.onHrefClick(this.href);" +
                    "};" +
                    "} " +
                    "var imgs=document.getElementsByTagName('img');" +
                    "for(var i=0;i<imgs.length;i++){" +
                    "imgs[i].onclick=function(){" +
                    "wv.onImageClick(this.src);" +
                    "};" +
                    "}" +
                    "</script>";
            // With a null base URL, the page uses about:blank as its base.
            webView.loadDataWithBaseURL(null, item.answerStr + js, "text/html", "utf-8", null);
        } else {
            webView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.answerStr);
        }
    }


}
