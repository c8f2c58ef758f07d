// Stand-in for App Inventor's YailList: the blocks' list, mutable; the runtime indexes it from 1.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) { super(items); }
}
