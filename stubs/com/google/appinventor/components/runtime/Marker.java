// Stand-in for App Inventor's Marker: a point of a Map with a title and a fill colour, shown as one row of text in that colour.
package com.google.appinventor.components.runtime;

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
  }

  public void Title(String title) { row.setText(position + "  " + title); }

  public void FillColor(int argb) { row.setTextColor(argb); }

  public void Remove() { map.remove(this); }
}
