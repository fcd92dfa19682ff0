/*
 * Bundles many small two-argument lambdas into one Function2 class: the kind byte chosen at
 * construction picks the branch that invoke runs, and content holds the single captured object
 * that branch casts and uses. Kinds 1, 2, 5, 6 and 7 drive Compose composition through a
 * GapComposer or Composer. Kinds 0 and 4 update pointer and snapshot state, and kinds 10 to 12
 * compute packed IntOffset values from a packed size. Kinds 3 and 8 and any kind above 12 forward
 * both arguments to a static helper, while 9 passes its first argument to a stored function. A
 * kind must be paired with content of the type its branch expects, or the cast in invoke throws
 * ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import com.belnebex.data.models.ShortcutListItem;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.more.setting.ComposableSingletons$SettingsScreenKt;

import dev.gitlive.firebase.internal._encodersKt;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.internal.format.SignedFormatStructure;

public final class DispatchLambda implements Function2 {
   // Selects which lambda body invoke runs.
   public final byte kind;
   /**
    * The one captured value, whose runtime type is fixed by kind: for example an OffsetHolder for
    * 0, a SnapshotStateObserver for 4, and a LinkedHashMap for any kind the switch does not list.
    */
   public final Object content;

   /**
    * Always sets kind 7, so invoke renders through the given TextLinkScope; the int argument is
    * not stored.
    */
   public DispatchLambda(TextLinkScope scope, int flags) {
      this.kind = 7;
      this.content = scope;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Branches 0, 1, 2, 4, 7 and 9 return this Unit value; the other branches return whatever
      // they compute.
      Unit unit = Unit.a;
      switch (this.kind) {
         case 0: {
            OffsetHolder holder = (OffsetHolder)this.content;
            // p0 must be a PointerInputChange and p1 an Offset; the Offset's packed value
            // overwrites any value the holder had before.
            PointerInputChange change = (PointerInputChange)p0;
            Offset offset = (Offset)p1;
            change.a();
            holder.packedOffset = offset.a;
            return unit;
         }
         case 1: {
            Function1 onDismissRequest = (Function1)this.content;
            GapComposer composer = (GapComposer)p0;
            int changed = (Integer)p1;
            // The check receives changed & 1 and whether the low two bits differ from 2; for
            // example changed = 2 gives 0 and false, while changed = 3 gives 1 and true. When the
            // check returns false, the branch only calls W and emits nothing.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean callbackChanged = composer.g(onDismissRequest);
               Object remembered = composer.O();
               // A new ClearQueryAction of kind 14 wrapping onDismissRequest is built and stored
               // with m0 only if g returns true for the callback or O returns
               // Composer.Companion.a; otherwise the object from O is reused.
               if (callbackChanged || remembered == Composer.Companion.a) {
                  remembered = new ClearQueryAction((byte)14, onDismissRequest);
                  composer.m0(remembered);
               }
               // The remembered action is the first argument, lambda21 from the settings-screen
               // singletons is the content, and 1572864 and 62 are passed through as the trailing
               // int arguments.
               ComponentsKt.ClickableSurface((Function0)remembered, null, false, null, 0.0F, 0L, ComposableSingletons$SettingsScreenKt.lambda21, composer, 1572864, 62);
            } else {
               composer.W();
            }
            return unit;
         }
         case 2: {
            ShortcutListItem item = (ShortcutListItem)this.content;
            GapComposer composer = (GapComposer)p0;
            int changed = (Integer)p1;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Modifier.Companion modifierCompanion = Modifier.Companion.a;
               Modifier background = BackgroundKt.a(SizeKt.j(modifierCompanion, 42.0F), Color.b(MaterialTheme.a(composer).c, 0.4F), RoundedCornerShapeKt.b(8.0F));
               MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
               int keyHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap localMap = composer.m();
               Modifier materialized = ComposedModifierKt.c(composer, background);
               ComposeUiNode.h.getClass();
               // The steps run in a fixed order: f0, then l with LayoutNode.S when composer.S is
               // true or p0 otherwise, then the Updater writes for the measure policy, locals, key
               // hash and modifier. The icon is emitted before r(true), so it sits inside this
               // box.
               composer.f0();
               if (composer.S) {
                  composer.l(LayoutNode.S);
               } else {
                  composer.p0();
               }
               Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
               Updater.c(composer, localMap, ComposeUiNode.Companion.d);
               Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
               Updater.b(composer);
               Updater.c(composer, materialized, ComposeUiNode.Companion.c);
               ImageVector icon = item.getIcon();
               long tint = MaterialTheme.a(composer).d;
               BiasAlignment center = Alignment.Companion.e;
               IconKt.b(icon, null, BoxScopeInstance.a.a(modifierCompanion, center), tint, composer, 48, 0);
               composer.r(true);
            } else {
               composer.W();
            }
            return unit;
         }
         case 3:
            // Delegates to SignedFormatStructure.a with the captured structure, after casting p1
            // to Boolean.
            return SignedFormatStructure.a((SignedFormatStructure)this.content, p0, (Boolean)p1);
         case 4: {
            SnapshotStateObserver observer = (SnapshotStateObserver)this.content;
            Set applied = (Set)p0;
            Snapshot snapshot = (Snapshot)p1;
            // Pending notifications in observer.b take one of three shapes: null, a single Set, or
            // a List of Sets. The applied set is folded in without a lock.
            AtomicReference pending = observer.b;
            // Merge the applied set into the pending notifications atomically.
            retry:
            while (true) {
               Object current = pending.get();
               Collection next;
               // For example, null becomes applied itself, a Set s becomes [s, applied], and a
               // List [s, t] becomes [s, t, applied]. Any other stored value is reported through
               // ComposerKt.b and Unreachable.fail.
               if (current == null) {
                  next = (Collection)applied;
               } else if (current instanceof Set) {
                  next = CollectionsKt.listOf(new Set[]{(Set)current, applied});
               } else {
                  if (!(current instanceof List)) {
                     ComposerKt.b("Unexpected notification");
                     Unreachable.fail();
                     return null;
                  }
                  next = CollectionsKt.plus((Collection)current, CollectionsKt.listOf(applied));
               }
               // compareAndSet succeeds only while pending still holds current. If another thread
               // replaced the value, the whole merge restarts from a fresh read; if the swap
               // failed while the value is unchanged, only the same swap is retried.
               while (!pending.compareAndSet(current, next)) {
                  if (pending.get() != current) {
                     continue retry;
                  }
               }
               // After a successful swap, observer.a is invoked with a new b wrapping the
               // observer, but only when observer.d() returns true.
               if (observer.d()) {
                  observer.a.invoke(new androidx.compose.runtime.snapshots.b(observer));
               }
               return unit;
            }
         }
         case 5: {
            TextClassification classification = (TextClassification)this.content;
            GapComposer composer = (GapComposer)p0;
            ((Integer)p1).getClass();
            // c0 with a fixed key and r(false) bracket the label read in its own group; p1 must be
            // an Integer, but its value is not used.
            composer.c0(950061013);
            // String.valueOf turns a null label into the text "null" rather than throwing.
            String label = String.valueOf(classification.getLabel());
            composer.r(false);
            return label;
         }
         case 6: {
            RemoteAction action = (RemoteAction)this.content;
            GapComposer composer = (GapComposer)p0;
            ((Integer)p1).getClass();
            // Same bracketing as kind 5, with its own fixed key, around reading the action's
            // title.
            composer.c0(-1376593684);
            String title = action.getTitle().toString();
            composer.r(false);
            return title;
         }
         case 7: {
            TextLinkScope scope = (TextLinkScope)this.content;
            Composer composer = (Composer)p0;
            ((Integer)p1).getClass();
            // The changed value passed on is RecomposeScopeImplKt.a(1), not p1; p1 is only cast to
            // Integer.
            scope.a(composer, RecomposeScopeImplKt.a(1));
            return unit;
         }
         case 8:
            // Passes p0 as a String and p1 as a List to URLParserKt.a together with the captured
            // URLBuilder, and returns that result.
            return URLParserKt.a((URLBuilder)this.content, (String)p0, (List)p1);
         case 9: {
            ByteParamFunction function = (ByteParamFunction)this.content;
            // p1 is cast to Unit only as a type check; the function receives p0 alone, and the
            // branch returns Unit whatever the function returns.
            Unit transformed = (Unit)p1;
            function.invoke(p0);
            return unit;
         }
         case 10: {
            BiasAlignment.Horizontal bias = (BiasAlignment.Horizontal)this.content;
            IntSize anchorSize = (IntSize)p0;
            LayoutDirection layoutDirection = (LayoutDirection)p1;
            // Takes the upper 32 bits of the packed size as the third argument to bias.a and
            // shifts the result into the upper half, leaving the lower half zero. For example, a
            // size of (100L << 32) | 40 passes 100, and a result of 50 packs to 50L << 32 =
            // 214748364800.
            long packed = (long)bias.a(0, (int)(anchorSize.a >> 32), layoutDirection) << 32;
            return new IntOffset(packed);
         }
         case 11: {
            BiasAlignment.Vertical bias = (BiasAlignment.Vertical)this.content;
            IntSize anchorSize = (IntSize)p0;
            LayoutDirection layoutDirection = (LayoutDirection)p1;
            // Takes the lower 32 bits, so (100L << 32) | 40 passes 40. The mask keeps a negative
            // result out of the upper half: -5 packs to 4294967291, with zero in the upper 32
            // bits.
            long packed = bias.a(0, (int)(anchorSize.a & 0xffffffffL)) & 0xffffffffL;
            return new IntOffset(packed);
         }
         case 12: {
            Alignment alignment = (Alignment)this.content;
            IntSize anchorSize = (IntSize)p0;
            LayoutDirection layoutDirection = (LayoutDirection)p1;
            // Alignment.a receives a zero packed size first and the anchor's packed size second;
            // its packed result is wrapped unchanged.
            long packed = alignment.a(0L, anchorSize.a, layoutDirection);
            return new IntOffset(packed);
         }
         default:
            // Every kind not matched above, including 13, lands here; content must then be a
            // LinkedHashMap and both arguments Strings.
            return _encodersKt.d((LinkedHashMap)this.content, (String)p0, (String)p1);
      }
   }

   /**
    * Accepts any kind without checking it; the caller must pair it with content of the type that
    * kind's branch casts to.
    */
   public DispatchLambda(Object content, byte kind) {
      this.kind = kind;
      this.content = content;
   }
}
