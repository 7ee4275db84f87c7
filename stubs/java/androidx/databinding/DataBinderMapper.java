// Stand-in for androidx.databinding:databinding-runtime (not served by the registry).
package androidx.databinding;

import android.view.View;

/** Maps a layout id to the binding class made for it; the app's DataBinderMapperImpl fills it. */
public abstract class DataBinderMapper {
  /**
   * Only the single-view lookup; the library's class also maps view arrays.
   */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
