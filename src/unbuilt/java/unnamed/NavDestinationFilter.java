/*
 * Acts as a predicate on NavDestination. It returns true when the controller's m does not contain
 * the destination's b.d key, and false when it does. The flag selects a switch case, but both
 * cases run the same lookup.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationFilter implements Function1 {
   public final byte $flag;
   public final NavControllerImpl $navController;

   public NavDestinationFilter(NavControllerImpl navController, byte flag) {
      this.$flag = flag;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object destinationArg) {
      byte flag = this.$flag;
      NavControllerImpl navController = this.$navController;
      NavDestination destination = (NavDestination)destinationArg;
      boolean containsKey;
      switch (flag) {
         case 0: {
            // getClass throws NullPointerException for a null destination before b is read.
            destination.getClass();
            containsKey = navController.m.containsKey(destination.b.d);
            break;
         }
         default: {
            destination.getClass();
            containsKey = navController.m.containsKey(destination.b.d);
            break;
         }
      }

      return !containsKey;
   }
}
