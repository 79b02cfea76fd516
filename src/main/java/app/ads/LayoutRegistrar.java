/*
 * Declares one operation that wraps an object in a LoadLayout, given a reload listener.
 */
package app.ads;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

public interface LayoutRegistrar {
  @Override public boolean equals(Object obj);
  LoadLayout register(Object object, Callback.OnReloadListener reloadListener);
}
