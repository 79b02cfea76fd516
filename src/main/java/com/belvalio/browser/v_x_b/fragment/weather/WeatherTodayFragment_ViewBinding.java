/*
 * Connects the four text-view fields of WeatherTodayFragment to views found under a given root,
 * and later clears them. The constructor looks up each id and assigns the result straight into the
 * fragment's package-visible fields. unbind detaches the fragment and nulls those fields, and it
 * can succeed only once per binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
    private WeatherTodayFragment fragment;

    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment fragment, View source) {
        this.fragment = fragment;
        // Each lookup fails if the id is absent under source or the view found is not a TextView.
        fragment.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, KeyedStringHelper.encryptValue(""), TextView.class);
        fragment.mTvDesc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, KeyedStringHelper.encryptValue(""), TextView.class);
        fragment.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, KeyedStringHelper.encryptValue(""), TextView.class);
        fragment.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, KeyedStringHelper.encryptValue(""), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherTodayFragment target = this.fragment;
        // A second call finds the target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException(KeyedStringHelper.encryptValue(""));
        } else {
            // Clearing the reference first marks the binding as spent, and nulling the fields
            // drops the fragment's hold on the destroyed views.
            this.fragment = null;
            target.mTvTemp = null;
            target.mTvDesc = null;
            target.mTvTempBetween = null;
            target.mTvAirQaDesc = null;
        }
    }
}
