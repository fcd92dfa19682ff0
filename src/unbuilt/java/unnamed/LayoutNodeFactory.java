/*
 * A single zero-argument function produces one of many fixed defaults, library results or Koin
 * lookups, and the kind byte given at construction selects which. Each call computes its result
 * afresh, since the only state is kind. Several kinds throw IllegalStateException instead of
 * returning. The Koin kinds read GlobalContext.b at each call, and kinds 17 and 18 return wrappers
 * whose inner factories, kinds 19 and 20, repeat that read later.
 */
package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.room.InvalidationTracker;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import io.github.oshai.kotlinlogging.KLogger;
import io.ktor.util.debug.IntellijIdeaDebugDetector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.serialization.json.JsonElementSerializer;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.koin.compose.ComposeContextWrapper;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

final public class LayoutNodeFactory implements Function0 {
    /**
     * This is a signed byte, so kinds from -128 to -1 and from 29 up all reach the default branch.
     */
    public final byte kind;

    // The kind selects which default value or factory result this lambda produces.
    @Override
      public final Object invoke() {
      // unit is the result of kinds 7 and 8; obj stays null in the Koin kinds unless a Koin
      // instance is found.
      Unit unit=Unit.INSTANCE;
      Object obj=null;
         switch (kind) {
            case 0:
               return (Painter) ImageResourcesKt.c.getValue();
            case 1:
               return (ImageVector) ImageResourcesKt.b.getValue();
            // Kinds 2, 3, 5 and 6 read a composition local or an alignment line, but their results
            // are the constants false, null, true and a 48 dp Dp.
            case 2: {
               StaticProvidableCompositionLocal compositionLocal = InspectionModeKt.a;
               return Boolean.FALSE;
            }
            case 3: {
               StaticProvidableCompositionLocal compositionLocal = InspectionTablesKt.a;
               return null;
            }
            case 4:
               return IntellijIdeaDebugDetector.a();
            case 5: {
               HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
               return Boolean.TRUE;
            }
            case 6: {
               HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
               return new Dp(48.0F);
            }
            case 7:
            case 8:
               return unit;
            // Kinds 9 to 13 return JsonElementSerializer results in the order d, b, c, f, e.
            case 9:
               return JsonElementSerializer.d();
            case 10:
               return JsonElementSerializer.b();
            case 11:
               return JsonElementSerializer.c();
            case 12:
               return JsonElementSerializer.f();
            case 13:
               return JsonElementSerializer.e();
            case 14:
               return KLogger.DefaultImpls.f();
            // Kinds 15, 16, 25 and 28 never return normally; each throws IllegalStateException
            // with its own message.
            case 15: {
               DynamicProvidableCompositionLocal compositionLocal = KoinApplicationKt.a;
               throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            }
            case 16: {
               DynamicProvidableCompositionLocal compositionLocal = KoinApplicationKt.a;
               throw new IllegalStateException("should not be used in favor of getKoin()");
            }
            // Reads the scope at koin.c.d now and pairs it with a kind 19 factory that reads the
            // same path again when invoked. If GlobalContext.b is null, Checks.fail gets the
            // message, and if it returns, null is returned.
            case 17: {
               DynamicProvidableCompositionLocal compositionLocal = KoinApplicationKt.a;
               Koin koin = GlobalContext.b;
               if (koin != null) {
                  Scope scope = koin.c.d;
                  LayoutNodeFactory scopeFactory = new LayoutNodeFactory((byte) 19);
                  obj = new ComposeContextWrapper<>(scope, scopeFactory);
               } else {
                  Checks.fail("KoinApplication has not been started");
               }
               return obj;
            }
            // Same pattern as kind 17, but it wraps the Koin object itself with a kind 20 factory.
            case 18: {
               DynamicProvidableCompositionLocal compositionLocal = KoinApplicationKt.a;
               Koin koin = GlobalContext.b;
               if (koin != null) {
                  LayoutNodeFactory koinFactory = new LayoutNodeFactory((byte) 20);
                  obj = new ComposeContextWrapper<>(koin, koinFactory);
               } else {
                  Checks.fail("KoinApplication has not been started");
               }
               return obj;
            }
            // Kinds 19 and 20 are the deferred lookups used above; each returns the current scope
            // or Koin object, or calls Checks.fail when GlobalContext.b is null.
            case 19: {
               DynamicProvidableCompositionLocal compositionLocal = KoinApplicationKt.a;
               Koin koin = GlobalContext.b;
               if (koin != null) {
                  obj = koin.c.d;
               } else {
                  Checks.fail("KoinApplication has not been started");
               }
               return obj;
            }
            case 20: {
               DynamicProvidableCompositionLocal compositionLocal = KoinApplicationKt.a;
               Koin koin = GlobalContext.b;
               if (koin != null) {
                  obj = koin;
               } else {
                  Checks.fail("KoinApplication has not been started");
               }
               return obj;
            }
            // A new LayoutNode is built on every call, so no two invocations share a node.
            case 21:
               return new LayoutNode(3);
            case 22:
               return LocalDateFormatKt.d();
            case 23:
               return LocalDateFormatKt.a();
            case 24:
               return LocalDateTimeFormatKt.b();
            case 25: {
               StaticProvidableCompositionLocal compositionLocal = LocalLifecycleOwnerKt.a;
               throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 26: {
               DynamicProvidableCompositionLocal compositionLocal = LocalOnBackPressedDispatcherOwner.a;
               return null;
            }
            // Returns the shared ForgetfulRetainedValuesStore.a object rather than a new one.
            case 27: {
               StaticProvidableCompositionLocal compositionLocal = LocalRetainedValuesStoreKt.a;
               return ForgetfulRetainedValuesStore.a;
            }
            case 28: {
               ProvidableCompositionLocal compositionLocal = LocalSavedStateRegistryOwnerKt.a;
               throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            default:
               return LocalTimeFormatKt.e();
         }
      }

   public LayoutNodeFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * Behaves like the one-argument constructor, since only kind is stored.
    */
   public LayoutNodeFactory(InvalidationTracker tracker, byte kind) {
      this.kind = kind;
   }

}
