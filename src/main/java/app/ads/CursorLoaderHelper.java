/*
 * Runs a cursor loader with id 2 through the activity's LoaderManager and passes loaded or reset
 * cursors to a CursorCallbacks listener. Call start to begin loading and destroy to stop it.
 * destroy also drops the listener, so later deliveries are ignored. The activity is held weakly,
 * so once it is collected no loader is created and finished results are not delivered.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.lang.ref.WeakReference;

public class CursorLoaderHelper implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;
    private LoaderManager loaderManager;
    private WeakReference<Context> contextRef;
    private CursorCallbacks callbacks;

    public CursorLoaderHelper(FragmentActivity fragmentActivity, CursorCallbacks callbacks) {
        // The weak reference keeps this helper from holding the activity alive after it is gone.
        this.contextRef = new WeakReference(fragmentActivity);
        this.loaderManager = LoaderManager.getInstance(fragmentActivity);
        this.callbacks = callbacks;
    }

    public void destroy() {
        if (this.loaderManager != null) {
            this.loaderManager.destroyLoader(2);
        }

        this.callbacks = null;
    }

    public void start() {
        // initLoader reuses a loader already registered under id 2 instead of creating a new one.
        this.loaderManager.initLoader(2, null, this);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        Context context = (Context)this.contextRef.get();
        if (context == null) {
            return;
        }

        if (this.callbacks != null) {
            this.callbacks.onCursorLoaded(cursor);
        }

    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
        Context context = (Context)this.contextRef.get();
        return context == null ? null : CursorLoaderFactory.create(context);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (this.callbacks != null) {
            this.callbacks.onCursorReset();
        }
    }

    public interface CursorCallbacks {
        void onCursorLoaded(Cursor cursor);

        void onCursorReset();
    }
}
