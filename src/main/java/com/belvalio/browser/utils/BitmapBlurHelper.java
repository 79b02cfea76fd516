/*
 * Blurs a bitmap away from the calling thread and hands the result back on the Android main thread
 * through a callback. blurInBackground checks the activity and bitmap, then builds an RxJava
 * chain: Observable.just emits the bitmap, observeOn(Schedulers.io()) moves the blur onto an IO
 * thread, map applies a stack blur, and observeOn(AndroidSchedulers.mainThread()) delivers the
 * result to a consumer that calls BlurCallback. The subscription is registered with the activity
 * when it is a BaseActivity. The many statements guarded by FeatureFlags.enabled run only while
 * that static flag is true, and none of their results feed the blur chain.
 */
package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe10;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Holds no fields, so every call to blurInBackground is independent and shares no state with other
 * calls or with instances of this class.
 */
public class BitmapBlurHelper {
    /**
     * The constructor sets up nothing that blurInBackground uses; its body only makes flag-guarded
     * calls, so code can call the static method without ever creating an instance.
     */
    public BitmapBlurHelper() {
        if (FeatureFlags.enabled) SystemProbe.poll();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) SystemProbe.scan();
        if (FeatureFlags.enabled) WeatherTasks.poll();
        if (FeatureFlags.enabled) SystemProbe9.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.poll();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
    }

    /**
     * Receives the blurred bitmap on the main thread, at most once per blurInBackground call. It
     * is never called when the activity is null or finishing, when the bitmap is null, or when the
     * blur throws.
     */
    public interface BlurCallback {
        /**
         * The argument is whatever StackBlur.blur returned for the bitmap that blurInBackground
         * was given.
         */
        void onBlurred(Bitmap bitmap);
    }

    /**
     * Returns at once and gives its result only through the callback. The null and finishing
     * checks below are the preconditions; when any of them fails, the method does nothing visible
     * and the callback is never invoked. The activity is used only for those checks and for tying
     * the subscription to its lifecycle, never for drawing.
     */
    public static void blurInBackground(Activity activity, final Bitmap bitmap, final BlurCallback callback) {
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbe9.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scan();
        if (FeatureFlags.enabled) ApiNoise.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
        // A null activity skips the whole chain, so passing null is not a way to blur without
        // lifecycle tracking.
        if (activity != null) {
            // The finishing state is read once, before the chain is built. If the activity starts
            // finishing while the blur is still running, this check does not stop it. Only
            // disposal through BaseActivity can stop it.
            boolean finishing = activity.isFinishing();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.poll();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poll();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbes.poll();
            if (FeatureFlags.enabled) SystemProbe6.poll();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            if (FeatureFlags.enabled) SystemProbe.scan();
            if (!finishing) {
                // RxJava 2 does not accept null items, and Observable.just(null) throws a
                // NullPointerException, so a null bitmap has to be rejected here before the
                // observable is built.
                if (bitmap == null) {
                    return;
                }
                // just emits this single bitmap and then completes. The emission happens
                // synchronously on whichever thread calls subscribe below.
                Observable<Bitmap> observable = Observable.just(bitmap);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                // This IO scheduler is paired with observeOn rather than subscribeOn. just emits
                // on the subscribing thread, and observeOn moves every later operator, including
                // the blur in map, onto an IO worker thread.
                Scheduler scheduler = Schedulers.io();
                if (FeatureFlags.enabled) SystemProbe9.sample();
                if (FeatureFlags.enabled) EnvironmentProbes.poll();
                if (FeatureFlags.enabled) EnvironmentProbes.scan();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.scan();
                // The order of operators matters. Because this observeOn comes before map, the
                // blur runs on the IO thread. If map were placed ahead of it, the blur would run
                // on the thread that subscribes, which is usually the main thread.
                Observable<Bitmap> observable1 = observable.observeOn(scheduler);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
                if (FeatureFlags.enabled) WeatherTasks.scan();
                if (FeatureFlags.enabled) MainProbes.poll();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.sample();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
                if (FeatureFlags.enabled) EnvironmentProbes.sample();
                // The instance initializer block below runs once, on the calling thread, when this
                // function object is created. It runs before subscribe, not on the IO thread.
                Function<Bitmap, Bitmap> blurFunction = new Function<Bitmap, Bitmap>() {
                    {
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sample();
                        if (FeatureFlags.enabled) EnvironmentProbes.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.scan();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llli11();
                        if (FeatureFlags.enabled) SystemProbe9.touch();
                        if (FeatureFlags.enabled) MainProbes.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.poll();
                        if (FeatureFlags.enabled) SystemProbe.poll();
                        if (FeatureFlags.enabled) SystemProbe14.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                        if (FeatureFlags.enabled) SystemProbe10.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.poll();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes.poll();
                        if (FeatureFlags.enabled) SystemProbe14.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
                    }

                    @Override
                    public Bitmap apply(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.enabled) SystemProbe9.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.verify();
                        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
                        if (FeatureFlags.enabled) WeatherTasks.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
                        if (FeatureFlags.enabled) DialogProbes.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.scan();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LLL();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
                        // The bitmap passed in here is the same object that blurInBackground
                        // received, because just and observeOn pass the item through unchanged.
                        Bitmap blurred = blurBitmap(bitmap);
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes.scan();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
                        return blurred;
                    }

                    // Computes a density-based radius and runs one StackBlur pass. It returns the
                    // library's result directly, with no scaling or copying of its own.
                    public Bitmap blurBitmap(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.enabled) DialogProbes.poll();
                        if (FeatureFlags.enabled) MainProbes.sample();
                        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
                        if (FeatureFlags.enabled) EnvironmentProbes.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbes.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.prepare();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                        if (FeatureFlags.enabled) SystemProbe14.sample();
                        if (FeatureFlags.enabled) WeatherTasks.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.scan();
                        if (FeatureFlags.enabled) SystemProbe6.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touch();
                        if (FeatureFlags.enabled) DialogProbes.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printStickerInfo();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
                        // The radius is given as 9 dp and converted to pixels, so the amount of
                        // blur looks similar across screens. If dpToPx scales by display density,
                        // a 3.0 density screen gives a radius of 27 px.
                        int radius = ScreenUtils.dpToPx(9.0F);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refresh();
                        if (FeatureFlags.enabled) ApiNoise.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.verify();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
                        // StackBlur.blur is called with the pixel radius and true as its third
                        // argument. Callers should use the bitmap delivered to the callback rather
                        // than assume the input bitmap is left as it was.
                        Bitmap blurred = net.qiujuer.genius.blur.StackBlur.blur(bitmap, radius, true);
                        if (FeatureFlags.enabled) DialogProbes.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbes.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
                        if (FeatureFlags.enabled) SystemProbe9.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbes.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.sample();
                        return blurred;
                    }
                };
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
                if (FeatureFlags.enabled) SystemProbe6.sample();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                // map runs blurFunction on the thread chosen by the upstream observeOn, which here
                // is the IO scheduler, and emits the blurred bitmap downstream.
                Observable<Bitmap> observable2 = observable1.map(blurFunction);
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.poll();
                Scheduler scheduler1 = AndroidSchedulers.mainThread();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.sample();
                if (FeatureFlags.enabled) Code888.method22();
                // unsubscribeOn makes the upstream disposal work run on the main thread. This
                // affects only where cancellation happens; it does not change where the blur or
                // the callback run.
                Observable<Bitmap> observable3 = observable2.unsubscribeOn(scheduler1);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.touch();
                Scheduler scheduler2 = AndroidSchedulers.mainThread();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.refresh();
                if (FeatureFlags.enabled) SystemProbe.scan();
                // This second observeOn moves delivery back to the main thread. It lets the
                // callback update views directly. Without it, onBlurred would run on the IO
                // thread.
                Observable<Bitmap> observable4 = observable3.observeOn(scheduler2);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
                if (FeatureFlags.enabled) SystemProbe6.touch();
                if (FeatureFlags.enabled) EnvironmentProbes.touch();
                // As with blurFunction, the initializer block below runs on the calling thread
                // when the consumer is created. Only accept and deliverBlurred run on the main
                // thread.
                Consumer<Bitmap> resultConsumer = new Consumer<Bitmap>() {
                    {
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
                        if (FeatureFlags.enabled) SystemProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.refresh();
                        if (FeatureFlags.enabled) DialogProbes.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.prepare();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
                    }

                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.enabled) SystemProbe14.prepare();
                        if (FeatureFlags.enabled) Code888.method85();
                        if (FeatureFlags.enabled) MainProbes.touch();
                        if (FeatureFlags.enabled) DialogProbes.prepare();
                        if (FeatureFlags.enabled) SystemProbe9.prepare();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.verify();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
                        deliverBlurred(bitmap);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbes.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.verify();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.measure();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.o();
                    }

                    // This is the only place the result leaves the chain. The callback is captured
                    // from the enclosing method's final parameter, so each call to
                    // blurInBackground delivers to its own callback.
                    public void deliverBlurred(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.refresh();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbes.poll();
                        if (FeatureFlags.enabled) ApiNoise.sample();
                        if (FeatureFlags.enabled) SystemProbe10.scan();
                        if (FeatureFlags.enabled) SystemProbe.poll();
                        if (FeatureFlags.enabled) SystemProbe10.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
                        if (FeatureFlags.enabled) DialogProbes.refresh();
                        if (FeatureFlags.enabled) Code888.method37();
                        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.prepare();
                        if (FeatureFlags.enabled) SystemProbe10.touch();
                        if (FeatureFlags.enabled) ApiNoise.scan();
                        // A null callback is allowed. The blur still runs on the IO thread, but
                        // the result is dropped here without error.
                        if (callback != null) {
                            callback.onBlurred(bitmap);
                            if (FeatureFlags.enabled) SystemProbe14.touch();
                            if (FeatureFlags.enabled) SystemProbe14.refresh();
                            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.prepare();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
                        }
                    }
                };
                if (FeatureFlags.enabled) WeatherTasks.touch();
                // Only an onNext consumer is passed in. If the blur throws, the error goes to
                // RxJavaPlugins' global error handling, not to any code in this method, and the
                // callback is not called. Subscribing starts the chain at once: just emits here on
                // the calling thread and the blur is queued on the IO scheduler.
                Disposable disposable = observable4.subscribe(resultConsumer);
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.prepare();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbes.refresh();
                // Ties the subscription to the activity's lifecycle so it is disposed with it
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).addDisposable(disposable);
                    // This block is reached only when the activity is a BaseActivity. For any
                    // other Activity the disposable is not kept anywhere, and the chain runs until
                    // it delivers or fails, even if the activity has been destroyed.
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.o();
                }
            }
        }
    }
}
