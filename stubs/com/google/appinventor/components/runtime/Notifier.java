// Stand-in for App Inventor's Notifier: alerts as toasts, and message, choice and text dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** How long ShowAlert shows: 0 short, 1 long. */
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** Fires AfterChoosing with the text of the button chosen, or "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> form.fire(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> form.fire(this, "AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, w) -> form.fire(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }

  /** Fires AfterTextInput with the text typed in, or "Cancel". */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
        .setPositiveButton("OK", (d, w) -> form.fire(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton("Cancel", (d, w) -> form.fire(this, "AfterTextInput", "Cancel"));
    }
    builder.show();
  }
}
