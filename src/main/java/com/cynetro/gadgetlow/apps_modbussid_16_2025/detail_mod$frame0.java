/*
 * Wraps one captured value in a zero-argument procedure. The owner sets value, and then valueProc
 * returns it through match0 and apply0, which accept only selector 1. A value that is a Package
 * raises an "Unbound Variable" runtime error instead of being returned.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class detail_mod$frame0 extends ModuleBody
{
  public Object value;
  public final ModuleMethod valueProc;
  
  public detail_mod$frame0()
  {
    // Selector 1 links this procedure to the branches in apply0 and match0, and the trailing 0
    // declares that it takes no arguments.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 1, null, 0);
    this.valueProc = localModuleMethod;
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    if (paramModuleMethod.selector == 1)
    {
      Object value = this.value;
      if ((value instanceof Package))
        return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.valueVarSymbol), " is not bound in the current context" }), "Unbound Variable");
      return value;
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 1)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
