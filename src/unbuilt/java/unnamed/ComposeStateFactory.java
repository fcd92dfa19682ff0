package unnamed;

import androidx.compose.material3.DefaultShortNavigationBarOverride;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.github.skydoves.colorpicker.compose.SliderKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;

import io.ktor.util.StatelessHmacNonceManager;

import kotlin.Lazy;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance stands for one of many no-argument factories, chosen by kind; the same class
 * serves every call site, so a kind value must never be renumbered once used.
 */
public final class ComposeStateFactory implements Function0 {
    public final byte kind;

    public ComposeStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 18 each build a fresh snapshot state holder, so every invocation yields an
        // independent state object; kind 1 holds an int state starting at -1.
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.g(null);
            case 1:
                return SnapshotIntStateKt.a(-1);
            case 2:
                return SnapshotStateKt.g(null);
            case 3:
                return SnapshotStateKt.g(null);
            case 4:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 5:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 6:
                return SnapshotStateKt.g("");
            case 7:
                return SnapshotStateKt.g(0);
            case 8:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 9:
                return SnapshotStateKt.g(0);
            case 10:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 11:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 12:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 13:
                return SnapshotStateKt.g("");
            case 14:
                // This state starts with fixed text rather than empty, unlike kinds 6 and 13 which
                // start from "".
                return SnapshotStateKt.g("Enter Party Code");
            case 15:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 16:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 17:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 18:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 19:
                // The read of ShapesKt.a is kept before constructing Shapes; the local itself is
                // never used.
                int i = ShapesKt.a;
                return new Shapes();
            case 20:
                // Reading the composition local first keeps that class initialised before the
                // default override object is returned.
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ShortNavigationBarKt.a;
                return DefaultShortNavigationBarOverride.a;
            case 21:
                return SliderKt.h();
            case 22:
                return SliderKt.e();
            case 23:
                // Kind 23 returns a plain Boolean, not a state holder, so callers get no
                // recomposition tracking from it.
                return Boolean.FALSE;
            case 24:
                return StatelessHmacNonceManager.a();
            case 25:
                return StatelessHmacNonceManager.b();
            case 26:
                // Touching commonMainStrings first forces that lazy holder's class to load before
                // the resource is built.
                Lazy lazy = String0_commonMainKt.commonMainStrings;
                // Each resource item points at a byte range in the shared strings file: offset 10
                // and length 31 here, so bytes 10 to 40.
                return new StringResource("string:Bng", "Bng", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 31L)));
            case 27:
                Lazy lazy2 = String0_commonMainKt.commonMainStrings;
                return new StringResource("string:_0_9", "_0_9", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 569L, 16L)));
            case 28:
                Lazy lazy3 = String0_commonMainKt.commonMainStrings;
                return new StringResource("string:Kan", "Kan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 78L, 27L)));
            // Every kind of 29 or above lands here, so an unknown kind silently yields this
            // resource instead of failing.
            default:
                Lazy lazy4 = String0_commonMainKt.commonMainStrings;
                return new StringResource("string:_110", "_110", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 601L, 16L)));
        }
    }
}
