/*
 * One Compose function object holds three bodies, and kind chooses among them. Kind 0 forwards to
 * an alert-dialog helper. Kind 1 emits a box layout node sized from size and runs the stored
 * content inside it. Any other kind draws through AlphaSliderKt with a stored Paint. All bodies
 * share the size and content fields, and the type that content must have depends on kind.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;

import com.github.skydoves.colorpicker.compose.AlphaSliderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final public class ComposeContentLambda  implements Function2 {

    public final byte kind;
    public final float size;
    /**
     * Holds a ComposableLambdaImpl for kinds 0 and 1 and a Paint for any other kind; a mismatch
     * fails with ClassCastException inside invoke.
     */
    public final Object content;


    /**
     * This constructor always yields a kind 0 instance with strokeWidth stored as size.
     */
    public ComposeContentLambda(float strokeWidth, ComposableLambdaImpl content,int kind) {
    	this.kind=0;
        this.size=strokeWidth;
        this.content=content;
     }

     @Override 
      public final Object invoke(Object obj, Object obj2) {
         Unit unit = Unit.INSTANCE;
         switch (kind){
             case 0: {
                 ComposableLambdaImpl impl = (ComposableLambdaImpl) content;
                 Composer composer = (Composer) obj;
                 // obj2 is ignored here, and a fixed changed-flags value made by
                 // RecomposeScopeImplKt.a is passed instead.
                 AlertDialogKt.b(size, impl, composer, RecomposeScopeImplKt.a(391));
                 return unit;
             }
             case 1: {
                 ComposableLambdaImpl impl = (ComposableLambdaImpl) content;
                 Composer composer = (Composer) obj;
                 int changed = (Integer) obj2;
                 float buttonSize = FloatingActionButtonKt.a;
                 // Skips the body when the changed flags report nothing to recompose.
                 boolean shouldCompose = (changed & 3) != 2;
                 // For changed = 2 these come out false and 0; for changed = 3 they are true and
                 // 1.
                 int forceFlag = changed & 1;
                 GapComposer gapComposer = (GapComposer) composer;
                 if (gapComposer.T(forceFlag, shouldCompose)) {
                     Modifier modifier = SizeKt.a(Modifier.Companion.a, size, 56.0F);
                     MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                     // Long.hashCode folds the long into an int by XOR of its high and low halves,
                     // so 0x100000002 gives 3.
                     int compositeKeyHash = Long.hashCode(gapComposer.T);
                     PersistentCompositionLocalMap localMap = gapComposer.m();
                     Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                     gapComposer.f0();
                     if (gapComposer.S) {
                         gapComposer.l(LayoutNode.S);
                     } else {
                         gapComposer.p0();
                     }
                     // The measure policy, locals map, key hash and materialized modifier are
                     // written through Updater.c, with Updater.b between the hash and the
                     // modifier, and then the content runs with the last argument set to true.
                     Updater.c(gapComposer, policy, ComposeUiNode.Companion.e);
                     Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                     Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
                     Updater.b(gapComposer);
                     Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                     ComposeHelpers.invokeContent(0, impl, gapComposer, true);
                 } else {
                     // When T returns false, only W is called, and neither the box nor the content
                     // is emitted.
                     gapComposer.W();
                 }
                 return unit;
             }
             // Any kind besides 0 and 1, including negative bytes, casts content to Paint, obj to
             // Canvas and obj2 to IntSize and returns AlphaSliderKt.d's result directly.
             default: return AlphaSliderKt.d( size ,(Paint) content,(Canvas) obj,(IntSize) obj2);
         }
      }

    /**
     * This is the general constructor; kind decides which branch of invoke runs.
     */
    public  ComposeContentLambda(byte kind,float size,Object content){
        this.kind=kind;
        this.size=size;
        this.content=content;
    }
}
