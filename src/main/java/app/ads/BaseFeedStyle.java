/*
 * Feed ad layout that first runs the parent's normal binding, then puts the host app's own
 * launcher icon into the iv_app_icon view. The layout id is passed up to NativeRenderNormal. A
 * layout without that view keeps whatever the parent bound.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

public abstract class BaseFeedStyle extends NativeRenderNormal {

    public BaseFeedStyle(int layoutId) {
        super(layoutId);
    }

    @Override
    public void bindView(Context context, View view, AdDisplayModel model) {
        super.bindView(context, view, model);
        ImageView imageView = view.findViewById(R.id.iv_app_icon);
        if (imageView != null){
             Drawable drawable = loadAppIcon(context,context.getPackageName());
             if (drawable != null){
                 imageView.setImageDrawable(drawable);
             }
        }
    }

    /**
     * Looks up the package through PackageManager; any failure, such as an unknown package, is
     * printed and returns null, which bindView treats as having no icon.
     */
    private Drawable loadAppIcon(Context context,String packageName){
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName,0);
            return applicationInfo.loadIcon(pm);
        }catch (Exception e){
             e.printStackTrace();
        }
        return null;
    }
}
