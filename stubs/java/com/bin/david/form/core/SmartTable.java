// Stand-in for SmartTable (com.github.huangyanbin:SmartTable, not served): a grid of text cells with borders.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

public class SmartTable extends TableLayout {

  public SmartTable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** One row per row title, then one column per entry of columns, each holding a value per row. */
  public void setTableData(List<String> rowTitles, List<List<String>> columns) {
    removeAllViews();
    for (int i = 0; i < rowTitles.size(); i++) {
      TableRow row = new TableRow(getContext());
      row.addView(cell(rowTitles.get(i), true));
      for (List<String> column : columns) {
        row.addView(cell(column.get(i), false));
      }
      addView(row);
    }
  }

  private TextView cell(String text, boolean title) {
    int padding = (int) (8 * getResources().getDisplayMetrics().density);
    GradientDrawable border = new GradientDrawable();
    border.setColor(title ? Color.rgb(0xF4, 0xF5, 0xF7) : Color.WHITE);
    border.setStroke(1, Color.LTGRAY);
    TextView cell = new TextView(getContext());
    cell.setText(text);
    cell.setTextColor(title ? Color.DKGRAY : Color.BLACK);
    cell.setPadding(padding, padding, padding, padding);
    cell.setBackground(border);
    return cell;
  }
}
