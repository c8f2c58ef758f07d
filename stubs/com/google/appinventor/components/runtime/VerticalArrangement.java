// Stand-in for App Inventor's VerticalArrangement: a LinearLayout that holds components one under another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    this(container, LinearLayout.VERTICAL);
  }

  /**
   * HorizontalArrangement reaches this constructor as a subclass, so in this stub a
   * HorizontalArrangement is also a VerticalArrangement, unlike App Inventor, where the two are
   * separate subclasses of a shared arrangement class.
   */
  VerticalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form() { return form; }

  public void $add(View child) { ((LinearLayout) view).addView(child); }
}
