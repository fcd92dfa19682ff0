/*
 * A composable body with two variants chosen by the mode byte: mode 0 draws a "Confirm Password"
 * column, and any other mode draws a "Secure Code" column. Each variant opens a column layout node
 * and adds an 18-unit spacer. It then adds a label in the theme's j text style, and an outlined
 * input bound to a LoginState field. Last comes an AnimatedVisibility block shown while that
 * field's error flag is set. Both variants attach passwordFocusRequester to the input and add a
 * focus-properties lambda built around confirmFocusRequester. Lambdas are cached in the composer's
 * slots, and the change handler is rebuilt only when onChange changes. When the composer's T check
 * fails, nothing is emitted.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.login.ComposableSingletons$LoginScreenKt;
import com.telbevel.login.demo.screens.login.viewmodel.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LoginFieldsContent implements Function3 {
   public final byte mode;
   /**
    * confirmFocusRequester is only captured inside the cached focus-properties lambda, while
    * passwordFocusRequester is attached to the input itself.
    */
   public final FocusRequester confirmFocusRequester;
   public final FocusRequester passwordFocusRequester;
   public final Function1 onChange;
   public final LoginState loginState;
   /**
    * The argument order differs from the field order: the second argument becomes
    * passwordFocusRequester and the fourth becomes confirmFocusRequester.
    */
   public LoginFieldsContent(LoginState loginState, FocusRequester focusrequester, Function1 function,FocusRequester focusrequester2,byte mode) {
         this.mode=mode;
         this.loginState= loginState;
         this.passwordFocusRequester = focusrequester;
         this.onChange = function;
         this.confirmFocusRequester=focusrequester2;
       }
   

   @Override
   public final Object invoke(Object animatedvisibilityscope, Object composer, Object i) {
      // The node setters, the layout node factory and the alignment are read once up front,
      // because both branches use them to emit the same kind of column node.
      NodeSetter composeuinode$setmodifier = ComposeUiNode.Companion.c;
      NodeSetter composeuinode$setcompositekeyhash = ComposeUiNode.Companion.f;
      NodeSetter composeuinode$setlocalmap = ComposeUiNode.Companion.d;
      NodeSetter composeuinode$setmeasurepolicy = ComposeUiNode.Companion.e;
      GapComposer composer2;
      LayoutNodeFactory layoutnodefactory = LayoutNode.S;
      BiasAlignment.Horizontal alignment = Alignment.Companion.m;
      if(mode == 0) {
         ((AnimatedVisibilityScope)animatedvisibilityscope).getClass();
         composer2 = (GapComposer) composer;
         // The first argument is bit 0 of i. The second is whether bits 0x11 of i are anything
         // other than 16. For example, i = 16 passes 0 and false, and i = 17 passes 1 and true.
         // When T returns false, the else branch calls W instead of emitting anything.
         if(composer2.T(((Integer)i).intValue() & 1, (((Integer)i).intValue() & 0x11) != 16)) {
            Modifier modifier = AnimationModifierKt.a(Modifier.Companion.a, null, 3);
            ColumnMeasurePolicy measurepolicy = ColumnKt.a(Arrangement.c, alignment, composer2, 0);
            // Long.hashCode folds the composer's long T into an int by XORing its high and low
            // halves, and the result is written as the node's key hash.
            int keyHash = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap compositionlocalmap = composer2.m();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.h.getClass();
            // After f0, S decides whether a new node is created from the layout node factory or p0
            // is called instead. The Updater writes below run in either case.
            composer2.f0();
            if(composer2.S) {
               composer2.l(layoutnodefactory);
            }
            else {
               composer2.p0();
            }

            // The measure policy, local map and key hash are written in that order, then Updater.b
            // runs, then the modifier is written. The r(true) call at the end of this branch
            // follows the last child of this column.
            Updater.c(composer2, measurepolicy, composeuinode$setmeasurepolicy);
            Updater.c(composer2, compositionlocalmap, composeuinode$setlocalmap);
            Updater.c(composer2, ((int)keyHash), composeuinode$setcompositekeyhash);
            Updater.b(composer2);
            Updater.c(composer2, modifier2, composeuinode$setmodifier);
            // The children follow inside the column: the spacer, the label, the input, and finally
            // the animated block.
            SpacerKt.a(composer2, SizeKt.d(Modifier.Companion.a, 18.0f));
            String label = "Confirm Password";
            Modifier modifiercur = PaddingKt.i(SizeKt.c(Modifier.Companion.a, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7);
           
            TextStyle textstyle = MaterialTheme.d(composer2).j;
            long color1 = MaterialTheme.a(composer2).q;
            FontWeight weightmed = FontWeight.f;

            // The label style copies the theme's j text style, with the q color passed through
            // Color.b with 0.8 and the f font weight. The other arguments are passed as fixed
            // values.
            ComponentsKt.decoratedText(label,modifiercur,0L,0L,null,0L,null,null,0L,0,false,0,TextStyle.a(textstyle,Color.b(color1,0.8f),0L,weightmed,null,0L,0,0L,null,16777210),0L,composer2,54,0,49148);
            // The error flag is read as 1 or 0 here and passed to the input as a boolean further
            // down.
            int errorFlag = loginState.confirmPasswordError ? 1 : 0;
           

             RoundedCornerShape shapecur = RoundedCornerShapeKt.b(8.0f);

 

            // The theme color F is read three times and fills the first three color slots. The
            // theme's a color fills the fourth slot and A fills the fifth.
            long colorair = MaterialTheme.a(composer2).F;

             long colorair2 = MaterialTheme.a(composer2).F;

             long colorair3 = MaterialTheme.a(composer2).F;

             long colorair5 = MaterialTheme.a(composer2).A;

             TextFieldColors colors = OutlinedTextFieldDefaults.d(colorair2,
            		 		colorair,
            		 		colorair3,
            		 		MaterialTheme.a(composer2).a,
            		 		colorair5,
            		 		composer2,
            		 		2147477327);

             // When confirmPasswordVisible is set, the identity transformation from the companion
             // is used. Otherwise a new PasswordVisualTransformation is created on each run and
             // masks the typed characters.
             VisualTransformation transformation = loginState.confirmPasswordVisible ? VisualTransformation.Companion.a : new PasswordVisualTransformation();

            Modifier modifiercur2 = SizeKt.c(Modifier.Companion.a, 1.0f);

            // The full-width modifier gets passwordFocusRequester, so requesting focus through
            // that requester targets this input.
            modifiercur = FocusRequesterModifierKt.a(modifiercur2, passwordFocusRequester);

            // O reads the next remembered slot. If it holds the Composer.Companion.a sentinel,
            // nothing has been stored yet, so the lambda is created once, saved with m0 and reused
            // on later runs.
            Object obj = composer2.O();

            if(obj == Composer.Companion.a) {

             obj = new ByteParamFunction(((byte)16));

             composer2.m0(obj);

            }

            // The cached ByteParamFunction of mode 16 is applied as a semantics block, with false
            // as the second argument.
            modifiercur = SemanticsModifierKt.a(modifiercur, false, (Function1)obj);

            Object obj2 = composer2.O();

            if(obj2 == Composer.Companion.a) {

             // This lambda is remembered with no key check. It is built only when the slot is
             // empty, so it keeps the confirmFocusRequester from that time.
             obj2 = new FocusRequesterLambda2(confirmFocusRequester,(byte)17);

             composer2.m0(obj2);

            }

            modifiercur = FocusPropertiesKt.a(modifiercur, (Function1)obj2);

            // The handler is rebuilt when g reports that onChange differs from the recorded value,
            // or when the slot is empty. This way a new onChange reaches the input.
            boolean changed = composer2.g(onChange);

            Object onChangeLocal = composer2.O();

            if(changed || onChangeLocal == Composer.Companion.a) {

             onChangeLocal = new DispatchFunction2((byte)17,onChange);

             composer2.m0(onChangeLocal);

            }

            Function1 onChangeLocalFun1 = (Function1)onChangeLocal;

            // The trailing content is a composable lambda with a fixed key. It wraps a
            // PasswordVisibilityToggle of mode 1 over the state and the raw onChange.
            ComposableLambdaImpl composablelambda = ComposableLambdaKt.b(-2133468696, new PasswordVisibilityToggle
            		(loginState, onChange,(byte) 1), composer2);

            // The input shows confirmPassword with the cached handler and the built modifier. It
            // gets the error flag as a boolean and the chosen transformation, and screenLambda7
            // and screenLambda8 fill two content slots.
            ComponentsKt.outlinedInput(loginState.confirmPassword,
            		onChangeLocalFun1,
            		null,
            		modifiercur,
            		false,
            		ComposableSingletons$LoginScreenKt.screenLambda7,
            		ComposableSingletons$LoginScreenKt.screenLambda8,
            		composablelambda,
            		errorFlag != 0,
            		transformation,
            		7,
            		6,
            		0,
            		null,
            		true,
            		0,
            		0,
            		shapecur,
            		colors,
            		0,
            		null,
            		composer2,
            		918552576,
            		807075840,
            		108403828);

             // changed is reused to hold confirmPasswordError, which drives the visibility of the
             // block below.
             changed = loginState.confirmPasswordError;

             ComposableLambdaImpl composablelambda2 = ComposableLambdaKt.b(280630628, new LoginTitleContent
            		 (loginState,((byte) 2)), composer2);

            // The LoginTitleContent block of mode 2 appears and disappears in this column as
            // confirmPasswordError changes.
            AnimatedVisibilityKt.c(ColumnScopeInstance.INSTANCE, changed, null, null, null, null, composablelambda2, composer2, 0x180006, 30);

            // This call comes after the last child and ends the column begun with f0 above.
            composer2.r(true);
         }
         else {
         	
           // No node is emitted on this path, but Unit is still returned.
           composer2.W();
         }

         return Unit.INSTANCE;
      }
      else { // any other mode: the secure code field
         ((AnimatedVisibilityScope)animatedvisibilityscope).getClass();
         composer2 = (GapComposer)composer;
         // The same T check as in mode 0, with the same flag bits taken from i.
         if(composer2.T(((Integer)i).intValue() & 1, (((Integer)i).intValue() & 0x11) != 16)) {
        	
           Modifier modifier6 = AnimationModifierKt.a(Modifier.Companion.a, null, 3);
           ColumnMeasurePolicy measurepolicy = ColumnKt.a(Arrangement.c, alignment, composer2, 0);
           int keyHash = Long.hashCode(composer2.T);
           PersistentCompositionLocalMap compositionlocalmap2 = composer2.m();
           Modifier modifier7 = ComposedModifierKt.c(composer2, modifier6);
           ComposeUiNode.h.getClass();
           composer2.f0();
           if(composer2.S) {
              composer2.l(layoutnodefactory);
           }
           else {
              composer2.p0();
           }

           Updater.c(composer2, measurepolicy, composeuinode$setmeasurepolicy);
           Updater.c(composer2, compositionlocalmap2, composeuinode$setlocalmap);
           Updater.c(composer2, ((int)keyHash), composeuinode$setcompositekeyhash);
           Updater.b(composer2);
           Updater.c(composer2, modifier7, composeuinode$setmodifier);
           SpacerKt.a(composer2, SizeKt.d(Modifier.Companion.a, 18.0f));
           // The layout matches mode 0, with a different label and with the secureCode fields of
           // the state.
           String label2 = "Secure Code";
           Modifier modifiercur3 = PaddingKt.i(SizeKt.c(Modifier.Companion.a, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7);
           TextStyle textstyle2 = MaterialTheme.d(composer2).j;
           long colorair=MaterialTheme.a(composer2).q;
           FontWeight weightmed = FontWeight.f;
           ComponentsKt.decoratedText(label2,modifiercur3,0L,0L,null,0L,null,null,0L,0,false,0,TextStyle.a(textstyle2,Color.b(
        		   colorair,0.8f),0L,weightmed,null,0L,0,0L,null,16777210),0L,
        		   composer2,54,0,49148);

           int repeatpass = loginState.secureCodeError ? 1 : 0;

           RoundedCornerShape shapecur2 = RoundedCornerShapeKt.b(8.0f);

           long colorair6 = MaterialTheme.a(composer2).F;
           long colorair7 = MaterialTheme.a(composer2).F;
           long colorair8 = MaterialTheme.a(composer2).F;
           long colorair9 = MaterialTheme.a(composer2).A;

           TextFieldColors colors2 = OutlinedTextFieldDefaults
        		   .d(
        				   colorair7,
        				   colorair6,
        				   colorair8,
        				   MaterialTheme.a(composer2).a,
        				   colorair9,
        				   composer2,
        				   2147477327);

           // Unlike mode 0, no semantics lambda is added here. The focus-properties lambda wraps
           // confirmFocusRequester with mode 16 instead of 17.
           Modifier modifier9 = FocusRequesterModifierKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), passwordFocusRequester);
           Object obj3 = composer2.O();
           if(obj3 == Composer.Companion.a) {
              obj3 = new FocusRequesterLambda2(confirmFocusRequester,((byte)16));
           
              composer2.m0(obj3);
           }

           modifier9 = FocusPropertiesKt.a(modifier9, (Function1)obj3);
           boolean changed = composer2.g(onChange);
           Object restartable2 = composer2.O();
           if(changed || restartable2 == Composer.Companion.a) {
              // The handler here is DispatchFunction2 of mode 16, while mode 0 uses 17. It is
              // rebuilt under the same onChange check.
              restartable2 = new DispatchFunction2(((byte)16),onChange);
              composer2.m0(restartable2);
           }

           // The input binds secureCode with only screenLambda9 as content. It passes null for
           // both the trailing content and the transformation, and 1 and 7 where mode 0 passes 7
           // and 6.
           ComponentsKt.outlinedInput(loginState.secureCode, 
        		   (Function1)restartable2,
        		   null,
        		   modifier9,false, 
        		   ComposableSingletons$LoginScreenKt.screenLambda9,
        		   null,
        		   null,
        		   repeatpass != 0,
        		   null,
        		   1,
        		   7,
        		   0,
        		   null,
        		   true,
        		   0,
        		   0,
        		   shapecur2,
        		   colors2,
        		   0,
        		   null,
        		   composer2,
        		   12582912,
        		   807075840, 108420980);

           // secureCodeError is read again after the input, and it controls the visibility of
           // screenLambda10.
           repeatpass = loginState.secureCodeError ? 1 : 0;
           

           AnimatedVisibilityKt.c(ColumnScopeInstance.INSTANCE, repeatpass != 0, null, null, null, null, 
        		   ComposableSingletons$LoginScreenKt.screenLambda10, composer2,1572870,30);

           composer2.r(true);
           
           return Unit.INSTANCE;
         }

         // Reached only when T returns false; W is called and nothing is emitted.
         composer2.W();
         return Unit.INSTANCE;
      }

      
   }
}
