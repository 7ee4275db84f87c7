// Stand-in for the side bar library (com.lzj.sidebar, not served): holds the letter column q and reports a touched
// letter to its listener y.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SideBarLayout extends FrameLayout {
  public OnSideBarLayoutListener y;
  public final SideBarSortView q;

  public interface OnSideBarLayoutListener {
    void onSideBarScrollUpdateItem(String word);
  }

  public SideBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    q = new SideBarSortView(context);
    addView(q, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    q.setOnLetterListener(letter -> {
      if (y != null) {
        y.onSideBarScrollUpdateItem(letter);
      }
    });
  }

  public void setSideBarLayout(OnSideBarLayoutListener listener) {
    y = listener;
  }
}
