// Stand-in for App Inventor's ComponentContainer: the screen or arrangement that holds a component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
