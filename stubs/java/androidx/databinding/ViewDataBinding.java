// Stand-in for androidx.databinding:databinding-runtime (not served by the registry): the base of every data binding.
// It maps tagged views, keeps the registrations of observed LiveData and Observables, and rebinds on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final Registration[] mRegistrations;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  /**
   * This stub runs the bindings even when the root is detached, unlike the library, which waits
   * until the root is attached to a window.
   */
  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mRegistrations = new Registration[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /**
   * This stub posts the rebind whatever the lifecycle owner's state, unlike the library, which
   * waits until the owner is at least started.
   */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    sMainHandler.post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    sRootBindings.put(view, this);
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData is observed only while an owner is set, as long as that owner lives. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    for (Registration registration : mRegistrations) {
      if (registration != null) {
        registration.unregister();
        registration.register();
      }
    }
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    return updateRegistration(localFieldId, observable);
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, (Object) observable);
  }

  private boolean updateRegistration(int localFieldId, Object target) {
    Registration old = mRegistrations[localFieldId];
    if (old != null && old.target == target) {
      return false;
    }
    if (old != null) {
      old.unregister();
      mRegistrations[localFieldId] = null;
    }
    // A null target with nothing registered returns true in this stub, unlike the library, which
    // returns false.
    if (target != null) {
      mRegistrations[localFieldId] = new Registration(localFieldId, target);
      mRegistrations[localFieldId].register();
    }
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /**
   * Maps the views of a processed data binding layout: the root tagged layout/NAME_0 takes index 0, a view tagged
   * binding_N index N, and an untagged view whose id is in viewsWithIds the index given there.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    // The includes argument is ignored in this stub, unlike the library, which binds included
    // layouts.
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
      String text = (String) tag;
      index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
    } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      index = Integer.parseInt(((String) tag).substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    ViewDataBinding existing = sRootBindings.get(view);
    return existing != null ? existing : DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /** Included layouts; no layout of this app includes another, so it carries nothing. */
  public static class IncludedLayouts {
  }

  /**
   * Registrations hold this binding strongly here, unlike the library, whose listeners refer to
   * the binding only weakly.
   */
  private class Registration extends Observable.OnPropertyChangedCallback implements Observer<Object> {
    final int localFieldId;
    final Object target;
    private LiveData<Object> observedLiveData;

    Registration(int localFieldId, Object target) {
      this.localFieldId = localFieldId;
      this.target = target;
    }

    @SuppressWarnings("unchecked")
    void register() {
      if (target instanceof Observable) {
        ((Observable) target).addOnPropertyChangedCallback(this);
      } else if (mLifecycleOwner != null) {
        observedLiveData = (LiveData<Object>) target;
        observedLiveData.observe(mLifecycleOwner, this);
      }
    }

    void unregister() {
      if (target instanceof Observable) {
        ((Observable) target).removeOnPropertyChangedCallback(this);
      } else if (observedLiveData != null) {
        observedLiveData.removeObserver(this);
        observedLiveData = null;
      }
    }

    @Override
    public void onChanged(Object value) {
      handleFieldChange(localFieldId, target, 0);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      handleFieldChange(localFieldId, sender, propertyId);
    }
  }
}
