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
 * Dispatch frame for the Screen1 form. Each ModuleMethod carries a selector number, and every
 * method here branches on it. The match methods check and stash the arguments, and the apply
 * methods run the body. Any selector not handled here falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  public Screen1 form;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // A return of 0 means the call matched. pc records the arity (0 here), so a selector must
    // appear in the same arity's match and apply methods. A selector added to only one of them
    // would be matched but not run, or the reverse.
    int selector = proc.selector;
    if (selector == 18) {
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
    int selector = proc.selector;
    // Only selectors 2, 5, 7 and 14 check a type at match time. Every other one-argument selector
    // accepts any object and leaves type problems to its body.
    if (selector == 12) {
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
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } else if (selector == 7) {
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
    int selector = proc.selector;
    if (selector == 4) {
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
      // Each failed check returns a code one higher than the one for the previous argument:
      // -786431 for argument 1 up to -786428 for argument 4. Each value is written into the
      // context before the next check, so a rejected call can leave earlier slots filled.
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
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    int selector = method.selector;
    // The Bundle cast is wrapped so a wrong type is reported as argument 1 of "onCreate", not as a
    // bare ClassCastException.
    if (selector == 1) {
      return this.form.getSimpleName(value);
    }
    if (selector == 2) {
      Screen1 screen = this.form;
      Bundle bundle;
      try {
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    if (selector == 3) {
      this.form.androidLogForm(value);
      return Values.empty;
    } else if (selector == 5) {
      Screen1 screen = this.form;
      try {
        return screen.lookupInFormEnvironment((Symbol) value);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
    } else if (selector == 7) {
      Screen1 screen = this.form;
      try {
        // Returns boxed Boolean constants because the apply methods must return Object.
        if (screen.isBoundInFormEnvironment((Symbol) value)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
    } else if (selector == 12) {
      this.form.addToFormDoAfterCreation(value);
      return Values.empty;
    } else if (selector == 13) {
      this.form.sendError(value);
      return Values.empty;
    } else if (selector == 85) {
      return this.form.Animations1$AnimationEnd(value);
    } else {
      if (selector == 14) {
        this.form.processException(value);
        return Values.empty;
      } else if (selector == 29) {
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        // Reads the "color" tag from TinyDB and passes a fresh empty dictionary as the default. A
        // missing tag therefore gives an empty dictionary, and the lookup below returns its own
        // default.
        Pair getArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
        Object colors = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getColorValuePosition);
        Object key = value;
        // A Package instance marks a variable with no binding. In that case the value is replaced
        // with the result of signalRuntimeError, which reports the variable by name and is
        // labelled "Unbound Variable".
        if (key instanceof Package) {
          key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
        }
        if (colors instanceof Package) {
          colors = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.colorVarName), " is not bound in the current context"), "Unbound Variable");
        }
        // Looks up the key in the stored colours. If the key is absent, the result is
        // defaultColorValue, not an error.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, colors, Screen1.defaultColorValue), Screen1.colorLookupPosition, "dictionary lookup");
      } else if (selector == 30) {
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        // Same as selector 29, but uses its own source-position constants, so errors report
        // against this copy.
        Pair getArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
        Object colors = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getColorValuePosition2);
        Object key = value;
        if (key instanceof Package) {
          key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
        }
        if (colors instanceof Package) {
          colors = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.colorVarName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, colors, Screen1.defaultColorValue), Screen1.colorLookupPosition2, "dictionary lookup");
      } else {
        if (selector == 32) {
          Screen1 screen = Screen1.Screen1;
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // Reads the "setting" tag with an empty dictionary as the fallback.
          Pair getArgs = LList.list2("setting", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object settings = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getSettingValuePosition);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
          }
          if (settings instanceof Package) {
            settings = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.settingVarName), " is not bound in the current context"), "Unbound Variable");
          }
          // For settings, a missing key gives Boolean.FALSE. Callers must treat false as "not
          // set", not as a stored value.
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, settings, Boolean.FALSE), Screen1.settingLookupPosition, "dictionary lookup");
        }
        if (selector == 33) {
          Screen1 screen = Screen1.Screen1;
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          Pair getArgs = LList.list2("setting", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object settings = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getSettingValuePosition2);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
          }
          if (settings instanceof Package) {
            settings = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.settingVarName), " is not bound in the current context"), "Unbound Variable");
          }
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, settings, Boolean.FALSE), Screen1.settingLookupPosition2, "dictionary lookup");
        }
        if (selector == 35) {
          Screen1 screen = Screen1.Screen1;
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // Reads the "url" tag. This tag is written by selectors 23 and 24.
          Pair getArgs = LList.list2("url", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object urls = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getUrlValuePosition);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
          }
          if (urls instanceof Package) {
            urls = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlVarName), " is not bound in the current context"), "Unbound Variable");
          }
          // A missing url key gives false. Without this default, joining the value into a request
          // address would fail on an unbound value.
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, urls, Boolean.FALSE), Screen1.urlLookupPosition, "dictionary lookup");
        }
        if (selector == 36) {
          Screen1 screen = Screen1.Screen1;
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          Pair getArgs = LList.list2("url", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object urls = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getUrlValuePosition2);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
          }
          if (urls instanceof Package) {
            urls = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlVarName), " is not bound in the current context"), "Unbound Variable");
          }
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, urls, Boolean.FALSE), Screen1.urlLookupPosition2, "dictionary lookup");
        }
        if (selector == 38) {
          Screen1 screen = Screen1.Screen1;
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          LList emptyList = LList.Empty;
          // Reads the "config" tag. A missing key gives false, as with settings.
          Pair getArgs = LList.list2("config", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
          Object config = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getConfigValuePosition);
          Object key = value;
          if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
          }
          if (config instanceof Package) {
            config = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.configVarName), " is not bound in the current context"), "Unbound Variable");
          }
          return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, config, Boolean.FALSE), Screen1.configLookupPosition, "dictionary lookup");
        }
        if (selector != 39) {
          return super.apply1(method, value);
        }
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        Pair getArgs = LList.list2("config", runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary"));
        Object config = runtime.callComponentMethod(Screen1.tinyDbComponent, Screen1.getValueMethod, getArgs, Screen1.getConfigValuePosition2);
        Object key = value;
        if (key instanceof Package) {
          key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVarName), " is not bound in the current context"), "Unbound Variable");
        }
        if (config instanceof Package) {
          config = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.configVarName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, config, Boolean.FALSE), Screen1.configLookupPosition2, "dictionary lookup");
      }
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    int selector = method.selector;
    if (selector == 4) {
      Screen1 screen = this.form;
      try {
        // A non-Symbol first argument is reported as argument 1 of add-to-form-environment. The
        // value itself is stored unchecked.
        screen.addToFormEnvironment((Symbol) value1, value2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    } else if (selector == 5) {
      Screen1 screen = this.form;
      try {
        return screen.lookupInFormEnvironment((Symbol) value1, value2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
    } else if (selector == 8) {
      Screen1 screen = this.form;
      try {
        screen.addToGlobalVarEnvironment((Symbol) value1, value2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
    } else if (selector == 9) {
      this.form.addToEvents(value1, value2);
      return Values.empty;
    } else if (selector == 11) {
      this.form.addToGlobalVars(value1, value2);
      return Values.empty;
    } else if (selector == 17) {
      return this.form.lookupHandler(value1, value2);
    } else {
      if (selector == 42) {
        Screen1 screen = Screen1.Screen1;
        // The url is set on the web component before the body is encoded and posted. Swapping the
        // order would post to the previously set url.
        Object url = value1;
        if (url instanceof Package) {
          url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlVarName), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol web = Screen1.webComponent;
        runtime.setAndCoerceProperty$Ex(web, Screen1.urlProperty, url, Screen1.textType);
        Object data = value2;
        if (data instanceof Package) {
          data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dataVarName), " is not bound in the current context"), "Unbound Variable");
        }
        Pair encodeArgs = LList.list1(data);
        // Posts the component's encoding of data, not the raw data. Returns whatever the post call
        // returns.
        Pair postArgs = LList.list1(runtime.callComponentMethod(web, Screen1.encodeDataMethod, encodeArgs, Screen1.encodeDataPosition2));
        return runtime.callComponentMethod(web, Screen1.postMethod, postArgs, Screen1.postPosition2);
      } else if (selector == 41) {
        // Same request flow as selector 42, with separate position constants.
        Screen1 screen = Screen1.Screen1;
        Object url = value1;
        if (url instanceof Package) {
          url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlVarName), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol web = Screen1.webComponent;
        runtime.setAndCoerceProperty$Ex(web, Screen1.urlProperty, url, Screen1.textType);
        Object data = value2;
        if (data instanceof Package) {
          data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dataVarName), " is not bound in the current context"), "Unbound Variable");
        }
        Pair encodeArgs = LList.list1(data);
        Pair postArgs = LList.list1(runtime.callComponentMethod(web, Screen1.encodeDataMethod, encodeArgs, Screen1.encodeDataPosition));
        return runtime.callComponentMethod(web, Screen1.postMethod, postArgs, Screen1.postPosition);
      } else if (selector == 75) {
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
    int selector = method.selector;
    boolean eventFlag = false;
    if (selector == 10) {
      this.form.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    } else if (selector == 49) {
      return this.form.Screen1$ErrorOccurred(value1, value2, value3, value4);
    } else {
      if (selector == 74) {
        return this.form.Web1$GotText(value1, value2, value3, value4);
      }
      if (selector == 15) {
        // Each argument is cast in turn. A failure names dispatchEvent and the 1-based index of
        // the failing argument.
        Screen1 screen = this.form;
        Component component;
        try {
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
        // Converts the boolean result of dispatchEvent to a Boolean object.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else if (selector != 16) {
        return super.apply4(method, value1, value2, value3, value4);
      } else {
        // Casts and forwards to dispatchGenericEvent. The third argument is turned into a flag,
        // not cast.
        Screen1 screen = this.form;
        Component component;
        try {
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
        // string, sets eventFlag to true.
        if (value3 != Boolean.FALSE) {
          eventFlag = true;
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        screen.dispatchGenericEvent(component, eventName, eventFlag, args);
        return Values.empty;
      }
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: {
        Screen1 screen = Screen1.Screen1;
        return null;
      }
      case 19:
        this.form.$define();
        return Values.empty;
      case 20: {
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair features = LList.list1("Fast Download");
        // chain4 then chain1 append to the tail of features, giving a 6-item list in this order,
        // starting "Fast Download" and ending "Directly Installed".
        LList.chain1(LList.chain4(features, "Easy To Download", "Easy To Use", "Without Extract", "Without Password"), "Directly Installed");
        // Returns the built list of features. Selector 26 picks a random entry from it for the
        // feature label.
        return runtime.callYailPrimitive(makeList, features, Screen1.featuresListPosition, "make a list");
      }
      case 21: {
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        // Returns a new empty dictionary on every call, so callers never share one instance.
        return runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary");
      }
      case 22: {
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(makeDictionary, emptyList, emptyList, "make a dictionary");
      }
      case 23: {
        // Stores the colour scheme taken from the icon and the service addresses.
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // The "dark" colour is taken from icon.png by the colour extractor.
        Object darkPair = runtime.callYailPrimitive(makePair, LList.list2("dark", runtime.callComponentMethod(Screen1.colorExtractor, Screen1.darkColorMethod, LList.list1("icon.png"), Screen1.darkColorPosition)), Screen1.darkPairPosition, "make a pair");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(Screen1.paletteComponent, Screen1.dominantColorMethod, LList.list1("icon.png"), Screen1.dominantColorArgPosition));
        Object primaryColor;
        // If the palette's check of the dominant colour returns anything other than false, the
        // dominant colour is used as primary. Otherwise the first item of the extractor's colour
        // list is used.
        if (runtime.callComponentMethod(Screen1.paletteComponent, Screen1.colorCheckMethod, checkArgs, Screen1.colorCheckPosition) != Boolean.FALSE) {
          primaryColor = runtime.callComponentMethod(Screen1.paletteComponent, Screen1.dominantColorMethod, LList.list1("icon.png"), Screen1.dominantColorPosition);
        } else {
          ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
          Pair colorList = LList.list2(runtime.callComponentMethod(Screen1.colorExtractor, Screen1.colorListMethod, LList.list1("icon.png"), Screen1.colorListPosition), Screen1.firstItemIndex);
          primaryColor = runtime.callYailPrimitive(selectListItem, colorList, Screen1.selectColorPosition, "select list item");
        }
        Object primaryPair = runtime.callYailPrimitive(makePair, LList.list2("primary", primaryColor), Screen1.primaryPairPosition, "make a pair");
        Object lightPair = runtime.callYailPrimitive(makePair, LList.list2("light", runtime.callComponentMethod(Screen1.colorExtractor, Screen1.lightColorMethod, LList.list1("icon.png"), Screen1.lightColorPosition)), Screen1.lightPairPosition, "make a pair");
        // Builds the colour dictionary with exactly three keys: dark, primary and light. Selector
        // 26 reads "primary" from it.
        Pair colorArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, LList.list3(darkPair, primaryPair, lightPair), Screen1.colorDictionaryPosition, "make a dictionary"));
        SimpleSymbol tinyDb = Screen1.tinyDbComponent;
        // The colours are stored before the urls. The method returns the result of the second
        // store only.
        runtime.callComponentMethod(tinyDb, Screen1.storeValueMethod, colorArgs, Screen1.storeColorPosition);
        // The "url" dictionary holds four keys: url, urlApi, urlMedia and apps_id. apps_id is the
        // string "16", not a number, so it can be joined into request paths.
        return runtime.callComponentMethod(tinyDb, Screen1.storeValueMethod, LList.list2("url", runtime.callYailPrimitive(makeDictionary, LList.list4(runtime.callYailPrimitive(makePair, LList.list2("url", "https://mods.example/"), Screen1.urlPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlApi", "https://api.mods.example/api/"), Screen1.urlApiPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlMedia", "https://media.mods.example/"), Screen1.urlMediaPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("apps_id", "16"), Screen1.appsIdPairPosition, "make a pair")), Screen1.urlDictionaryPosition, "make a dictionary")), Screen1.storeUrlPosition);
      }
      case 24: {
        Screen1 screen = Screen1.Screen1;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // Same as selector 23, with its own position constants.
        Object darkPair = runtime.callYailPrimitive(makePair, LList.list2("dark", runtime.callComponentMethod(Screen1.colorExtractor, Screen1.darkColorMethod, LList.list1("icon.png"), Screen1.darkColorPosition2)), Screen1.darkPairPosition2, "make a pair");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(Screen1.paletteComponent, Screen1.dominantColorMethod, LList.list1("icon.png"), Screen1.dominantColorArgPosition2));
        Object primaryColor;
        if (runtime.callComponentMethod(Screen1.paletteComponent, Screen1.colorCheckMethod, checkArgs, Screen1.colorCheckPosition2) != Boolean.FALSE) {
          primaryColor = runtime.callComponentMethod(Screen1.paletteComponent, Screen1.dominantColorMethod, LList.list1("icon.png"), Screen1.dominantColorPosition2);
        } else {
          ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
          Pair colorList = LList.list2(runtime.callComponentMethod(Screen1.colorExtractor, Screen1.colorListMethod, LList.list1("icon.png"), Screen1.colorListPosition2), Screen1.firstItemIndex);
          primaryColor = runtime.callYailPrimitive(selectListItem, colorList, Screen1.selectColorPosition2, "select list item");
        }
        Object primaryPair = runtime.callYailPrimitive(makePair, LList.list2("primary", primaryColor), Screen1.primaryPairPosition2, "make a pair");
        Object lightPair = runtime.callYailPrimitive(makePair, LList.list2("light", runtime.callComponentMethod(Screen1.colorExtractor, Screen1.lightColorMethod, LList.list1("icon.png"), Screen1.lightColorPosition2)), Screen1.lightPairPosition2, "make a pair");
        Pair colorArgs = LList.list2("color", runtime.callYailPrimitive(makeDictionary, LList.list3(darkPair, primaryPair, lightPair), Screen1.colorDictionaryPosition2, "make a dictionary"));
        SimpleSymbol tinyDb = Screen1.tinyDbComponent;
        runtime.callComponentMethod(tinyDb, Screen1.storeValueMethod, colorArgs, Screen1.storeColorPosition2);
        return runtime.callComponentMethod(tinyDb, Screen1.storeValueMethod, LList.list2("url", runtime.callYailPrimitive(makeDictionary, LList.list4(runtime.callYailPrimitive(makePair, LList.list2("url", "https://mods.example/"), Screen1.urlPairPosition2, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlApi", "https://api.mods.example/api/"), Screen1.urlApiPairPosition2, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("urlMedia", "https://media.mods.example/"), Screen1.urlMediaPairPosition2, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("apps_id", "16"), Screen1.appsIdPairPosition2, "make a pair")), Screen1.urlDictionaryPosition2, "make a dictionary")), Screen1.storeUrlPosition2);
      }
      case 25:
        // The remaining zero-argument cases that return a field hand back a stored procedure
        // object without calling it.
        return Screen1.saveConfigProcedure;
      case 26: {
        // Sets the screen background and visibility first, then colours the header from the
        // "primary" entry of the colour global.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Component, Screen1.screenBackgroundProperty, Screen1.defaultColorValue, Screen1.numberType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Component, Screen1.screenVisibilityProperty, falseValue, Screen1.booleanType);
        Object primaryColor = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getColorVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
        runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.backgroundColorProperty, primaryColor, Screen1.numberType);
        // Shows a random entry from the features list.
        Object feature = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.featuresVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pickFeaturePosition, "pick random item");
        runtime.setAndCoerceProperty$Ex(Screen1.featureLabel, Screen1.textProperty, feature, Screen1.textType);
        Boolean trueValue = Boolean.TRUE;
        // Starts clock 2, so its timer events begin after this setup.
        runtime.setAndCoerceProperty$Ex(Screen1.clock2Component, Screen1.timerEnabledProperty, trueValue, Screen1.booleanType);
        // The title label is changed only when the "title" lookup is not false. Otherwise the
        // label keeps its designer text.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.titleLookupVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "title") != falseValue) {
            Object titleLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.titleLookupVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, Scheme.applyToArgs.apply2(titleLookup, "title"), Screen1.textType);
        }
        return Values.empty;
      }
      case 27: {
        // Same steps as selector 26, with its own position constant for the random pick.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Component, Screen1.screenBackgroundProperty, Screen1.defaultColorValue, Screen1.numberType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Component, Screen1.screenVisibilityProperty, falseValue, Screen1.booleanType);
        Object primaryColor = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getColorVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
        runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.backgroundColorProperty, primaryColor, Screen1.numberType);
        Object feature = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.featuresVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pickFeaturePosition2, "pick random item");
        runtime.setAndCoerceProperty$Ex(Screen1.featureLabel, Screen1.textProperty, feature, Screen1.textType);
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Screen1.clock2Component, Screen1.timerEnabledProperty, trueValue, Screen1.booleanType);
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.titleLookupVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "title") != falseValue) {
            Object titleLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.titleLookupVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, Scheme.applyToArgs.apply2(titleLookup, "title"), Screen1.textType);
        }
        return Values.empty;
      }
      case 28:
        return Screen1.setupScreenProcedure;
      case 31:
        return Screen1.getColorProcedure;
      case 34:
        return Screen1.getSettingProcedure;
      case 37:
        return Screen1.getUrlProcedure;
      case 40:
        return Screen1.getConfigProcedure;
      case 43:
        return Screen1.postRequestProcedure;
      case 44: {
        Screen1 screen = Screen1.Screen1;
        Object postRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.postRequestVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object getUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getUrlVarName, nullValue);
        // Builds the login address by joining urlApi, apps_id and "/login". For example, a urlApi
        // ending in "/api/" with apps_id "16" gives ".../api/16/login".
        Object loginUrl = runtime.callYailPrimitive(stringAppend, LList.list3(Scheme.applyToArgs.apply2(getUrl, "urlApi"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getUrlVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), "/login"), Screen1.loginUrlJoinPosition, "join");
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        LList emptyList = LList.Empty;
        SimpleSymbol deviceInfo = Screen1.deviceInfoComponent;
        // Calls the stored post procedure with the login address and a dictionary holding
        // device_id and build_number from the device info component.
        return Scheme.applyToArgs.apply3(postRequest, loginUrl, runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("device_id", runtime.callComponentMethod(deviceInfo, Screen1.deviceIdMethod, emptyList, emptyList)), Screen1.deviceIdPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("build_number", runtime.callComponentMethod(deviceInfo, Screen1.buildNumberMethod, emptyList, emptyList)), Screen1.buildNumberPairPosition, "make a pair")), Screen1.loginDataPosition, "make a dictionary"));
      }
      case 45: {
        Screen1 screen = Screen1.Screen1;
        Object postRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.postRequestVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object getUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getUrlVarName, nullValue);
        // Same login request as selector 44, with its own position constants.
        Object loginUrl = runtime.callYailPrimitive(stringAppend, LList.list3(Scheme.applyToArgs.apply2(getUrl, "urlApi"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getUrlVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), "/login"), Screen1.loginUrlJoinPosition2, "join");
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        LList emptyList = LList.Empty;
        SimpleSymbol deviceInfo = Screen1.deviceInfoComponent;
        return Scheme.applyToArgs.apply3(postRequest, loginUrl, runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("device_id", runtime.callComponentMethod(deviceInfo, Screen1.deviceIdMethod, emptyList, emptyList)), Screen1.deviceIdPairPosition2, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("build_number", runtime.callComponentMethod(deviceInfo, Screen1.buildNumberMethod, emptyList, emptyList)), Screen1.buildNumberPairPosition2, "make a pair")), Screen1.loginDataPosition2, "make a dictionary"));
      }
      case 46:
        return Screen1.loginProcedure;
      case 47: {
        SimpleSymbol screenName = Screen1.screen1Component;
        // Applies the designer properties of Screen1 in order. The method returns the result of
        // the last setter.
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.accentColorProperty, Screen1.accentColorValue, Screen1.numberType);
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.actionBarProperty, trueValue, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.adMobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.appNameProperty, "Mod Bussid Jeepney", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.iconProperty, "icon.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.packageNameProperty, "com.example.modapp", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.primaryColorProperty, Screen1.primaryColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.primaryColorDarkProperty, Screen1.primaryColorDarkValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.screenOrientationProperty, "portrait", Screen1.textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.scrollableProperty, falseValue, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.showListsAsJsonProperty, trueValue, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.showStatusBarProperty, falseValue, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.showToolbarProperty, falseValue, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.sizingProperty, "Responsive", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.titleProperty, "Screen1", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.titleVisibleProperty, falseValue, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
        // The version name is set as the text "1.6", separate from the numeric version code.
        return runtime.setAndCoerceProperty$Ex(screenName, Screen1.versionNameProperty, "1.6", Screen1.textType);
      }
      case 48:
        return this.form.Screen1$Initialize();
      case 50: {
        SimpleSymbol arrangement = Screen1.mainArrangement;
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.heightProperty, Screen1.layoutSizeValue, Screen1.numberType);
        // Margin and padding strings hold four comma-separated values.
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.widthProperty, Screen1.layoutSizeValue, Screen1.numberType);
      }
      case 51: {
        SimpleSymbol arrangement = Screen1.mainArrangement;
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.heightProperty, Screen1.layoutSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.widthProperty, Screen1.layoutSizeValue, Screen1.numberType);
      }
      case 52: {
        SimpleSymbol card = Screen1.iconCard;
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderBottomProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderLeftProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderRightProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderTopProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.clickableProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.heightProperty, Screen1.iconCardSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.radiusProperty, Screen1.radiusValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(card, Screen1.widthProperty, Screen1.iconCardSizeValue, Screen1.numberType);
      }
      case 53: {
        SimpleSymbol card = Screen1.iconCard;
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderBottomProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderLeftProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderRightProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.borderTopProperty, Screen1.borderValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.clickableProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.heightProperty, Screen1.iconCardSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(card, Screen1.radiusProperty, Screen1.radiusValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(card, Screen1.widthProperty, Screen1.iconCardSizeValue, Screen1.numberType);
      }
      case 54: {
        SimpleSymbol image = Screen1.iconImage;
        runtime.setAndCoerceProperty$Ex(image, Screen1.heightProperty, Screen1.layoutSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.pictureProperty, "icon.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen1.widthProperty, Screen1.layoutSizeValue, Screen1.numberType);
      }
      case 55: {
        SimpleSymbol image = Screen1.iconImage;
        runtime.setAndCoerceProperty$Ex(image, Screen1.heightProperty, Screen1.layoutSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.pictureProperty, "icon.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(image, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen1.widthProperty, Screen1.layoutSizeValue, Screen1.numberType);
      }
      case 56: {
        SimpleSymbol label = Screen1.titleLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.titleFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,20,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Mod BUSSID", Screen1.textType);
        // firstItemIndex is reused here as the text alignment value.
        runtime.setAndCoerceProperty$Ex(label, Screen1.textAlignmentProperty, Screen1.firstItemIndex, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.widthProperty, Screen1.titleWidthValue, Screen1.numberType);
      }
      case 57: {
        SimpleSymbol label = Screen1.titleLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.titleFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,20,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Mod BUSSID", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.textAlignmentProperty, Screen1.firstItemIndex, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.widthProperty, Screen1.titleWidthValue, Screen1.numberType);
      }
      case 58:
        runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.backgroundColorProperty, Screen1.headerColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.marginProperty, "0,0,50,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      case 59:
        runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.backgroundColorProperty, Screen1.headerColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.marginProperty, "0,0,50,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      case 60: {
        SimpleSymbol arrangement = Screen1.contentArrangement;
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.marginProperty, "0,0,0,50", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }
      case 61: {
        SimpleSymbol arrangement = Screen1.contentArrangement;
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen1.marginProperty, "0,0,0,50", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }
      case 62: {
        SimpleSymbol divider = Screen1.dividerLine;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.dividerColorProperty, Screen1.dividerColorValue, Screen1.numberType);
        // firstItemIndex is also used as the divider height.
        runtime.setAndCoerceProperty$Ex(divider, Screen1.heightProperty, Screen1.firstItemIndex, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.marginProperty, "10,10,1,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.widthProperty, Screen1.dividerWidthValue, Screen1.numberType);
      }
      case 63: {
        SimpleSymbol divider = Screen1.dividerLine;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.dividerColorProperty, Screen1.dividerColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.heightProperty, Screen1.firstItemIndex, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.marginProperty, "10,10,1,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.widthProperty, Screen1.dividerWidthValue, Screen1.numberType);
      }
      case 64: {
        SimpleSymbol label = Screen1.featureLabel;
        // versionCodeValue is reused as the font size of the feature label.
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        // The initial label text matches the first entry of the features list.
        return runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Fast Download", Screen1.textType);
      }
      case 65: {
        SimpleSymbol label = Screen1.featureLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Fast Download", Screen1.textType);
      }
      case 66: {
        SimpleSymbol divider = Screen1.secondDividerLine;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.dividerColorProperty, Screen1.secondDividerColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.heightProperty, Screen1.firstItemIndex, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.marginProperty, "10,10,1,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.widthProperty, Screen1.secondDividerWidthValue, Screen1.numberType);
      }
      case 67: {
        SimpleSymbol divider = Screen1.secondDividerLine;
        runtime.setAndCoerceProperty$Ex(divider, Screen1.dividerColorProperty, Screen1.secondDividerColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.heightProperty, Screen1.firstItemIndex, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.marginProperty, "10,10,1,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(divider, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(divider, Screen1.widthProperty, Screen1.secondDividerWidthValue, Screen1.numberType);
      }
      case 68: {
        SimpleSymbol label = Screen1.versionLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.versionFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Version :", Screen1.textType);
      }
      case 69: {
        SimpleSymbol label = Screen1.versionLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.versionFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Version :", Screen1.textType);
      }
      case 70: {
        SimpleSymbol label = Screen1.developerLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.developerFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Example Studio", Screen1.textType);
      }
      case 71: {
        SimpleSymbol label = Screen1.developerLabel;
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.fontSizeProperty, Screen1.developerFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(label, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(label, Screen1.textProperty, "Example Studio", Screen1.textType);
      }
      case 72:
        // The TinyDB namespace "modbussid1" decides which stored color, url, setting and config
        // values are visible. It must stay the same in both copies.
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyDbComponent, Screen1.namespaceProperty, "modbussid1", Screen1.textType);
      case 73:
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyDbComponent, Screen1.namespaceProperty, "modbussid1", Screen1.textType);
      case 77: {
        SimpleSymbol clock = Screen1.clock1Component;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
        // Clock 1 starts disabled and does not fire in the background.
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
      }
      case 78: {
        SimpleSymbol clock = Screen1.clock1Component;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
      }
      case 79:
        return this.form.Clock1$Timer();
      case 80:
        // The activity starter uses the standard VIEW intent action.
        return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
      case 81:
        return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
      case 82: {
        SimpleSymbol clock = Screen1.clock2Component;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(clock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
        // Clock 2 starts disabled and is enabled later by selector 26 or 27.
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberType);
      }
      case 83: {
        SimpleSymbol clock = Screen1.clock2Component;
        runtime.setAndCoerceProperty$Ex(clock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(clock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberType);
      }
      case 84:
        return this.form.Clock2$Timer();
      case 86: {
        SimpleSymbol loader = Screen1.imageLoader;
        runtime.setAndCoerceProperty$Ex(loader, Screen1.defaultImageProperty, "icon.png", Screen1.textType);
        // The loader shows icon.png by default and image_load.png while an image loads.
        return runtime.setAndCoerceProperty$Ex(loader, Screen1.loadingImageProperty, "image_load.png", Screen1.textType);
      }
      case 87: {
        SimpleSymbol loader = Screen1.imageLoader;
        runtime.setAndCoerceProperty$Ex(loader, Screen1.defaultImageProperty, "icon.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(loader, Screen1.loadingImageProperty, "image_load.png", Screen1.textType);
      }
      case 88:
        // Sets the palette component's setting to borderValue.
        return runtime.setAndCoerceProperty$Ex(Screen1.paletteComponent, Screen1.paletteSettingProperty, Screen1.borderValue, Screen1.numberType);
      case 89:
        return runtime.setAndCoerceProperty$Ex(Screen1.paletteComponent, Screen1.paletteSettingProperty, Screen1.borderValue, Screen1.numberType);
      // Unknown zero-argument selectors are passed to ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
