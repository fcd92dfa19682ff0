/*
 * Answers calls made on a dynamic proxy, matching each by method name, return type and argument
 * count, to carry out a protocol negotiation against one protocol list. supports gets true,
 * unsupported sets a flag, protocols returns the list, select or selectProtocol picks from an
 * offered list, and protocolSelected or selected stores the choice it is given. The flag and the
 * chosen protocol stay in fields for the caller to read afterwards.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProtocolNegotiationHandler implements InvocationHandler {
   /**
    * The caller's own list, assigned without copying, so later changes the caller makes show up
    * here.
    */
   public final ArrayList protocols;
   /**
    * Set by an unsupported() call and never cleared by this class.
    */
   public boolean unsupported;
   /**
    * Stays null until a select path or protocolSelected/selected runs, then holds the latest
    * choice.
    */
   public String selectedProtocol;

   public ProtocolNegotiationHandler(final ArrayList protocols) {
      super();
      this.protocols = protocols;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      String methodName = method.getName();
      Class returnType = method.getReturnType();
      if (args == null) {
         // A proxy passes null for a method with no arguments; the empty array lets the
         // args.length checks below run without a null test.
         args = EmptyArrays.OBJECTS;
      }

      if (methodName.equals("supports") && boolean.class == returnType) {
         return Boolean.TRUE;
      }

      if (methodName.equals("unsupported") && void.class == returnType) {
         this.unsupported = true;
         return null;
      }

      boolean isProtocols = methodName.equals("protocols");
      ArrayList protocols = this.protocols;
      if (isProtocols && args.length == 0) {
         return protocols;
      }

      // Returns the first offered entry that protocols also holds, in the offered list's order,
      // and stores it: with protocols [h2, http/1.1] and offered [spdy/3, http/1.1, h2] the result
      // is http/1.1. With an empty protocols list the fallback's get(0) throws.
      if ((methodName.equals("selectProtocol") || methodName.equals("select")) && String.class == returnType && args.length == 1) {
         Object arg = args[0];
         if (arg instanceof List) {
            List offered = (List) arg;
            int size = offered.size();
            for (int i = 0; i < size; i++) {
               if (protocols.contains(offered.get(i))) {
                  return this.selectedProtocol = (String) offered.get(i);
               }
            }

            // None of the offered protocols is supported; fall back to the first own one.
            return this.selectedProtocol = (String) protocols.get(0);
         }
      }

      // A select call whose argument is not a List also reaches this test; anything else goes to
      // method.invoke on this handler, which works only for methods its class has, such as those
      // of Object.
      if (!methodName.equals("protocolSelected") && !methodName.equals("selected") || args.length != 1) {
         return method.invoke(this, args);
      }

      // A non-String argument throws ClassCastException here.
      this.selectedProtocol = (String) args[0];
      return null;
   }
}
