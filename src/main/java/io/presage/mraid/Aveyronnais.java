/*
 * Routes each event to the single listener registered under the event's namespace, held in one
 * process-wide synchronized map.
 */
package io.presage.mraid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Aveyronnais {
   public static final Aveyronnais instance = new Aveyronnais();
   /**
    * A second addListener with the same namespace replaces the first listener.
    */
   private static final Map<String, Function1<Appenzeller, Unit>> listeners = Collections.synchronizedMap(new LinkedHashMap());

   private Aveyronnais() {
   }

   public static void addListener(String namespace, Function1<? super Appenzeller, Unit> listener) {
      Map map = listeners;
      map.put(namespace, listener);
   }

   public static void dispatch(Appenzeller event) {
      // Events with no registered namespace are dropped silently; the listener runs after the
      // lookup, outside the map's lock.
      Function1 listener = listeners.get(event.getNamespace());
      if(listener != null) {
         listener.invoke(event);
      }

   }

   public static void removeListener(String namespace) {
      listeners.remove(namespace);
   }
}
