// Stand-in for App Inventor's Spinner: shows its selection; DisplayDropdown lists the choices in a dialog,
// and picking one sets the selection and fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class Spinner extends AndroidViewComponent {
  private String[] elements = new String[0];

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> DisplayDropdown());
  }

  /** The choices, comma separated. */
  public void ElementsFromString(String elements) {
    this.elements = elements.trim().isEmpty() ? new String[0] : elements.trim().split("\\s*,\\s*");
  }

  public void Selection(String selection) { ((TextView) view).setText(selection); }

  public void DisplayDropdown() {
    new AlertDialog.Builder(form).setItems(elements, (d, which) -> {
      Selection(elements[which]);
      form.fire(this, "AfterSelecting", elements[which]);
    }).show();
  }
}
