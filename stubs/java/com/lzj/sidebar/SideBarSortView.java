// Stand-in for the side bar library (com.lzj.sidebar, not served): the column of letters A-Z and #. A touch on a
// letter marks it and reports it; selectedIndex is the marked letter and touching is true while a finger is on the
// bar.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class SideBarSortView extends View {
  public static String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
      "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
  public int selectedIndex = -1;
  public boolean touching;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private OnLetterListener listener;

  interface OnLetterListener {
    void onLetter(String letter);
  }

  public SideBarSortView(Context context) {
    super(context);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
  }

  void setOnLetterListener(OnLetterListener listener) {
    this.listener = listener;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cell = getHeight() / (float) letters.length;
    for (int i = 0; i < letters.length; i++) {
      paint.setColor(i == selectedIndex ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.GRAY);
      canvas.drawText(letters[i], getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      touching = false;
      return true;
    }
    touching = true;
    int index = Math.max(0, Math.min(letters.length - 1, (int) (event.getY() / getHeight() * letters.length)));
    if (index != selectedIndex) {
      selectedIndex = index;
      invalidate();
      if (listener != null) {
        listener.onLetter(letters[index]);
      }
    }
    return true;
  }
}
