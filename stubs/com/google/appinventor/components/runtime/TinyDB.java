// Stand-in for App Inventor's TinyDB: values kept as JSON under their tags in SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  static String toJson(Object value) throws JSONException {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : (YailList) value) {
        array.put(new JSONTokener(toJson(item)).nextValue());
      }
      return array.toString();
    }
    // Any value other than a YailList, number or boolean is stored as the quoted text of
    // String.valueOf, whereas App Inventor's own TinyDB writes a dictionary as a JSON object.
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }

  static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    return json instanceof Integer ? ((Integer) json).longValue() : json;
  }
}
