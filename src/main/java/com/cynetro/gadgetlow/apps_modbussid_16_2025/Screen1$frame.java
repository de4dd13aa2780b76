/*
 * Routes calls from the Kawa runtime to the procedures, event handlers and component setup code of
 * one App Inventor screen, choosing each body by the integer selector carried on the ModuleMethod.
 * Each call happens in two steps: a matchN method checks the argument count and, for some
 * selectors, the argument types, then saves the method and arguments in the CallContext; the
 * applyN method with the same arity then switches on the same selector and runs the body. Most
 * bodies do one of three things: forward to a method on the shared form field, set component
 * properties through the runtime, or read and write dictionaries kept in TinyDB1 under the tags
 * color, url, setting and config. At every arity, selectors not handled here are passed on to the
 * ModuleBody superclass.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Many selectors come in pairs whose bodies are the same apart from the type-descriptor constants
 * they pass, such as 23 and 24, 29 and 30, 50 and 51, or 82 and 83. A change made to one body of a
 * pair does not reach its partner unless it is made there as well.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose methods the forwarding selectors call, such as onCreate,
   * dispatchEvent and the event handlers. None of the shown code assigns it, so it must be set
   * before any selector that reaches this.form is applied; if it is still null, those calls fail.
   */
  public Screen1 form;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // The selector is read once and then compared in sequence. Every selector accepted here has a
    // matching case in apply0, so the two lists must change together.
    int selector = proc.selector;
    if (selector == 18) {
      // Accepting a call means storing the method and setting pc to 0, the argument count; a
      // return of 0 tells the caller the match succeeded and that apply0 can run next.
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 19) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 20) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 21) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 22) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 23) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 24) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 25) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 26) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 27) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 28) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 31) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 34) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 37) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 40) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 43) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 44) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 45) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 46) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 47) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 48) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 50) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 51) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 52) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 53) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 54) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 55) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 56) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 57) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 58) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 59) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 60) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 61) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 62) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 63) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 64) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 65) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 66) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 67) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 68) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 69) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 70) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 71) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 72) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 73) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 77) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 78) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 79) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 80) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 81) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 82) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 83) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 84) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 86) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 87) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector == 88) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } else if (selector != 89) {
      return super.match0(proc, context);
    } else {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // One-argument calls are accepted for selectors 1, 2, 3, 5, 7, 12, 13, 14, 29, 30, 32, 33, 35,
    // 36, 38, 39 and 85, which is the same set apply1 handles. Setting pc to 1 records that value1
    // holds the only argument.
    int selector = proc.selector;
    if (selector == 12) {
      // value1 is stored before proc and pc. The order does not matter here, because nothing reads
      // the context until this method returns 0.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 13) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 14) {
      // Negative results flag a type mismatch on the numbered argument.
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 39) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 36) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 38) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 35) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 5) {
      // Selector 5 checks for a Symbol at match time, and apply1 also casts value1 to Symbol and
      // wraps a ClassCastException in WrongType. A non-symbol is therefore reported here as a
      // mismatch on argument 1, before apply1 runs.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 7) {
      // Selector 7 applies the same Symbol check that apply1 needs for its cast when it tests
      // whether a name is bound in the form environment.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 32) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 33) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 85) {
      // Selector 85 accepts any value without a check and passes it straight to the animation-end
      // handler in apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 29) {
            if (selector != 30) {
              return super.match1(proc, value1, context);
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      } else if (!(value1 instanceof Screen1)) {
        return -786431;
      } else {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
    } else {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Two-argument calls are accepted for selectors 4, 5, 8, 9, 11, 17, 41, 42, 75 and 76, which
    // matches the set that apply2 handles. Setting pc to 2 records that both value slots are
    // filled.
    int selector = proc.selector;
    if (selector == 4) {
      // Only value1 is type-checked for selectors 4, 8 and 5. value2 is the value being bound or
      // the extra lookup argument, so it is stored as given.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 11) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 8) {
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 9) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 5) {
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 17) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 42) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 41) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector == 76) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } else if (selector != 75) {
      return super.match2(proc, value1, value2, context);
    } else {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Four-argument calls are accepted for selectors 10, 15, 16, 49 and 74. Setting pc to 4
    // records that all four value slots are filled for apply4.
    int selector = proc.selector;
    if (selector == 10) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } else if (selector == 49) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } else if (selector == 74) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } else if (selector == 15) {
      // Selector 15 checks its arguments in order and stores each one only after its test passes,
      // so the code returned names the first position that fails: -786431 for value1, -786430 for
      // value2, -786429 for value3 and -786428 for value4. When a test fails, the later slots are
      // left as they were.
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } else if (selector != 16) {
      return super.match4(proc, value1, value2, value3, value4, context);
    } else {
      // Selector 16 runs the same ordered checks as selector 15 on the first three arguments and
      // returns the same position codes.
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 16, value4 is stored with no type test. apply4 casts it to Object[] itself
      // and throws a WrongType for position 4 if that cast fails.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Selectors handled here either forward the single argument to a form method or read one key
    // from a dictionary stored in TinyDB1. Any other selector goes to super.apply1.
    int selector = method.selector;
    if (selector == 1) {
      // The result of getSimpleName is returned unchanged as the call's value.
      return this.form.getSimpleName(value);
    }
    if (selector == 2) {
      Screen1 screen = this.form;
      Bundle bundle;
      try {
        // A value that is not a Bundle becomes a WrongType that names onCreate and argument
        // position 1, not a bare ClassCastException.
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      screen.onCreate(bundle);
      // Methods with no useful result return Values.empty, which stands for no values in Kawa, and
      // not null.
      return Values.empty;
    }
    if (selector == 3) {
      this.form.androidLogForm(value);
      return Values.empty;
    } else if (selector == 5) {
      Screen1 screen = this.form;
      try {
        // In the one-argument form only the symbol is passed. The two-argument form in apply2 also
        // passes value2 to the same method.
        return screen.lookupInFormEnvironment((Symbol) value);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
    } else if (selector == 7) {
      Screen1 screen = this.form;
      try {
        // The primitive boolean is converted to the shared Boolean.TRUE or Boolean.FALSE, so that
        // callers testing for false by identity with Boolean.FALSE get a correct answer.
        if (screen.isBoundInFormEnvironment((Symbol) value)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
    } else if (selector == 12) {
      // These three selectors hand the value to the form and return Values.empty. Whatever those
      // methods return is dropped.
      this.form.addToFormDoAfterCreation(value);
      return Values.empty;
    } else if (selector == 13) {
      this.form.sendError(value);
      return Values.empty;
    } else if (selector == 85) {
      // Unlike the forwarding selectors above, this one returns the handler's own result instead
      // of Values.empty.
      return this.form.Animations1$AnimationEnd(value);
    } else {
      if (selector == 14) {
        this.form.processException(value);
        return Values.empty;
      } else if (selector == 29) {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        // The GetValue arguments are the tag "color" and a newly made empty dictionary, which is
        // GetValue's value for when the tag is missing. If nothing has been stored under "color",
        // the lookup below therefore searches an empty dictionary and returns its default.
        Pair getArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
        // The read goes through TinyDB1, so it uses whatever namespace that component has when the
        // call runs; selectors 72 and 73 set that namespace.
        Object colors = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.COLOR_TEXT_ANY_TYPES);
        Object key = value;
        // A value of type Package leads to an "Unbound Variable" runtime error that names
        // TO_VARIABLE. signalRuntimeError is called and whatever it returns takes the place of
        // key.
        if (key instanceof Package) {
          key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        // The same unbound check is applied to the dictionary read from TinyDB1, and the error
        // message then names COLOR_VARIABLE instead.
        if (colors instanceof Package) {
          colors = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.COLOR_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        // Looks up the key in the stored colours. If the key is absent, the result is
        // INT_MINUS_1, not an error.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, colors, Screen1.INT_MINUS_1), Screen1.COLOR_KEY_ANY_ANY_TYPES, "dictionary lookup");
      } else if (selector == 30) {
        // Selector 30 repeats selector 29 step for step, using the _COPY type descriptors. It also
        // returns INT_MINUS_1 when the key is missing.
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        Pair getArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
        Object colors = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.COLOR_TEXT_ANY_TYPES_COPY);
        Object key = value;
        if (key instanceof Package) {
          key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        if (colors instanceof Package) {
          colors = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.COLOR_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, colors, Screen1.INT_MINUS_1), Screen1.COLOR_KEY_ANY_ANY_TYPES_COPY, "dictionary lookup");
      } else {
        if (selector == 32) {
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // The setting lookups read the "setting" tag, again with an empty dictionary as the
          // value for a missing tag.
          Pair getArgs = LList.list2("setting", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object settings = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.SETTING_TEXT_ANY_TYPES);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          if (settings instanceof Package) {
            settings = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SETTING_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          // The default here is Boolean.FALSE, not INT_MINUS_1. For example, a key that is absent
          // from the settings dictionary gives false, which callers can test against
          // Boolean.FALSE.
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, settings, Boolean.FALSE), Screen1.SETTING_KEY_ANY_ANY_TYPES, "dictionary lookup");
        }
        if (selector == 33) {
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // Selector 33 is the same as selector 32 apart from the _COPY descriptors passed to
          // GetValue and to the lookup.
          Pair getArgs = LList.list2("setting", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object settings = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.SETTING_TEXT_ANY_TYPES_COPY);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          if (settings instanceof Package) {
            settings = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SETTING_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, settings, Boolean.FALSE), Screen1.SETTING_KEY_ANY_ANY_TYPES_COPY, "dictionary lookup");
        }
        if (selector == 35) {
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // The url lookups read the "url" tag that selectors 23 and 24 fill with four entries,
          // including urlApi and apps_id, which selectors 44 and 45 use to build the login
          // address.
          Pair getArgs = LList.list2("url", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object urls = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.URL_TEXT_ANY_TYPES);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          if (urls instanceof Package) {
            urls = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          // A missing url key gives Boolean.FALSE. If a missing key were joined into an address as
          // it stands, the false value would become part of the string.
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, urls, Boolean.FALSE), Screen1.URL_KEY_ANY_ANY_TYPES, "dictionary lookup");
        }
        if (selector == 36) {
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // Selector 36 repeats selector 35 with the _COPY type descriptors.
          Pair getArgs = LList.list2("url", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object urls = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.URL_TEXT_ANY_TYPES_COPY);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          if (urls instanceof Package) {
            urls = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, urls, Boolean.FALSE), Screen1.URL_KEY_ANY_ANY_TYPES_COPY, "dictionary lookup");
        }
        if (selector == 38) {
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // The config lookups read the "config" tag. None of the selectors shown stores that tag,
          // so until something does, GetValue returns the empty default dictionary and every key
          // gives Boolean.FALSE.
          Pair getArgs = LList.list2("config", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object config = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.CONFIG_TEXT_ANY_TYPES);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          if (config instanceof Package) {
            config = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CONFIG_VARIABLE), " is not bound in the current context"), "Unbound Variable");
          }
          // Returning Boolean.FALSE for a missing key is what the title test in selectors 26 and
          // 27 depends on: the title is set only when this lookup returns something else.
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, config, Boolean.FALSE), Screen1.CONFIG_KEY_ANY_ANY_TYPES, "dictionary lookup");
        }
        // Selector 39 is the last one handled at this arity; every other selector reaching this
        // point goes to super.apply1.
        if (selector != 39) {
          return super.apply1(method, value);
        }
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        Pair getArgs = LList.list2("config", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
        // Selector 39 is the same as selector 38 apart from the _COPY descriptors.
        Object config = runtime.callComponentMethod(Screen1.TINY_DB1_SYMBOL, Screen1.GET_VALUE_SYMBOL, getArgs, Screen1.CONFIG_TEXT_ANY_TYPES_COPY);
        Object key = value;
        if (key instanceof Package) {
          key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TO_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        if (config instanceof Package) {
          config = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CONFIG_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, config, Boolean.FALSE), Screen1.CONFIG_KEY_ANY_ANY_TYPES_COPY, "dictionary lookup");
      }
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    // Two-argument selectors either bind names in the form's environments, register events and
    // globals, send an HTTP POST through Web1, or forward to dialog button handlers.
    int selector = method.selector;
    if (selector == 4) {
      Screen1 screen = this.form;
      try {
        // Only the symbol is cast. If the cast fails, the WrongType reports argument 1 of
        // add-to-form-environment, and nothing is bound.
        screen.addToFormEnvironment((Symbol) value1, value2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    } else if (selector == 5) {
      Screen1 screen = this.form;
      try {
        // In the two-argument lookup, value2 is passed to the form as the second argument after
        // the symbol.
        return screen.lookupInFormEnvironment((Symbol) value1, value2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
    } else if (selector == 8) {
      Screen1 screen = this.form;
      try {
        // This binds into the global variable environment, which is separate from the form
        // environment used by selector 4. The two cases run the same cast and error path.
        screen.addToGlobalVarEnvironment((Symbol) value1, value2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
    } else if (selector == 9) {
      // Events and global variables are registered by passing both arguments on unchanged. These
      // calls return Values.empty.
      this.form.addToEvents(value1, value2);
      return Values.empty;
    } else if (selector == 11) {
      this.form.addToGlobalVars(value1, value2);
      return Values.empty;
    } else if (selector == 17) {
      // The handler found by lookupHandler is returned to the caller, which can then apply it.
      return this.form.lookupHandler(value1, value2);
    } else {
      if (selector == 42) {
        Object url = value1;
        // Each of the two arguments goes through its own unbound check, and the error message
        // names URL_VARIABLE or DATA_VARIABLE to show which one was unbound.
        if (url instanceof Package) {
          url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol web = Screen1.WEB1_SYMBOL;
        // The Url property of Web1 is set before the post, because PostText sends to whatever Url
        // the component holds when it is called. Swapping these steps would post to the previous
        // address.
        runtime.setAndCoerceProperty$Ex(web, Screen1.URL_PROPERTY_SYMBOL, url, Screen1.TEXT_SYMBOL);
        Object data = value2;
        if (data instanceof Package) {
          data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.DATA_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        Pair encodeArgs = LList.list1(data);
        // BuildRequestData encodes the single data argument into request text, and that text is
        // the only argument passed to PostText.
        Pair postArgs = LList.list1(runtime.callComponentMethod(web, Screen1.BUILD_REQUEST_DATA_SYMBOL, encodeArgs, Screen1.POST_LIST_TYPES_COPY));
        // The result of PostText is returned. Any response is reported later through Web1's
        // GotText event, which apply4 sends to the form under selector 74.
        return runtime.callComponentMethod(web, Screen1.POST_TEXT_SYMBOL, postArgs, Screen1.POST_TEXT_TYPES_COPY);
      } else if (selector == 41) {
        // Selector 41 repeats selector 42 with the descriptors that have no _COPY suffix. Both set
        // Web1's Url and then post the encoded data.
        Object url = value1;
        if (url instanceof Package) {
          url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol web = Screen1.WEB1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(web, Screen1.URL_PROPERTY_SYMBOL, url, Screen1.TEXT_SYMBOL);
        Object data = value2;
        if (data instanceof Package) {
          data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.DATA_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        Pair encodeArgs = LList.list1(data);
        Pair postArgs = LList.list1(runtime.callComponentMethod(web, Screen1.BUILD_REQUEST_DATA_SYMBOL, encodeArgs, Screen1.POST_LIST_TYPES));
        return runtime.callComponentMethod(web, Screen1.POST_TEXT_SYMBOL, postArgs, Screen1.POST_TEXT_TYPES);
      } else if (selector == 75) {
        // The two dialog button handlers receive both arguments unchanged and return the form's
        // result.
        return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(value1, value2);
      } else {
        if (selector != 76) {
          return super.apply2(method, value1, value2);
        }
        return this.form.Custom_Alert_Dialog1$CancelButtonClick(value1, value2);
      }
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Four-argument selectors register components, forward the error and GotText events, or
    // dispatch events by name, and each dispatch cast reports its own argument position when it
    // fails.
    int selector = method.selector;
    // Defaults to false and becomes true only in the selector 16 branch, where it is passed to
    // dispatchGenericEvent.
    boolean notAlreadyHandled = false;
    if (selector == 10) {
      // addToComponents receives all four arguments without casts, so any type is passed through.
      this.form.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    } else if (selector == 49) {
      return this.form.Screen1$ErrorOccurred(value1, value2, value3, value4);
    } else {
      if (selector == 74) {
        // GotText returns the form handler's own value. This is the callback for the PostText
        // request started by selectors 41 and 42.
        return this.form.Web1$GotText(value1, value2, value3, value4);
      }
      if (selector == 15) {
        Screen1 screen = this.form;
        Component component;
        try {
          // For selector 15 the casts run in order: component, componentName, eventName, args. A
          // failure stops at the first bad argument, and the WrongType names dispatchEvent
          // together with that argument's position.
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is converted to the shared Boolean constants, as in
        // apply1 selector 7.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else if (selector != 16) {
        return super.apply4(method, value1, value2, value3, value4);
      } else {
        Screen1 screen = this.form;
        Component component;
        try {
          // Selector 16 casts value1, value2 and value4 but not value3, which is only tested for
          // identity with Boolean.FALSE below.
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only Boolean.FALSE counts as false. Any other value, including null, 0 or an empty
        // string, sets notAlreadyHandled to true.
        if (value3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Unlike dispatchEvent, this returns Values.empty whatever dispatchGenericEvent does, so
        // callers get no handled flag back.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors hold the global initialisers, the procedure definitions, the
    // screen's startup code and each component's property setup. Each case with a block returns
    // the value of its last runtime call, or Values.empty.
    switch (method.selector) {
      case 18:
        // Selector 18 does nothing and returns null, not Values.empty.
        return null;
      case 19:
        // $define is called on the form and Values.empty is returned.
        this.form.$define();
        return Values.empty;
      case 20: {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // features starts as a one-item list. chain4 adds four items to its end and returns the
        // last pair, and chain1 adds one more after that, so features grows in place to six items,
        // from "Fast Download" to "Directly Installed", before make-a-list receives it.
        Pair features = LList.list1("Fast Download");
        LList.chain1(LList.chain4(features, "Easy To Download", "Easy To Use", "Without Extract", "Without Password"), "Directly Installed");
        return runtime.callYailPrimitive(makeList, features, Screen1.FITURE_LIST_TYPES_COPY, "make a list");
      }
      case 21: {
        // Selectors 21 and 22 each build a new empty dictionary with no pairs. The empty list is
        // passed both as the arguments and as the type list.
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary");
      }
      case 22: {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary");
      }
      case 23: {
        // Stores the colour scheme taken from the icon and the service addresses.
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // The dark entry holds the dark muted colour that COLORS_EXTRACTOR1 takes from icon.png.
        Object darkPair = runtime.callYailPrimitive(makePair, LList.list2("dark", runtime.callComponentMethod(Screen1.COLORS_EXTRACTOR1_SYMBOL, Screen1.GET_DARK_MUTED_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45377)), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_45388, "make a pair");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(Screen1.MINITOOLS1_SYMBOL, Screen1.GET_MIXED_DOMINANT_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45649));
        Object primaryColor;
        // The check counts as dark for any result other than Boolean.FALSE. In that case
        // GetMixedDominantColor is called a second time on the same image to produce the primary
        // value.
        if (runtime.callComponentMethod(Screen1.MINITOOLS1_SYMBOL, Screen1.IS_COLOR_DARK_SYMBOL, checkArgs, Screen1.INITIALIZE_NUMBER_TYPES) != Boolean.FALSE) {
          primaryColor = runtime.callComponentMethod(Screen1.MINITOOLS1_SYMBOL, Screen1.GET_MIXED_DOMINANT_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45760);
        } else {
          ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
          // When the check returns false, primary is the item at index INT_1 of the colour list
          // that GetColors returns for icon.png.
          Pair colorList = LList.list2(runtime.callComponentMethod(Screen1.COLORS_EXTRACTOR1_SYMBOL, Screen1.GET_COLORS_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45913), Screen1.INT_1);
          primaryColor = runtime.callYailPrimitive(selectListItem, colorList, Screen1.INITIALIZE_LIST_NUMBER_TYPES, "select list item");
        }
        Object primaryPair = runtime.callYailPrimitive(makePair, LList.list2("primary", primaryColor), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_45963, "make a pair");
        Object lightPair = runtime.callYailPrimitive(makePair, LList.list2("light", runtime.callComponentMethod(Screen1.COLORS_EXTRACTOR1_SYMBOL, Screen1.GET_LIGHT_MUTED_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_46153)), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46164, "make a pair");
        // The three pairs go into one dictionary in the order dark, primary, light, and it is
        // stored under the tag "color", which the colour lookups in apply1 later read.
        Pair colorArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, LList.list3(darkPair, primaryPair, lightPair), Screen1.INITIALIZE_THREE_PAIR_TYPES, "make a dictionary"));
        SimpleSymbol tinyDb = Screen1.TINY_DB1_SYMBOL;
        // The colour dictionary is stored before the url dictionary. The value returned by this
        // first StoreValue is discarded.
        runtime.callComponentMethod(tinyDb, Screen1.STORE_VALUE_SYMBOL, colorArgs, Screen1.INITIALIZE_TEXT_ANY_TYPES_AT_46234);
        // The url dictionary has four keys: url, urlApi, urlMedia and apps_id. apps_id is the text
        // "16", not a number, and selectors 44 and 45 join it into the login path. The value
        // returned is the result of this second StoreValue.
        return runtime.callComponentMethod(tinyDb, Screen1.STORE_VALUE_SYMBOL, LList.list2("url", runtime.callYailPrimitive(makeDictionary, LList.list4(runtime.callYailPrimitive(makePair, LList.list2("url", "https://mods.example/"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46481, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlApi", "https://api.mods.example/api/"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46620, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlMedia", "https://media.mods.example/"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46759, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("apps_id", "16"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46865, "make a pair")), Screen1.INITIALIZE_FOUR_PAIR_TYPES, "make a dictionary")), Screen1.INITIALIZE_TEXT_ANY_TYPES_AT_46940);
      }
      case 24: {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // Selector 24 repeats the colour and url setup of selector 23, including the second
        // GetMixedDominantColor call in the dark branch, with the _COPY type descriptors.
        Object darkPair = runtime.callYailPrimitive(makePair, LList.list2("dark", runtime.callComponentMethod(Screen1.COLORS_EXTRACTOR1_SYMBOL, Screen1.GET_DARK_MUTED_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45377_COPY)), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_45388_COPY, "make a pair");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(Screen1.MINITOOLS1_SYMBOL, Screen1.GET_MIXED_DOMINANT_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45649_COPY));
        Object primaryColor;
        if (runtime.callComponentMethod(Screen1.MINITOOLS1_SYMBOL, Screen1.IS_COLOR_DARK_SYMBOL, checkArgs, Screen1.INITIALIZE_NUMBER_TYPES_COPY) != Boolean.FALSE) {
          primaryColor = runtime.callComponentMethod(Screen1.MINITOOLS1_SYMBOL, Screen1.GET_MIXED_DOMINANT_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45760_COPY);
        } else {
          ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
          Pair colorList = LList.list2(runtime.callComponentMethod(Screen1.COLORS_EXTRACTOR1_SYMBOL, Screen1.GET_COLORS_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_45913_COPY), Screen1.INT_1);
          primaryColor = runtime.callYailPrimitive(selectListItem, colorList, Screen1.INITIALIZE_LIST_NUMBER_TYPES_COPY, "select list item");
        }
        Object primaryPair = runtime.callYailPrimitive(makePair, LList.list2("primary", primaryColor), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_45963_COPY, "make a pair");
        Object lightPair = runtime.callYailPrimitive(makePair, LList.list2("light", runtime.callComponentMethod(Screen1.COLORS_EXTRACTOR1_SYMBOL, Screen1.GET_LIGHT_MUTED_COLOR_SYMBOL, LList.list1("icon.png"), Screen1.INITIALIZE_TEXT_TYPES_AT_46153_COPY)), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46164_COPY, "make a pair");
        Pair colorArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, LList.list3(darkPair, primaryPair, lightPair), Screen1.INITIALIZE_THREE_PAIR_TYPES_COPY, "make a dictionary"));
        SimpleSymbol tinyDb = Screen1.TINY_DB1_SYMBOL;
        runtime.callComponentMethod(tinyDb, Screen1.STORE_VALUE_SYMBOL, colorArgs, Screen1.INITIALIZE_TEXT_ANY_TYPES_AT_46234_COPY);
        return runtime.callComponentMethod(tinyDb, Screen1.STORE_VALUE_SYMBOL, LList.list2("url", runtime.callYailPrimitive(makeDictionary, LList.list4(runtime.callYailPrimitive(makePair, LList.list2("url", "https://mods.example/"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46481_COPY, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlApi", "https://api.mods.example/api/"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46620_COPY, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlMedia", "https://media.mods.example/"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46759_COPY, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("apps_id", "16"), Screen1.INITIALIZE_KEY_ANY_TYPES_AT_46865_COPY, "make a pair")), Screen1.INITIALIZE_FOUR_PAIR_TYPES_COPY, "make a dictionary")), Screen1.INITIALIZE_TEXT_ANY_TYPES_AT_46940_COPY);
      }
      case 25:
        // Selectors 25, 28, 31, 34, 37, 40, 43 and 46 return stored procedure objects from Screen1
        // and do not run them.
        return Screen1.initializeProcedureLambda;
      case 26: {
        // This startup code sets the status bar values first, then reads the global colour
        // procedure by name when the call runs. That global must already be bound, or the null
        // value is applied in its place.
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.STATUS_BAR_COLOR_SYMBOL, Screen1.INT_MINUS_1, Screen1.NUMBER_SYMBOL);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.STATUS_BAR_LIGHT_ICONS_SYMBOL, falseValue, Screen1.BOOLEAN_SYMBOL);
        // Calling the colour procedure with "primary" reads the primary colour, which selectors 23
        // and 24 store, and uses it as the progress indicator's colour.
        Object primaryColor = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.COLOR_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
        runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.COLOR_PROPERTY_SYMBOL, primaryColor, Screen1.NUMBER_SYMBOL);
        // pick-random-item takes one item from the global feature list and puts it in the FITURE
        // label. Given the six-item list built by selector 20, each run shows one of those six.
        Object feature = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.FITURE_GLOBAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.UI_LIST_TYPES, "pick random item");
        runtime.setAndCoerceProperty$Ex(Screen1.FITURE_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, feature, Screen1.TEXT_SYMBOL);
        Boolean trueValue = Boolean.TRUE;
        // Clock2 is switched on here. Its setup in selectors 82 and 83 leaves it disabled, so its
        // timer event can fire only after this code has run.
        runtime.setAndCoerceProperty$Ex(Screen1.CLOCK2_SYMBOL, Screen1.TIMER_ENABLED_SYMBOL, trueValue, Screen1.BOOLEAN_SYMBOL);
        // The config procedure is applied twice: once to test "title" and once to read it. The
        // title label's text changes only when the first call returns something other than
        // Boolean.FALSE.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.CONFIG_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "title") != falseValue) {
            Object getConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.CONFIG_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.setAndCoerceProperty$Ex(Screen1.TITLE_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, Scheme.applyToArgs.apply2(getConfig, "title"), Screen1.TEXT_SYMBOL);
        }
        // When there is no title, the result is Values.empty instead of the result of the property
        // set.
        return Values.empty;
      }
      case 27: {
        // Selector 27 runs the same startup steps as selector 26 with the _COPY list descriptor.
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.STATUS_BAR_COLOR_SYMBOL, Screen1.INT_MINUS_1, Screen1.NUMBER_SYMBOL);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.STATUS_BAR_LIGHT_ICONS_SYMBOL, falseValue, Screen1.BOOLEAN_SYMBOL);
        Object primaryColor = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.COLOR_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
        runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.COLOR_PROPERTY_SYMBOL, primaryColor, Screen1.NUMBER_SYMBOL);
        Object feature = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.FITURE_GLOBAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.UI_LIST_TYPES_COPY, "pick random item");
        runtime.setAndCoerceProperty$Ex(Screen1.FITURE_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, feature, Screen1.TEXT_SYMBOL);
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Screen1.CLOCK2_SYMBOL, Screen1.TIMER_ENABLED_SYMBOL, trueValue, Screen1.BOOLEAN_SYMBOL);
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.CONFIG_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "title") != falseValue) {
            Object getConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.CONFIG_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.setAndCoerceProperty$Ex(Screen1.TITLE_SYMBOL, Screen1.TEXT_PROPERTY_SYMBOL, Scheme.applyToArgs.apply2(getConfig, "title"), Screen1.TEXT_SYMBOL);
        }
        return Values.empty;
      }
      case 28:
        return Screen1.uiProcedureLambda;
      case 31:
        return Screen1.colorProcedureLambda;
      case 34:
        return Screen1.settingProcedureLambda;
      case 37:
        return Screen1.urlProcedureLambda;
      case 40:
        return Screen1.configProcedureLambda;
      case 43:
        return Screen1.postProcedureLambda;
      case 44: {
        // The post procedure and the url procedure are global variables looked up by name when the
        // call runs, and the url procedure is looked up twice.
        Object postRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.POST_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object getUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.URL_PROCEDURE_SYMBOL, nullValue);
        // string-append joins three parts with no separator. For example, if urlApi were "A/" and
        // apps_id "16", the result would be "A/16/login", so any slashes have to come from the
        // stored values.
        Object loginUrl = runtime.callYailPrimitive(stringAppend, LList.list3(Scheme.applyToArgs.apply2(getUrl, "urlApi"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.URL_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), "/login"), Screen1.LOGIN_URL_JOIN_TYPES, "join");
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        LList emptyList = LList.Empty;
        SimpleSymbol deviceInfo = Screen1.DEVICE_INFO1_SYMBOL;
        // The post procedure is called with the login address and a dictionary of two entries:
        // device_id from DeviceInfo1's GetDeviceId and build_number from its BuildNumber. Both
        // methods are called with no arguments.
        return Scheme.applyToArgs.apply3(postRequest, loginUrl, runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("device_id", runtime.callComponentMethod(deviceInfo, Screen1.GET_DEVICE_ID_SYMBOL, emptyList, emptyList)), Screen1.LOGIN_FIRST_PAIR_TYPES, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("build_number", runtime.callComponentMethod(deviceInfo, Screen1.BUILD_NUMBER_SYMBOL, emptyList, emptyList)), Screen1.LOGIN_SECOND_PAIR_TYPES, "make a pair")), Screen1.LOGIN_DICTIONARY_TYPES, "make a dictionary"));
      }
      case 45: {
        // Selector 45 repeats the login request of selector 44 with the _COPY type descriptors.
        Object postRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.POST_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object getUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.URL_PROCEDURE_SYMBOL, nullValue);
        Object loginUrl = runtime.callYailPrimitive(stringAppend, LList.list3(Scheme.applyToArgs.apply2(getUrl, "urlApi"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.URL_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), "/login"), Screen1.LOGIN_URL_JOIN_TYPES_COPY, "join");
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        LList emptyList = LList.Empty;
        SimpleSymbol deviceInfo = Screen1.DEVICE_INFO1_SYMBOL;
        return Scheme.applyToArgs.apply3(postRequest, loginUrl, runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("device_id", runtime.callComponentMethod(deviceInfo, Screen1.GET_DEVICE_ID_SYMBOL, emptyList, emptyList)), Screen1.LOGIN_FIRST_PAIR_TYPES_COPY, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("build_number", runtime.callComponentMethod(deviceInfo, Screen1.BUILD_NUMBER_SYMBOL, emptyList, emptyList)), Screen1.LOGIN_SECOND_PAIR_TYPES_COPY, "make a pair")), Screen1.LOGIN_DICTIONARY_TYPES_COPY, "make a dictionary"));
      }
      case 46:
        return Screen1.loginProcedure;
      case 47: {
        SimpleSymbol screenName = Screen1.SCREEN1_SYMBOL;
        // The screen's properties are set in a fixed order, and the value returned is that of the
        // last set, VersionName.
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.ACCENT_COLOR_SYMBOL, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_SYMBOL);
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.ACTION_BAR_SYMBOL, trueValue, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.ADMOB_APP_ID_SYMBOL, "ca-app-pub-0000000000000000~0000000000", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.APP_NAME_SYMBOL, "Mod Bussid Jeepney", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.ICON_SYMBOL, "icon.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.PACKAGE_NAME_SYMBOL, "com.example.modapp", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.PRIMARY_COLOR_SYMBOL, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.PRIMARY_COLOR_DARK_SYMBOL, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.SCREEN_ORIENTATION_SYMBOL, "portrait", Screen1.TEXT_SYMBOL);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.SHOW_ABOUT_IN_MENU_SYMBOL, falseValue, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.SHOW_LISTS_AS_JSON_SYMBOL, trueValue, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.SHOW_NAVIGATION_BAR_SYMBOL, falseValue, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.SHOW_OPTIONS_MENU_SYMBOL, falseValue, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.SIZING_SYMBOL, "Responsive", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.TITLE_PROPERTY_SYMBOL, "Screen1", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.TITLE_VISIBLE_SYMBOL, falseValue, Screen1.BOOLEAN_SYMBOL);
        // VersionCode is set from INT_16 as a number, while VersionName is the text "1.6".
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.VERSION_CODE_SYMBOL, Screen1.INT_16, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(screenName, Screen1.VERSION_NAME_SYMBOL, "1.6", Screen1.TEXT_SYMBOL);
      }
      case 48:
        // The screen's Initialize handler runs on the form, and its result is returned.
        return this.form.Screen1$Initialize();
      case 50: {
        SimpleSymbol arrangement = Screen1.VERTICAL_ARRANGEMENT1_SYMBOL;
        // Selectors 50 and 51 give VERTICAL_ARRANGEMENT1 the same layout: alignment, INT_MINUS_2
        // for both height and width, and zero margin and padding.
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.INT_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIGHT_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.WIDTH_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
      }
      case 51: {
        SimpleSymbol arrangement = Screen1.VERTICAL_ARRANGEMENT1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.INT_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIGHT_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.WIDTH_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
      }
      case 52: {
        // Selectors 52 and 53 set all four content paddings of CARD_VIEW1 to INT_0, turn off
        // corner overlap, and give it INT_180 for both height and width with corner radius INT_20.
        SimpleSymbol card = Screen1.CARD_VIEW1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_BOTTOM_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_LEFT_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_RIGHT_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_TOP_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CORNER_OVERLAP_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.HEIGHT_SYMBOL, Screen1.INT_180, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.RADIUS_SYMBOL, Screen1.INT_20, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(card, Screen1.WIDTH_SYMBOL, Screen1.INT_180, Screen1.NUMBER_SYMBOL);
      }
      case 53: {
        SimpleSymbol card = Screen1.CARD_VIEW1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_BOTTOM_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_LEFT_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_RIGHT_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CONTENT_PADDING_TOP_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.CORNER_OVERLAP_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.HEIGHT_SYMBOL, Screen1.INT_180, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(card, Screen1.RADIUS_SYMBOL, Screen1.INT_20, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(card, Screen1.WIDTH_SYMBOL, Screen1.INT_180, Screen1.NUMBER_SYMBOL);
      }
      case 54: {
        // Selectors 54 and 55 show icon.png in IMAGE1, scaled to fit, with height and width both
        // INT_MINUS_2.
        SimpleSymbol image = Screen1.IMAGE1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(image, Screen1.HEIGHT_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.PICTURE_SYMBOL, "icon.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(image, Screen1.WIDTH_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
      }
      case 55: {
        SimpleSymbol image = Screen1.IMAGE1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(image, Screen1.HEIGHT_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.PICTURE_SYMBOL, "icon.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(image, Screen1.SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(image, Screen1.WIDTH_SYMBOL, Screen1.INT_MINUS_2, Screen1.NUMBER_SYMBOL);
      }
      case 56: {
        SimpleSymbol label = Screen1.TITLE_SYMBOL;
        // Selectors 56 and 57 make the title label bold at size INT_25 with a fixed text.
        // Selectors 26 and 27 may later replace that text with the config title.
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_BOLD_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_25, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,20,10", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Mod BUSSID", Screen1.TEXT_SYMBOL);
        // INT_1 is reused here as the text alignment value.
        runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_ALIGNMENT_SYMBOL, Screen1.INT_1, Screen1.NUMBER_SYMBOL);
        // The width comes from TITLE_PERCENT_SIZE, not from an integer constant like the other
        // sizes.
        return runtime.setAndCoerceProperty$Ex(label, Screen1.WIDTH_SYMBOL, Screen1.TITLE_PERCENT_SIZE, Screen1.NUMBER_SYMBOL);
      }
      case 57: {
        SimpleSymbol label = Screen1.TITLE_SYMBOL;
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_BOLD_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_25, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,20,10", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Mod BUSSID", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_ALIGNMENT_SYMBOL, Screen1.INT_1, Screen1.NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.WIDTH_SYMBOL, Screen1.TITLE_PERCENT_SIZE, Screen1.NUMBER_SYMBOL);
      }
      case 58:
        // The initial colour set here is replaced by the stored primary colour when selector 26 or
        // 27 runs.
        runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.COLOR_PROPERTY_SYMBOL, Screen1.CIRCULAR_PROGRESS1_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.HEIH_MARGIN_SYMBOL, "0,0,50,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
      case 59:
        runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.COLOR_PROPERTY_SYMBOL, Screen1.CIRCULAR_PROGRESS1_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.HEIH_MARGIN_SYMBOL, "0,0,50,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYMBOL, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
      case 60: {
        SimpleSymbol arrangement = Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL;
        // Selectors 60 and 61 set the same alignment values on HORIZONTAL_ARRANGEMENT1, and only
        // its margin string differs from the other arrangements'.
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.INT_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,50", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
      }
      case 61: {
        SimpleSymbol arrangement = Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.INT_3, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.INT_2, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,50", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
      }
      case 62: {
        SimpleSymbol divider = Screen1.VERTICAL_ARRANGEMENT2_SYMBOL;
        // Selectors 62 and 63 style VERTICAL_ARRANGEMENT2 as a thin coloured bar, and selectors 66
        // and 67 do the same for VERTICAL_ARRANGEMENT3 with that component's own colour and width
        // constants.
        runtime.setAndCoerceProperty$Ex(divider, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.VERTICAL_ARRANGEMENT2_COLOR, Screen1.NUMBER_SYMBOL);
        // INT_1 is also used as the divider height.
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIGHT_SYMBOL, Screen1.INT_1, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_MARGIN_SYMBOL, "10,10,1,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.WIDTH_SYMBOL, Screen1.VERTICAL_ARRANGEMENT2_PERCENT_SIZE, Screen1.NUMBER_SYMBOL);
      }
      case 63: {
        SimpleSymbol divider = Screen1.VERTICAL_ARRANGEMENT2_SYMBOL;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.VERTICAL_ARRANGEMENT2_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIGHT_SYMBOL, Screen1.INT_1, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_MARGIN_SYMBOL, "10,10,1,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.WIDTH_SYMBOL, Screen1.VERTICAL_ARRANGEMENT2_PERCENT_SIZE, Screen1.NUMBER_SYMBOL);
      }
      case 64: {
        SimpleSymbol label = Screen1.FITURE_SYMBOL;
        // INT_16 is reused as the font size of the feature label.
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_16, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        // The initial text is the first feature in the list. Selectors 26 and 27 overwrite it with
        // a random pick.
        return runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Fast Download", Screen1.TEXT_SYMBOL);
      }
      case 65: {
        SimpleSymbol label = Screen1.FITURE_SYMBOL;
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_16, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Fast Download", Screen1.TEXT_SYMBOL);
      }
      case 66: {
        SimpleSymbol divider = Screen1.VERTICAL_ARRANGEMENT3_SYMBOL;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.VERTICAL_ARRANGEMENT3_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIGHT_SYMBOL, Screen1.INT_1, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_MARGIN_SYMBOL, "10,10,1,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.WIDTH_SYMBOL, Screen1.VERTICAL_ARRANGEMENT3_PERCENT_SIZE, Screen1.NUMBER_SYMBOL);
      }
      case 67: {
        SimpleSymbol divider = Screen1.VERTICAL_ARRANGEMENT3_SYMBOL;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.VERTICAL_ARRANGEMENT3_COLOR, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIGHT_SYMBOL, Screen1.INT_1, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_MARGIN_SYMBOL, "10,10,1,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.WIDTH_SYMBOL, Screen1.VERTICAL_ARRANGEMENT3_PERCENT_SIZE, Screen1.NUMBER_SYMBOL);
      }
      case 68: {
        SimpleSymbol label = Screen1.VERSION_SYMBOL;
        // Selectors 68 and 69 set the version label's font size to INT_10, set its margin and
        // padding to zero, and give it a fixed text.
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_10, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Version :", Screen1.TEXT_SYMBOL);
      }
      case 69: {
        SimpleSymbol label = Screen1.VERSION_SYMBOL;
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_10, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Version :", Screen1.TEXT_SYMBOL);
      }
      case 70: {
        SimpleSymbol label = Screen1.LABEL3_SYMBOL;
        // Selectors 70 and 71 make LABEL3 bold at size INT_13 with a fixed text.
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_BOLD_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_13, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,5", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Example Studio", Screen1.TEXT_SYMBOL);
      }
      case 71: {
        SimpleSymbol label = Screen1.LABEL3_SYMBOL;
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_BOLD_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.FONT_SIZE_SYMBOL, Screen1.INT_13, Screen1.NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,5", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(label, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.TEXT_PROPERTY_SYMBOL, "Example Studio", Screen1.TEXT_SYMBOL);
      }
      case 72:
        // Every GetValue and StoreValue through TinyDB1 in this file uses the namespace that is
        // current when it runs. Data stored by selector 23 before this runs is therefore kept
        // under whatever namespace TinyDB1 had at that moment.
        return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB1_SYMBOL, Screen1.NAMESPACE_SYMBOL, "modbussid1", Screen1.TEXT_SYMBOL);
      case 73:
        return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB1_SYMBOL, Screen1.NAMESPACE_SYMBOL, "modbussid1", Screen1.TEXT_SYMBOL);
      case 77: {
        SimpleSymbol clock = Screen1.CLOCK1_SYMBOL;
        // Selectors 77 and 78 leave CLOCK1's timer disabled.
        runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ENABLED_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
      }
      case 78: {
        SimpleSymbol clock = Screen1.CLOCK1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ENABLED_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
      }
      case 79:
        // Selectors 79 and 84 forward the timer events of CLOCK1 and CLOCK2 to the form's handlers
        // and return their results.
        return this.form.Clock1$Timer();
      case 80:
        // Selectors 80 and 81 set ACTIVITY_STARTER1's action to the standard Android view intent
        // action.
        return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.ACTION_SYMBOL, "android.intent.action.VIEW", Screen1.TEXT_SYMBOL);
      case 81:
        return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYMBOL, Screen1.ACTION_SYMBOL, "android.intent.action.VIEW", Screen1.TEXT_SYMBOL);
      case 82: {
        SimpleSymbol clock = Screen1.CLOCK2_SYMBOL;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ENABLED_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        // Setting the interval does not start the timer, because TimerEnabled has just been set to
        // false. Clock2 starts only when selector 26 or 27 enables it.
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_INTERVAL_SYMBOL, Screen1.INT_3000, Screen1.NUMBER_SYMBOL);
      }
      case 83: {
        SimpleSymbol clock = Screen1.CLOCK2_SYMBOL;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_ENABLED_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.TIMER_INTERVAL_SYMBOL, Screen1.INT_3000, Screen1.NUMBER_SYMBOL);
      }
      case 84:
        return this.form.Clock2$Timer();
      case 86: {
        SimpleSymbol loader = Screen1.DEV_YB_IMAGE_LOADER1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(loader, Screen1.ERROR_IMAGE_SYMBOL, "icon.png", Screen1.TEXT_SYMBOL);
        // The loader shows image_load.png while an image loads and icon.png when it fails.
        return runtime.setAndCoerceProperty$Ex(loader, Screen1.LOADING_IMAGE_SYMBOL, "image_load.png", Screen1.TEXT_SYMBOL);
      }
      case 87: {
        SimpleSymbol loader = Screen1.DEV_YB_IMAGE_LOADER1_SYMBOL;
        runtime.setAndCoerceProperty$Ex(loader, Screen1.ERROR_IMAGE_SYMBOL, "icon.png", Screen1.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(loader, Screen1.LOADING_IMAGE_SYMBOL, "image_load.png", Screen1.TEXT_SYMBOL);
      }
      case 88:
        // Sets the palette component's setting to INT_0.
        return runtime.setAndCoerceProperty$Ex(Screen1.MINITOOLS1_SYMBOL, Screen1.DEFAULT_DOMINANT_COLOR_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
      case 89:
        // Selector 89 repeats selector 88 and sets the same default on MINITOOLS1.
        return runtime.setAndCoerceProperty$Ex(Screen1.MINITOOLS1_SYMBOL, Screen1.DEFAULT_DOMINANT_COLOR_SYMBOL, Screen1.INT_0, Screen1.NUMBER_SYMBOL);
      default:
        // Any other selector, including those that take arguments, goes to super.apply0.
        return super.apply0(method);
    }
  }
}
