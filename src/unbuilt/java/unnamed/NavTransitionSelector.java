/*
 * Chooses the transition for an animated navigation content change. Variant 0 takes the
 * destination from the segment's b() entry and returns an EnterTransition. Any other variant takes
 * it from c() and returns an ExitTransition. In both cases the pop function is used when either
 * the navigator's Boolean state or the captured backState is true, and the regular function only
 * when both are false. The chosen function is called with the same scope, and its result is cast.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class NavTransitionSelector implements Function1 {
   public final ComposeNavigator navigator;
   public final Function1 popTransition;
   public final Function1 transition;
   /**
    * A Boolean state. Its true value alone is enough to select popTransition.
    */
   public final MutableState backState;
   public final byte variant;

   public NavTransitionSelector(ComposeNavigator navigator, Function1 popTransition, Function1 transition, MutableState backState, byte variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.popTransition = popTransition;
      this.transition = transition;
      this.backState = backState;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      State backState = this.backState;
      Function1 transition = this.transition;
      Function1 popTransition = this.popTransition;
      ComposeNavigator navigator = this.navigator;
      // The scope argument is used as a Transition.Segment. b() supplies the entry for the enter
      // case and c() the entry for the exit case.
      Transition.Segment segment = (AnimatedContentTransitionScope) o;
      switch (variant) {
         case 0:
            {
               NavDestination target = ((NavBackStackEntry) segment.b()).b;
               // The cast requires the entry's destination to be a ComposeNavigator.Destination;
               // any other destination type throws ClassCastException.
               ComposeNavigator.Destination destination = (ComposeNavigator.Destination) target;
               EnterTransition enter;
               // Example: navigator state false and backState true falls to the else branch, so
               // popTransition supplies the enter transition.
               if (!(Boolean) ((SnapshotMutableStateImpl) navigator.c).getValue() && !(Boolean) backState.getValue()) {
                  int destinationKey = NavDestination.e;
                  // Walks the destination hierarchy; the visited entries are not used
                  for (Iterator iterator = NavDestination.Companion.b(destination).iterator(); iterator.hasNext();) {
                     NavDestination parent = (NavDestination) iterator.next();
                  }
                  // Whatever the function returns is cast to EnterTransition, so functions given
                  // to variant 0 must return that type.
                  enter = (EnterTransition) transition.invoke(segment);
               } else {
                  int destinationKey = NavDestination.e;
                  for (Iterator iterator = NavDestination.Companion.b(destination).iterator(); iterator.hasNext();) {
                     NavDestination parent = (NavDestination) iterator.next();
                  }
                  enter = (EnterTransition) popTransition.invoke(segment);
               }
               return enter;
            }
         default:
            {
               NavDestination initial = ((NavBackStackEntry) segment.c()).b;
               ComposeNavigator.Destination destination = (ComposeNavigator.Destination) initial;
               ExitTransition exit;
               // Same rule as the enter case, applied to the destination of the segment's c()
               // entry.
               if (!(Boolean) ((SnapshotMutableStateImpl) navigator.c).getValue() && !(Boolean) backState.getValue()) {
                  int destinationKey = NavDestination.e;
                  for (Iterator iterator = NavDestination.Companion.b(destination).iterator(); iterator.hasNext();) {
                     NavDestination parent = (NavDestination) iterator.next();
                  }
                  exit = (ExitTransition) transition.invoke(segment);
               } else {
                  int destinationKey = NavDestination.e;
                  for (Iterator iterator = NavDestination.Companion.b(destination).iterator(); iterator.hasNext();) {
                     NavDestination parent = (NavDestination) iterator.next();
                  }
                  // The cast to ExitTransition means functions given to this variant must return
                  // that type.
                  exit = (ExitTransition) popTransition.invoke(segment);
               }
               return exit;
            }
      }
   }
}
