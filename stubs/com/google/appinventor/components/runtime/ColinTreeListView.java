// Stand-in for the ColinTreeListView extension: a list of rows, each [button text, text, details], with an
// extra button. Clicking a row fires ElementClick(index), its button ExtraButtonClick(index), counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ColinTreeListView extends AndroidViewComponent {
  private float textSize = 14;

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void TextSize(float size) { textSize = size; }

  public void SetElements(YailList rows) {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    for (int i = 0; i < rows.size(); i++) {
      long index = i + 1;
      YailList row = (YailList) rows.get(i);
      LinearLayout line = new LinearLayout(form);
      line.setBaselineAligned(false);
      TextView text = new TextView(form);
      text.setText(runtime.getDisplayRepresentation(row.get(1)) + "\n" + runtime.getDisplayRepresentation(row.get(2)));
      text.setTextSize(textSize);
      text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      text.setOnClickListener(v -> form.fire(this, "ElementClick", index));
      android.widget.Button button = new android.widget.Button(form);
      button.setText(runtime.getDisplayRepresentation(row.get(0)));
      button.setOnClickListener(v -> form.fire(this, "ExtraButtonClick", index));
      line.addView(text);
      line.addView(button);
      list.addView(line);
    }
  }
}
