/*
 * Maps a layout resource id to the binding class made for that layout, so the data binding runtime
 * can build a binding from an inflated view. getDataBinder compares the id with the twelve layouts
 * listed and constructs the matching Impl from the given component and root view. Each constructor
 * then locates that layout's views from the root and schedules its first bind.
 */
package androidx.databinding;

import android.view.View;

import com.jalbero.automobile.R;
import com.jalbero.automobile.databinding.ActivityMainBindingImpl;
import com.jalbero.automobile.databinding.FragmentAllBindingImpl;
import com.jalbero.automobile.databinding.FragmentHomeBindingImpl;
import com.jalbero.automobile.databinding.FragmentMineBindingImpl;
import com.jalbero.automobile.databinding.FragmentPkBindingImpl;
import com.jalbero.automobile.databinding.FragmentSearchBindingImpl;
import com.jalbero.automobile.databinding.FragmentShowBindingImpl;
import com.jalbero.automobile.databinding.ItemAllAdBindingImpl;
import com.jalbero.automobile.databinding.ItemAllBindingImpl;
import com.jalbero.automobile.databinding.ItemHomeBindingImpl;
import com.jalbero.automobile.databinding.ItemSearchBindingImpl;
import com.jalbero.automobile.databinding.ItemShowBindingImpl;

/**
 * The app's data binding layouts and the binding made for each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A Java switch needs each R.layout id to be a compile-time constant, and the view passed in
    // must be the root of the layout that layoutId names.
    switch (layoutId) {
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
      case R.layout.fragment_all: return new FragmentAllBindingImpl(component, view);
      case R.layout.fragment_home: return new FragmentHomeBindingImpl(component, view);
      case R.layout.fragment_mine: return new FragmentMineBindingImpl(component, view);
      case R.layout.fragment_pk: return new FragmentPkBindingImpl(component, view);
      case R.layout.fragment_search: return new FragmentSearchBindingImpl(component, view);
      case R.layout.fragment_show: return new FragmentShowBindingImpl(component, view);
      case R.layout.item_all: return new ItemAllBindingImpl(component, view);
      case R.layout.item_all_ad: return new ItemAllAdBindingImpl(component, view);
      case R.layout.item_home: return new ItemHomeBindingImpl(component, view);
      case R.layout.item_search: return new ItemSearchBindingImpl(component, view);
      case R.layout.item_show: return new ItemShowBindingImpl(component, view);
      // An id outside these twelve layouts yields null rather than an exception, so callers must
      // handle a missing binding.
      default: return null;
    }
  }
}
