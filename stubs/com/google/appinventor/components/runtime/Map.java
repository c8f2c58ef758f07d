// Stand-in for App Inventor's Map: keeps its markers and shows each as a row of text; draws no tiles.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.YailList;

public class Map extends AndroidViewComponent {
  private final YailList features = new YailList();

  public Map(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public YailList Features() { return new YailList(features); }

  public Marker CreateMarker(double latitude, double longitude) {
    Marker marker = new Marker(form, latitude, longitude, this);
    features.add(marker);
    ((LinearLayout) view).addView(marker.row);
    return marker;
  }

  void remove(Marker marker) {
    features.remove(marker);
    ((LinearLayout) view).removeView(marker.row);
  }
}
