/*
 * Returns a value chosen by a byte fixed at construction, building a new object on each call for
 * most kinds. Kinds 0 and 1 return the DefaultAndroidResourceReader and RippleDefaults singletons,
 * and 2 and 3 return the results of SaturationSliderKt.c and e. Kinds 4 and 15 return null, and 5
 * returns a ScrollState at 0. The rest, including any unlisted kind, pass a starting value to
 * SnapshotStateKt.g: false, an empty string, 0, 0.0, an empty list or null.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.RippleDefaults;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import com.github.skydoves.colorpicker.compose.SaturationSliderKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

/**
 * Uses the raw Function0 interface, so the caller casts the result to whatever its kind yields.
 */
public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                StaticProvidableCompositionLocal compositionLocal = ResourceReaderKt.a;
                return DefaultAndroidResourceReader.INSTANCE;
            }
            case 1: {
                DynamicProvidableCompositionLocal compositionLocal = RippleKt.a;
                return RippleDefaults.INSTANCE;
            }
            case 2:
                return SaturationSliderKt.c();
            case 3:
                return SaturationSliderKt.e();
            case 4: {
                StaticProvidableCompositionLocal compositionLocal = SaveableStateRegistryKt.a;
                // Kinds 4 and 15 return null outright, not a value built from null as kinds 17 and
                // 21 are; callers must handle a null result.
                return null;
            }
            case 5:
                // Starts at scroll position 0, and every call makes a separate ScrollState.
                return new ScrollState(0);
            case 6:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 7:
                return SnapshotStateKt.g("");
            case 8:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 9:
                // The int 0 is boxed as Integer, while kind 27 passes 0.0 as Double, so the two
                // starting values differ in type and casts must match.
                return SnapshotStateKt.g(0);
            case 10:
                // The empty list from CollectionsKt.emptyList is the starting value here and in
                // kind 14.
                return SnapshotStateKt.g(CollectionsKt.emptyList());
            case 11:
                return SnapshotStateKt.g("");
            case 12:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 13:
                return SnapshotStateKt.g(0);
            case 14:
                return SnapshotStateKt.g(CollectionsKt.emptyList());
            case 15: {
                DynamicProvidableCompositionLocal compositionLocal = SelectionRegistrarKt.a;
                return null;
            }
            case 16:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 17:
                return SnapshotStateKt.g(null);
            case 18:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 19:
                return SnapshotStateKt.g("");
            case 20:
                return SnapshotStateKt.g(0);
            case 21:
                return SnapshotStateKt.g(null);
            case 22:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 23:
                return SnapshotStateKt.g("");
            case 24:
                return SnapshotStateKt.g("");
            case 25:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 26:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 27:
                return SnapshotStateKt.g(0.0);
            case 28:
                return SnapshotStateKt.g("");

            default:
                // Every byte from 0 to 28 has its own branch, so only values outside that range
                // reach here.
                return SnapshotStateKt.g(null);
        }
    }
}
