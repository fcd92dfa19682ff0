/*
 * Bundles five unrelated two-argument calls behind one Function2, so a single class can serve as
 * several callbacks. Each constructor stores a target object and a boolean and sets kind. invoke
 * switches on kind, casts target and both arguments to the types that branch expects, and forwards
 * flag with them. The first three constructors fix kind at 2, 0 and 1. Only the byte-taking
 * constructor can produce kind 3 or any other value, and those other values fall to the default
 * branch. Only kind 2 and the default branch return the callee's result; the other branches return
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.telbevel.login.demo.navigation.BottomScreens;
import com.telbevel.login.demo.theme.APPTheme_androidKt;

import dev.gitlive.firebase.internal._decodersKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableLambdaWrapper implements Function2 {
   public final boolean flag;
   public final Object target;
   /**
    * Selects the invoke branch. A target of the wrong type for its kind is not rejected at
    * construction; it fails with ClassCastException when invoke casts it.
    */
   public final byte kind;

   public ComposableLambdaWrapper(ValueHolder2 target, boolean flag) {
      this.kind = 2;
      this.target = target;
      this.flag = flag;
   }

   public ComposableLambdaWrapper(boolean flag, ComposableLambdaImpl content, int changed) {
      this.kind = 0;
      this.flag = flag;
      this.target = content;
   }

   public ComposableLambdaWrapper(TextFieldSelectionManager manager, boolean flag, int changed) {
      this.kind = 1;
      this.target = manager;
      this.flag = flag;
   }

   public ComposableLambdaWrapper(boolean flag, Object target, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      boolean flag = this.flag;
      switch (kind) {
         case 0:
            ComposableLambdaImpl content = (ComposableLambdaImpl)target;
            Composer themeComposer = (Composer)first;
            APPTheme_androidKt.AppTheme(flag, content, themeComposer, RecomposeScopeImplKt.a(385));
            return unit;
         case 1:
            TextFieldSelectionManager manager = (TextFieldSelectionManager)target;
            Composer fieldComposer = (Composer)first;
            CoreTextFieldKt.c(manager, flag, fieldComposer, RecomposeScopeImplKt.a(1));
            return unit;
         case 2:
            return CoroutineContextKt.c((ValueHolder2)target, flag, (CoroutineContext)first, (CoroutineContext.Element)second);
         case 3:
            BottomScreens screen = (BottomScreens)target;
            Composer iconComposer = (Composer)first;
            int changed = ((Integer)second).intValue();
            boolean shouldRun;
            // Worked cases: changed of 2 or 6 gives (changed & 3) == 2, so shouldRun is false; 0,
            // 1 or 3 give true.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            GapComposer gapComposer = (GapComposer)iconComposer;
            if (gapComposer.T(changed & 1, shouldRun)) {
               // When flag is true this shows screen.icon, when false screen.iconFocused; the
               // title text is resolved from screen.titleRes.
               IconKt.b(flag ? screen.icon : screen.iconFocused, StringResourcesKt.d(screen.titleRes, gapComposer), null, 0L, gapComposer, 0, 12);
            } else {
               gapComposer.W();
            }

            return unit;
         default:
            // Reached for every kind above 3, and for negative kinds since byte is signed; only
            // the byte constructor can set these values.
            return _decodersKt.a(flag, (Map)target, (SerialDescriptor)first, (Integer)second);
      }
   }
}
