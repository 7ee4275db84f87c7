// Stand-in for the maker's base framework (com.ahzy, not served): a fragment with a binding and a view model, which
// hands its arguments to the view model's readArguments.
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
  protected VB mViewBinding;

  public abstract VM getViewModel();

  /** The default setup ties the binding to this fragment's view lifecycle. */
  protected boolean useDefaultSetup() {
    return true;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getViewModel().readArguments(getArguments());
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewBinding = BindingInflaterKt.inflateBinding(getClass(), inflater, container);
    if (useDefaultSetup() && mViewBinding instanceof ViewDataBinding) {
      ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
    }
    return mViewBinding.getRoot();
  }

  public void navigateBack() {
    requireActivity().onBackPressed();
  }
}
