// Stand-in for LoadSir: the app-wide set of page states, and registering a page (an Activity or a View) to get its LoadService.
package com.kingja.loadsir.core;

import app.ads.ActivityLoadSirAdapter;
import app.ads.LayoutRegistrar;
import app.ads.LoadSirAdapter;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir defaultLoadSir = new LoadSir(new Builder());

    private final Builder builder;

    private LoadSir(Builder builder) {
        this.builder = builder;
    }

    public static LoadSir getDefault() {
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Puts a LoadLayout in the target's place and shows the default state in it. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        LayoutRegistrar[] registrars = {new ActivityLoadSirAdapter(), new LoadSirAdapter()};
        for (LayoutRegistrar registrar : registrars) {
            if (registrar.equals(target)) {
                LoadLayout loadLayout = registrar.register(target, onReloadListener);
                for (Callback callback : builder.callbacks) {
                    loadLayout.setupCallback(callback);
                }
                LoadService<Object> loadService = new LoadService<>(loadLayout);
                if (builder.defaultCallback != null) {
                    loadService.showCallback(builder.defaultCallback);
                }
                return loadService;
            }
        }
        throw new IllegalArgumentException("LoadSir can't register " + target);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes this the set getDefault() hands out. */
        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }
    }
}
