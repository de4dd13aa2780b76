package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Per-call state for a search that stops at the first matching item. The continuation is the exit
 * point and chosen supplies the value to compare.
 */
public class home$frame2 extends ModuleBody {
   /**
    * Applying this ends the surrounding loop early with the value given.
    */
   public Continuation continuation;
   public home$frame1 chosen;
   /**
    * Selector 4 must match the checks in apply1 and match1.
    */
   public final ModuleMethod matchProc = new ModuleMethod(this, 4, home.lambdaSymbol, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 4 ? this.openDetailIfMatch(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      if (proc.selector == 4) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Compares the element at itemIndex with chosen.selection. On a match it stores the
    * element at pathIndex under "mod_id", opens "detail_mod" and exits the loop.
    */
   public Object openDetailIfMatch(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, home.itemIndex), home.detailGetItemTypes, "select list item"), this.chosen.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.selectionVarName), " is not bound in the current context"), "Unbound Variable") : this.chosen.selection), home.detailEqualTypes, "=") != Boolean.FALSE) {
         // Stored before the screen opens, so the "mod_id" value is in place by the time
         // "detail_mod" is opened.
         runtime.callComponentMethod(home.valueStore, home.storeMethodName, LList.list2("mod_id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, home.pathIndex), home.detailModIdGetTypes, "select list item")), home.storeArgTypes);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), home.openScreenTypes, "open another screen");
         // leave the surrounding loop once the match was opened
         return this.continuation.apply1(Boolean.FALSE);
      } else {
         // No match: returns nothing, and the loop goes on to the next item.
         return Values.empty;
      }
   }
}
