/*
 * Holds the captured arguments of two composable calls and replays one of them when invoked with a
 * Composer. Kind 0, set by the first constructor, calls SessionSodaDetail; kind 1, set by the
 * second, calls ToggleButtonKt.a. Both constructors fill the same fields with different types, so
 * each branch of invoke casts them back according to kind. p1 must be an Integer, but its value is
 * ignored; a fixed value run through RecomposeScopeImplKt.a is passed as the changed argument
 * instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ToggleButtonColors;
import androidx.compose.material3.ToggleButtonKt;
import androidx.compose.material3.ToggleButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionOrToggleLambda implements Function2 {
   // Selects which lambda body invoke runs.
   public final byte kind;
   public final Object first;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Function1 callback;
   public final Object last;

   /**
    * Sets kind 0 and stores the arguments in order; the trailing int is not stored.
    */
   public SessionOrToggleLambda(ResultTblModel result, boolean firstFlag, boolean secondFlag, SessionSodaViewModel viewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 callback, MatchListViewModel matchListViewModel, int flags) {
      this.kind = 0;
      this.first = result;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.second = viewModel;
      this.third = firstAction;
      this.fourth = secondAction;
      this.fifth = thirdAction;
      this.callback = callback;
      this.last = matchListViewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.a;
      switch (this.kind) {
         case 0: {
            ResultTblModel result = (ResultTblModel)this.first;
            SessionSodaViewModel viewModel = (SessionSodaViewModel)this.second;
            Function0 firstAction = (Function0)this.third;
            Function0 secondAction = (Function0)this.fourth;
            Function0 thirdAction = (Function0)this.fifth;
            MatchListViewModel matchListViewModel = (MatchListViewModel)this.last;
            Composer composer = (Composer)p0;
            ((Integer)p1).getClass();
            // The changed value is computed from a constant rather than from p1, so it is the same
            // on every call.
            int updatedChanged = RecomposeScopeImplKt.a(134217729);
            SessionSodaDetailKt.SessionSodaDetail(result, this.firstFlag, this.secondFlag, viewModel, firstAction, secondAction, thirdAction, this.callback, matchListViewModel, composer, updatedChanged);
            return unit;
         }
         default: {
            Modifier modifier = (Modifier)this.first;
            ToggleButtonShapes shapes = (ToggleButtonShapes)this.second;
            ToggleButtonColors colors = (ToggleButtonColors)this.third;
            ButtonElevation elevation = (ButtonElevation)this.fourth;
            PaddingValuesImpl contentPadding = (PaddingValuesImpl)this.fifth;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.last;
            Composer composer = (Composer)p0;
            ((Integer)p1).getClass();
            int updatedChanged = RecomposeScopeImplKt.a(100663297);
            // The flags return to their own positions: firstFlag goes first as checked, and
            // secondFlag goes after the modifier as enabled.
            ToggleButtonKt.a(this.firstFlag, this.callback, modifier, this.secondFlag, shapes, colors, elevation, contentPadding, content, composer, updatedChanged);
            return unit;
         }
      }
   }

   /**
    * Sets kind 1 and maps arguments out of order: checked and enabled go to the two flags,
    * onCheckedChange to callback, modifier to first, and content to last.
    */
   public SessionOrToggleLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleButtonShapes shapes, ToggleButtonColors colors, ButtonElevation elevation, PaddingValuesImpl contentPadding, ComposableLambdaImpl content, int flags) {
      this.kind = 1;
      this.firstFlag = checked;
      this.callback = onCheckedChange;
      this.first = modifier;
      this.secondFlag = enabled;
      this.second = shapes;
      this.third = colors;
      this.fourth = elevation;
      this.fifth = contentPadding;
      this.last = content;
   }
}
