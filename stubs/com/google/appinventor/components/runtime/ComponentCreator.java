// Stand-in for the dynamic component creator extension: makes components by type name inside a parent and keeps them by name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentCreator extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new LinkedHashMap<>();

  public ComponentCreator(ComponentContainer container) {
    super(container.$form());
  }

  /** Makes com.google.appinventor.components.runtime.&lt;type&gt; inside parent, known from now on as name. */
  public void Create(ComponentContainer parent, String type, String name) throws Exception {
    Class<?> componentClass = Class.forName("com.google.appinventor.components.runtime." + type);
    components.put(name, (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(parent));
  }

  /** The component made under name, or null. */
  public Component GetComponent(String name) {
    return components.get(name);
  }

  /** The name a component was made under, or "" for one this creator did not make. */
  public String GetName(Component component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  /** Sets a property by its setter's name, converting the value to the setter's parameter type. */
  public void SetProperty(Component component, String property, Object value) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterTypes().length == 1) {
        Class<?> type = method.getParameterTypes()[0];
        method.invoke(component, type == int.class ? ((Number) value).intValue() : type == float.class ? ((Number) value).floatValue()
            : type == boolean.class ? value : type == String.class ? String.valueOf(value) : value);
        return;
      }
    }
    throw new NoSuchMethodException(property);
  }

  /** Takes the component made under name off the screen, and forgets it and the ones made inside it. */
  public void Remove(String name) {
    Component removed = components.remove(name);
    if (!(removed instanceof AndroidViewComponent)) {
      return;
    }
    View view = ((AndroidViewComponent) removed).getView();
    for (Iterator<Component> it = components.values().iterator(); it.hasNext(); ) {
      Component component = it.next();
      if (component instanceof AndroidViewComponent && inside(((AndroidViewComponent) component).getView(), view)) {
        it.remove();
      }
    }
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private static boolean inside(View view, View ancestor) {
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == ancestor) {
        return true;
      }
    }
    return false;
  }
}
