/*
 * Produces a fresh initial value chosen by a byte kind each time invoke runs: mostly Compose
 * snapshot states seeded with null, false, zero, an empty string or a fixed prompt, plus a
 * Material shape set, a navigation bar override, a plain Boolean and string resource handles. The
 * kind is fixed at construction, so one instance always yields the same sort of value, and every
 * snapshot state it makes uses structural equality for writes.
 */
package unnamed;

import androidx.compose.material3.DefaultShortNavigationBarOverride;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class ComposeStateFactory implements Function0 {
    /**
     * Selects the branch in invoke; being final, it makes each instance a single-purpose
     * initializer.
     */
    public final byte kind;

    public ComposeStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A state holding null; kinds 2 and 3 build the same thing, yet each call returns
                // a separate state object, so two callers never share one.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // This primitive int state starts at -1, not 0, unlike kinds 7 and 9, which box 0
                // into a general state.
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 2:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // Under the structural policy, writing a value equal to the current one, such as
                // false again, counts as no change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                // Unlike the empty-string kinds 6 and 13, this text state starts with a visible
                // prompt.
                return SnapshotStateKt.mutableStateOf("Enter Party Code", SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                // A new Shapes is built on every call, using the constructor's defaults.
                return new Shapes();
            case 20:
                // Returns a shared singleton rather than a new object.
                return DefaultShortNavigationBarOverride.INSTANCE;
            case 23:
                // A bare Boolean, not a state, so callers get no snapshot tracking from this kind.
                return Boolean.FALSE;
            case 26:
                // Each handle pairs a key, the name prefixed with string:, with one ResourceItem
                // that has no qualifiers and points into the common strings file; a new handle is
                // built on every call.
                return new StringResource("string:Bng", "Bng", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 31L)));
            case 27:
                return new StringResource("string:_0_9", "_0_9", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 569L, 16L)));
            case 28:
                return new StringResource("string:Kan", "Kan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 78L, 27L)));
            // Every kind not listed above (21, 22, 24, 25, 29 and up) lands here, so an
            // unknown kind yields this resource instead of failing.
            default:
                return new StringResource("string:_110", "_110", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 601L, 16L)));
        }
    }
}
