// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
   private static final Map<String, List<Object[]>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {form, componentName});
   }

   /** Offers the event to each registration of its name; true when a form handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for(Object[] registration : registrations.getOrDefault(eventName, List.of())) {
         handled |= ((Form)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args);
      }

      return handled;
   }
}
