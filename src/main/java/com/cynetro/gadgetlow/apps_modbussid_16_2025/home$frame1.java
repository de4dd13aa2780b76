package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import gnu.expr.ModuleBody;

/**
 * Holds selection so that home$frame2 can read it through its chosen field.
 */
public class home$frame1 extends ModuleBody {
   public Object selection;
}
