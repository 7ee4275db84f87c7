// Stand-in for the side bar library (com.lzj.sidebar, not served): the column of letters A-Z and #. A touch on a
// letter marks it and reports it; o is the marked letter and t is true while a finger is on the bar.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class SideBarSortView extends View {
  public static String[] w = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
      "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
  public int o = -1;
  public boolean t;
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
    float cell = getHeight() / (float) w.length;
    for (int i = 0; i < w.length; i++) {
      paint.setColor(i == o ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.GRAY);
      canvas.drawText(w[i], getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      t = false;
      return true;
    }
    t = true;
    int index = Math.max(0, Math.min(w.length - 1, (int) (event.getY() / getHeight() * w.length)));
    if (index != o) {
      o = index;
      invalidate();
      if (listener != null) {
        listener.onLetter(w[index]);
      }
    }
    return true;
  }
}
