// Stand-in for App Inventor's Switch: an Android switch whose On state the blocks read; toggling it fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    ((android.widget.Switch) view).setOnCheckedChangeListener((button, on) -> form.fire(this, "Changed"));
  }

  public boolean On() { return ((android.widget.Switch) view).isChecked(); }

  public void Text(String text) { ((android.widget.Switch) view).setText(text); }
}
