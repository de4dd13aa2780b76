// Stand-in for App Inventor's YailList: a YAIL list (0-based in Java, 1-based in the blocks).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Plain ArrayList, without App Inventor's leading *list* header.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }

  public static YailList makeList(Object[] items) {
    YailList list = new YailList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public String getString(int index) {
    return String.valueOf(get(index));
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = getString(i);
    }
    return texts;
  }

  /** The list as JSON, the way the app shows lists (ShowListsAsJson). */
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
