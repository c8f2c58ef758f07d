// Stand-in for App Inventor's Marker: a point of a Map with a title and a fill colour, shown as one row: a small
// solid circle in that colour, then its position and title in dark text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.TextView;

import com.google.youngandroid.runtime;

public class Marker implements Component {
  final TextView row;
  private final String position;
  private final Map map;

  Marker(Form form, double latitude, double longitude, Map map) {
    row = new TextView(form);
    position = runtime.getDisplayRepresentation(latitude) + ", " + runtime.getDisplayRepresentation(longitude);
    this.map = map;
    row.setText(position);
    row.setTextColor(0xFF212121);
    row.setCompoundDrawablePadding((int) row.getTextSize() / 2);
  }

  public void Title(String title) { row.setText(position + "  " + title); }

  public void FillColor(int argb) {
    ShapeDrawable dot = new ShapeDrawable(new OvalShape());
    dot.getPaint().setColor(argb);
    dot.setBounds(0, 0, (int) row.getTextSize(), (int) row.getTextSize());
    row.setCompoundDrawables(dot, null, null, null);
  }

  public void Remove() { map.remove(this); }
}
