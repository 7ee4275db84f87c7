// Stand-in for the side bar library (com.lzj.sidebar, not served): holds the letter column sortView and reports a
// touched letter to its listener.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SideBarLayout extends FrameLayout {
  public OnSideBarLayoutListener listener;
  public final SideBarSortView sortView;

  public interface OnSideBarLayoutListener {
    void onSideBarScrollUpdateItem(String word);
  }

  public SideBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    sortView = new SideBarSortView(context);
    addView(sortView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    sortView.setOnLetterListener(letter -> {
      if (listener != null) {
        listener.onSideBarScrollUpdateItem(letter);
      }
    });
  }

  public void setSideBarLayout(OnSideBarLayoutListener listener) {
    this.listener = listener;
  }
}
