// Stand-in for the app's symbol-interning helper com.applovin.impl.h8 (only j is used).
package com.applovin.impl;

import gnu.mapping.SimpleSymbol;

public class h8 {
  /** The interned symbol of this name, the same object misc.string$To$Symbol gives. */
  public static SimpleSymbol j(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
