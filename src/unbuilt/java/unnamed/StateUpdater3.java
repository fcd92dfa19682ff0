/*
 * Wraps one MutableState in a Function1 whose kind decides how the argument is converted or
 * checked before setValue stores it. Most kinds store the String, Boolean or LayoutCoordinates
 * unchanged. Others derive a Size from coordinates, rebuild a UserFilter with one field replaced,
 * run the text through StringsKt.X and CollectionsKt.m, or validate its characters. Several kinds
 * reject a null argument by calling getClass or booleanValue on it before writing.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSizeKt;

import com.telbevel.login.demo.data.auth.UserFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateUpdater3 implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater3(MutableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        Unit unit = Unit.a;
        MutableState state = this.state;
        switch (b) {
            case 0:
                // Kinds 0 and 1 store the coordinates object itself.
                state.setValue((LayoutCoordinates) obj);
                return unit;
            case 1:
                state.setValue((LayoutCoordinates) obj);
                return unit;
            case 2: {
                TextAnnotatedStringNode.TextSubstitutionValue textSubstitutionValue = (TextAnnotatedStringNode.TextSubstitutionValue) obj;
                // Stores field b of the substitution value when its flag c is set, and field a
                // otherwise.
                state.setValue(textSubstitutionValue.c ? textSubstitutionValue.b : textSubstitutionValue.a);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                // Only this kind tolerates a null state, and the list is then dropped.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 4: {
                String text = (String) obj;
                // getClass throws NullPointerException on a null string, so null never reaches the
                // state.
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 5:
                // Only true is written; false leaves any earlier value in place.
                if (((Boolean) obj).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            // The last argument of copy$default is the Kotlin default-argument mask: 6 keeps the
            // second and third fields of the current filter, 5 keeps the first and third, and 3
            // keeps the first and second. Passing "Admin" to this kind sets only the first field
            // to "Admin".
            case 6: {
                String text = (String) obj;
                text.getClass();
                // "All" clears this filter
                state.setValue(UserFilter.copy$default((UserFilter) state.getValue(), text.equals("All") ? null : text, null, null, 6));
                return unit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                // Mask 5 lets only the second field change, and "All" again maps to null.
                state.setValue(UserFilter.copy$default((UserFilter) state.getValue(), null, text.equals("All") ? null : text, null, 5));
                return unit;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                // Mask 3 lets only the third field change, and "All" maps to null.
                state.setValue(UserFilter.copy$default((UserFilter) state.getValue(), null, null, text.equals("All") ? null : text, 3));
                return unit;
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                // booleanValue throws on null before the write, and the boxed value itself is
                // stored.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                // Hands the text and a one-space separator array to StringsKt.X, then passes that
                // result and " " to CollectionsKt.m with a DispatchFunction of kind 25. Kinds 21
                // and 27 run the same steps with a different function object.
                state.setValue(CollectionsKt.m(StringsKt.X(text, new String[]{" "}, 0, 6), " ", null, null, new DispatchFunction((byte) 25), 30));
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 18: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                state.setValue(flag);
                return unit;
            }
            case 19: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                // Converts the value from e() through IntSizeKt.b into a long and stores it
                // wrapped as a Size; kinds 22 and 28 repeat this.
                long packedSize = IntSizeKt.b(layoutCoordinates.e());
                state.setValue(new Size(packedSize));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                // only digits, commas and minus signs are accepted
                int length = text.length();
                // Any other character returns at once and keeps the previous text, while an empty
                // string passes and is stored. "12,-3" is accepted, "1.5" stops at the dot, and
                // Character.isDigit also admits non-ASCII Unicode digits.
                while (i < length) {
                    char ch = text.charAt(i);
                    if (!Character.isDigit(ch) && ch != ',' && ch != '-') {
                        return unit;
                    }
                    i++;
                }
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                state.setValue(CollectionsKt.m(StringsKt.X(text, new String[]{" "}, 0, 6), " ", null, null, new DispatchFunction((byte) 14), 30));
                return unit;
            }
            case 22: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                long packedSize = IntSizeKt.b(layoutCoordinates.e());
                state.setValue(new Size(packedSize));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 24: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 26:
                // Stores an Integer 1 or 0 rather than a Boolean, so the state must be read as a
                // number.
                state.setValue(((Boolean) obj).booleanValue() ? 1 : 0);
                return unit;
            case 27: {
                String text = (String) obj;
                text.getClass();
                state.setValue(CollectionsKt.m(StringsKt.X(text, new String[]{" "}, 0, 6), " ", null, null, new ActionLambda((byte) 15), 30));
                return unit;
            }
            case 28: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                long packedSize = IntSizeKt.b(layoutCoordinates.e());
                state.setValue(new Size(packedSize));
                return unit;
            }
            // Kind 29 and any other unlisted kind store the Boolean unchanged.
            default: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
        }
    }
}
