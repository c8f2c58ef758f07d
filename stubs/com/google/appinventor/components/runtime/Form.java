// Stand-in for App Inventor's Form: the screen as an Activity, with its form and global environments,
// the components that $define creates by type name, event dispatch by "Component$Event", permissions,
// the back key, orientation changes and errors.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Map<Object, Object> globalVars = new LinkedHashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private final Map<Object, String> names = new IdentityHashMap<>();
  private final ArrayDeque<String> permissionsAsked = new ArrayDeque<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    ((Runnable) this).run();
    $define();
  }

  public Form $form() { return this; }

  public void $add(View view) { layout.addView(view); }

  /** Creates the components, sets the screen's properties, the globals and the components' properties, then fires Initialize. */
  public void $define() {
    String screen = getClass().getSimpleName();
    addToFormEnvironment(runtime.symbol(screen), this);
    names.put(this, screen);
    try {
      for (Object[] c : components) {
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], component);
        names.put(component, c[2].toString());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Map.Entry<Object, Object> var : globalVars.entrySet()) {
        addToGlobalVarEnvironment((Symbol) var.getKey(), ((Procedure) var.getValue()).apply0());
      }
      for (Object[] c : components) {
        if (c[3] instanceof Procedure) {
          ((Procedure) c[3]).apply0();
        }
      }
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    dispatchEvent(this, screen, "Initialize", new Object[0]);
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.put(name, thunk); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object message) { Log.e(getClass().getSimpleName(), String.valueOf(message)); }

  /** Shows an error of the blocks in a dialog, titled with its kind. */
  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    sendError(e.getMessage());
    new AlertDialog.Builder(this)
        .setTitle(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error")
        .setMessage(e.getMessage())
        .setPositiveButton("OK", null)
        .show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(runtime.symbol(componentName + "$" + eventName));
  }

  /** Runs the handler registered for the event; an error in it is shown. False when there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the "any component" handler of the component's type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    dispatchEvent(component, "any$" + component.getClass().getSimpleName(), eventName, all);
  }

  /** Fires one of the component's events. */
  public boolean fire(Component component, String eventName, Object... args) {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  /** A component's error: the screen's ErrorOccurred gets it, or else a toast shows it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!fire(this, "ErrorOccurred", component, functionName, (long) errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void Title(String title) { setTitle(title); }

  /** Asks for an Android permission; PermissionGranted or PermissionDenied answers. Android takes one request at a time. */
  public void AskForPermission(String permission) {
    String name = permission.contains(".") ? permission : "android.permission." + permission;
    if (checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
      fire(this, "PermissionGranted", name);
    } else if (permissionsAsked.add(name) && permissionsAsked.size() == 1) {
      request(name);
    }
  }

  /** From Android 12 the fine location is asked together with the coarse one, or not at all. */
  private void request(String name) {
    requestPermissions(name.endsWith("FINE_LOCATION") ? new String[] { name, "android.permission.ACCESS_COARSE_LOCATION" } : new String[] { name }, 1);
  }

  /** Answers the permission asked (the first: the coarse location asked with the fine one has no answer of its own), then asks the next one waiting. */
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    for (int i = 0; i < Math.min(permissions.length, 1); i++) {
      if (results[i] == PackageManager.PERMISSION_GRANTED) {
        fire(this, "PermissionGranted", permissions[i]);
      } else {
        fire(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
      }
    }
    permissionsAsked.poll();
    if (!permissionsAsked.isEmpty()) {
      request(permissionsAsked.peek());
    }
  }

  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Closing the screen stops its clocks and releases the microphone and the location listener. */
  protected void onDestroy() {
    for (Object component : formEnvironment.values()) {
      if (component instanceof Clock) {
        ((Clock) component).TimerEnabled(false);
      } else if (component instanceof SoundPressureLevel) {
        ((SoundPressureLevel) component).Stop();
      } else if (component instanceof LocationSensor) {
        ((LocationSensor) component).Enabled(false);
      }
    }
    super.onDestroy();
  }

  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    fire(this, "ScreenOrientationChanged");
  }
}
