// Stand-in for the YAIL runtime com.google.youngandroid.runtime: primitives, coercions, environments
// and reflective property/method calls on components that the compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** An installed app, never the live-testing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(1, "yail-dictionary-lookup", 3);
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(2, "make-yail-dictionary", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(3, "make-yail-list", 0);
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(4, "make-dictionary-pair", 2);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(6, "yail-list-add-to-list!", 1);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = primitive(7, "yail-dictionary-recursive-lookup", 3);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(8, "yail-list-get-item", 2);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(9, "open-another-screen", 1);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(10, "yail-list-pick-random", 1);
  public static final ModuleMethod close$Mnscreen = primitive(11, "close-screen", 0);
  public static final ModuleMethod yail$Mnnot = primitive(12, "yail-not", 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(13, "yail-list-member?", 2);
  public static final ModuleMethod string$Mnempty$Qu = primitive(14, "string-empty?", 1);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(15, "yail-list-index", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(16, "yail-not-equal?", 2);
  public static final ModuleMethod get$Mnproperty = primitive(17, "get-property", 2);

  /** Marks a value that a coercion could not convert. */
  private static final Object FAIL = new Object();
  private static final Random RANDOM = new Random();

  /** Primitives take their arguments as an array; min is the least number they need. */
  private static ModuleMethod primitive(int selector, String name, int min) {
    // In Kawa's encoding -4096 sets no upper bound on the argument count, so each primitive here
    // accepts surplus arguments and ignores those it does not read, while App Inventor's runtime
    // gives most of these, such as yail-not, a fixed count.
    return new ModuleMethod($instance, selector, name, -4096 | min);
  }

  /** The module body: the runtime's state lives in static fields, so there is nothing to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1: return dictionaryLookup(a[0], a[1], a[2]);
      case 2: return makeDictionary(a);
      case 3: return YailList.makeList(a);
      case 4: return YailList.makeList(new Object[] {a[0], a[1]});
      case 5: return bool(yailEqual(a[0], a[1]));
      case 6:
        ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
      case 7: return recursiveLookup(a[0], a[1], a[2]);
      case 8: return getItem((YailList) a[0], a[1]);
      case 9:
        form().switchForm(text(a[0]));
        return Values.empty;
      case 10: return pickRandom((YailList) a[0]);
      case 11:
        // App Inventor's close-screen calls the static Form.finishActivity; this stub calls finish
        // on the active form directly.
        form().finish();
        return Values.empty;
      case 12: return bool(a[0] == Boolean.FALSE);
      case 13: return bool(indexOf(a[0], a[1]) > 0);
      case 14: return bool(text(a[0]).isEmpty());
      case 15: return IntNum.make(indexOf(a[0], a[1]));
      case 16: return bool(!yailEqual(a[0], a[1]));
      case 17: return getProperty$1(a[0], a[1]);
      default: return super.applyN(method, a);
    }
  }

  // ---- the current form's environments

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  /** The form's environment kept in its public field of that name. */
  private static Environment environment(String field) {
    Form form = form();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no " + field, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container at once (the REPL's way), then runs its property block. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment(name, component);
    return init instanceof Procedure ? ((Procedure) init).apply0() : Values.empty;
  }

  // ---- errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a block shows for a value (lists and dictionaries as JSON). */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
  }

  private static RuntimeException badArguments(String name, Object[] args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
        "Bad arguments to " + name);
  }

  // ---- calling primitives and components

  /** Coerces each of args to its type in types, then applies the primitive; name is the block's. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Iterator<Object> type = ((LList) types).iterator();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = type.hasNext() ? coerce(values[i], type.next()) : values[i];
      if (coerced[i] == FAIL) {
        throw badArguments(name, values);
      }
    }
    return coerced;
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    return callComponentTypeMethod(component, null, method, args, types);
  }

  /** Calls a method of a component given by name or as an object, which must be of type when one is given. */
  public static Object callComponentTypeMethod(Object component, Symbol type, Symbol method, Object args, Object types)
      throws Throwable {
    Object target = component(component, type, method.getName());
    return invoke(target, method.getName(), coerceArgs(method.getName(), args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return setAndCoercePropertyAndCheck$Ex(component, null, property, value, type);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property,
      Object value, Symbol type) throws Throwable {
    Object target = component(component, componentType, property.getName());
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Error setting property " + property.getName());
    }
    invoke(target, property.getName(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    String name = property.toString();
    return invoke(component(component, null, name), name, new Object[0]);
  }

  private static Object component(Object value, Symbol type, String member) {
    Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    if (!(component instanceof Component) || (type != null && !isOfType(component.getClass(), type.getName()))) {
      throw new YailRuntimeError("Cannot use " + member + " on " + getDisplayRepresentation(value)
          + (type != null ? ", which is not a " + type : ", which is not a component"), "Runtime Error");
    }
    return component;
  }

  private static boolean isOfType(Class<?> type, String name) {
    return type != null && (type.getSimpleName().equals(name) || isOfType(type.getSuperclass(), name));
  }

  /** Calls the public method name of target whose parameters accept args; the result as a YAIL value. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toJava(args[i], params[i]);
        if (converted[i] == FAIL) {
          converted = null;
        }
      }
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw badArguments(name, args);
  }

  /** A YAIL value as a Java argument of the given type, or FAIL. */
  private static Object toJava(Object value, Class<?> type) {
    if (type.isPrimitive() ? type == boolean.class && value instanceof Boolean : value == null || type.isInstance(value)) {
      return value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    if (type == String.class) {
      return text(value);
    }
    return type == YailList.class ? coerce(value, "list") : FAIL;
  }

  // ---- coercion

  /**
   * The value converted to a YAIL type (any, text, number, boolean, list, key, pair, component),
   * or FAIL. A dictionary taken as a list is its list of [key, value] pairs.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? FAIL : text(value);
      case "number":
        BigDecimal number = decimal(value);
        if (number == null || value instanceof Number) {
          return number == null ? FAIL : value;
        }
        String digits = value.toString().trim();
        return digits.matches("[-+]?\\d+") ? IntNum.valueOf(new BigInteger(digits)) : number.doubleValue();
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        if (value instanceof YailList) {
          return value;
        } else if (value instanceof YailDictionary) {
          YailList pairs = new YailList();
          for (Map.Entry<?, ?> entry : ((YailDictionary) value).entrySet()) {
            pairs.add(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
          }
          return pairs;
        }
        return value instanceof Iterable && !(value instanceof Map) ? sanitizeComponentData(value) : FAIL;
      case "pair":
        Object pair = coerce(value, "list");
        return pair != FAIL && ((YailList) pair).size() == 2 ? pair : FAIL;
      case "component":
        Object component = value instanceof CharSequence ? SimpleSymbol.valueOf(value.toString()) : value;
        component = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return component instanceof Component ? component : FAIL;
      // Every other type, key and any among them, lets the value through here; App Inventor's
      // coerce-to-key fails on anything but numbers, texts and components.
      default:
        return value instanceof CharSequence ? value.toString() : value;
    }
  }

  private static String text(Object value) {
    return value == null ? "" : getDisplayRepresentation(value).toString();
  }

  /** The number a value stands for (a Number, or text that reads as one), else null. */
  private static BigDecimal decimal(Object value) {
    if (value instanceof Boolean || value == null) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  /** YAIL =: numbers (or texts that read as numbers) compare by value, anything else by content. */
  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    BigDecimal x = decimal(a);
    BigDecimal y = decimal(b);
    return x != null && y != null && x.compareTo(y) == 0;
  }

  /**
   * Turns data from components into YAIL values: Java lists, arrays and JSON arrays into YailList,
   * maps and JSON objects into YailDictionary, booleans into the canonical TRUE and FALSE.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return bool((Boolean) data);
    }
    if (data instanceof org.json.JSONObject || data instanceof org.json.JSONArray) {
      return JsonUtil.getObjectFromJson(data.toString(), true);
    }
    if (data instanceof Object[]) {
      data = Arrays.asList((Object[]) data);
    }
    if (data instanceof Map && !(data instanceof YailDictionary)) {
      YailDictionary dict = new YailDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
        dict.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dict;
    }
    if ((data instanceof Collection || data instanceof LList) && !(data instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (Iterable<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    // Numbers and other atoms come back unchanged in this stub; App Inventor's
    // sanitize-component-data turns Java numbers into Kawa numbers.
    return data;
  }

  // ---- lists and dictionaries

  private static YailDictionary makeDictionary(Object[] pairs) {
    YailDictionary dict = new YailDictionary();
    for (Object pair : pairs) {
      dict.put(key(((YailList) pair).get(0)), ((YailList) pair).get(1));
    }
    return dict;
  }

  private static Object key(Object key) {
    return key instanceof CharSequence ? key.toString() : key;
  }

  /** The value under key in a dictionary (or a list of [key, value] pairs); otherwise the default. */
  private static Object dictionaryLookup(Object key, Object dict, Object defaultValue) {
    if (dict instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dict;
      Object k = key(key);
      String name = String.valueOf(k);
      return map.containsKey(k) ? map.get(k) : map.containsKey(name) ? map.get(name) : defaultValue;
    }
    if (dict instanceof YailList) {
      for (Object pair : (YailList) dict) {
        if (pair instanceof YailList && ((YailList) pair).size() == 2 && yailEqual(((YailList) pair).get(0), key)) {
          return ((YailList) pair).get(1);
        }
      }
    }
    return defaultValue;
  }

  /** Follows keys through dictionaries, and 1-based indexes through lists; the default where a step fails. */
  private static Object recursiveLookup(Object keys, Object dict, Object defaultValue) {
    Object current = dict;
    for (Object key : (Iterable<?>) keys) {
      if (current instanceof YailList && key instanceof Number) {
        int index = ((Number) key).intValue();
        YailList list = (YailList) current;
        if (index < 1 || index > list.size()) {
          return defaultValue;
        }
        current = list.get(index - 1);
      } else {
        current = dictionaryLookup(key, current, FAIL);
        if (current == FAIL) {
          return defaultValue;
        }
      }
    }
    return current;
  }

  private static Object getItem(YailList list, Object index) {
    int n = ((Number) index).intValue();
    if (n < 1 || n > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(n - 1);
  }

  private static Object pickRandom(YailList list) {
    if (list.isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
          "Invalid list operation");
    }
    return list.get(RANDOM.nextInt(list.size()));
  }

  /** The 1-based position of the first item of list equal to item, or 0. */
  private static int indexOf(Object item, Object list) {
    int i = 0;
    for (Object each : (Iterable<?>) list) {
      i++;
      if (yailEqual(item, each)) {
        return i;
      }
    }
    return 0;
  }

  /** "for each item in list": applies proc to each item of (a snapshot of) the list. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    Object items = coerce(list, "list");
    if (items == FAIL) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : ((YailList) items).toArray()) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }
}
