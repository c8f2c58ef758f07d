// Stand-in for App Inventor's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.fire(this, "Click"));
  }

  public void Text(String text) { ((android.widget.Button) view).setText(text); }
}
