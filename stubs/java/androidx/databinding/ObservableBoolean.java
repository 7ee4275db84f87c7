// Stand-in for androidx.databinding:databinding-runtime (not served by the registry).
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library's class, no constructor takes a starting value.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
  private boolean mValue;

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
