/*
 * A four-mode input callback whose modes share three states. Mode 0 passes a measured size to a
 * color-picker helper. Mode 1 handles typed party-code text: it sets a label, an empty flag and a
 * trimmed upper-case copy. Modes 2 and 3 take a snapped date, store its string form and a parsed
 * date, and return the snap index. In the date modes the first state is a Boolean gate, the second
 * a date string and the third a LocalDate, whatever their field names suggest.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import com.belnebex.util.SnappedDate;
import com.belnebex.util.extensions.DateAndTimeUtilsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.datetime.LocalDate;

public final class FormInputHandler implements Function1 {
    public final byte mode;
    public final MutableState pickerVisible;
    public final MutableState isEmpty;
    public final MutableState formattedValue;

    public FormInputHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.mode = b;
        this.pickerVisible = mutableState;
        this.isEmpty = mutableState2;
        this.formattedValue = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        MutableState formattedValue = this.formattedValue;
        MutableState isEmpty = this.isEmpty;
        MutableState pickerVisible = this.pickerVisible;
        switch (b) {
            case 0:
                // All three states and the IntSize go to the helper, and its result is returned
                // unchanged.
                return HsvColorPickerKt.d(pickerVisible, isEmpty, formattedValue, (IntSize) obj);
            case 1:
                String it = (String) obj;
                // In this mode the first state receives a fixed label string, not a boolean.
                pickerVisible.setValue("Enter Party Code");
                // The empty flag is judged on the raw input, so text made only of spaces counts as
                // non-empty.
                isEmpty.setValue(it.length() == 0);
                // Locale.ROOT keeps upper-casing free of locale-specific rules such as Turkish
                // dotted i, so "ab" always becomes "AB".
                formattedValue.setValue(StringsKt.u0(it).toString().toUpperCase(Locale.ROOT));
                return Unit.INSTANCE;
            case 2:
                SnappedDate contract = (SnappedDate) obj;
                // The first state works as a gate. When it is false, every snapped date is
                // accepted. When it is true, only a date other than today is accepted, and the
                // gate is then switched off.
                boolean todayAndTime = ((Boolean) pickerVisible.getValue()).booleanValue();
                LocalDate todayAndTime2 = contract.localDate;
                if (!todayAndTime) {
                    isEmpty.setValue(todayAndTime2.toString());
                    // The stored string is read back and parsed, unless it equals the "-/-/-"
                    // placeholder, in which case today's date is used instead.
                    formattedValue.setValue(!Intrinsics.b(isEmpty.getValue(), "-/-/-") ? ExtensionsKt.parseDate((String) isEmpty.getValue()) : DateAndTimeUtilsKt.currentDate(LocalDate.Companion));
                } else if (!Intrinsics.b(todayAndTime2, DateAndTimeUtilsKt.currentDate(LocalDate.Companion))) {
                    // Reached only when the gate is on and the snapped date is not today; snapping
                    // to today with the gate on leaves all three states as they were.
                    pickerVisible.setValue(false);
                    isEmpty.setValue(todayAndTime2.toString());
                    formattedValue.setValue(!Intrinsics.b(isEmpty.getValue(), "-/-/-") ? ExtensionsKt.parseDate((String) isEmpty.getValue()) : DateAndTimeUtilsKt.currentDate(LocalDate.Companion));
                }
                // The snap index is returned whether or not any state changed.
                return contract.index;
            default:
                // Mode 3, and any other mode byte, repeats mode 2's steps exactly.
                SnappedDate contract2 = (SnappedDate) obj;
                boolean hasNext = ((Boolean) pickerVisible.getValue()).booleanValue();
                LocalDate todayAndTime3 = contract2.localDate;
                if (!hasNext) {
                    isEmpty.setValue(todayAndTime3.toString());
                    formattedValue.setValue(!Intrinsics.b(isEmpty.getValue(), "-/-/-") ? ExtensionsKt.parseDate((String) isEmpty.getValue()) : DateAndTimeUtilsKt.currentDate(LocalDate.Companion));
                } else if (!Intrinsics.b(todayAndTime3, DateAndTimeUtilsKt.currentDate(LocalDate.Companion))) {
                    pickerVisible.setValue(false);
                    isEmpty.setValue(todayAndTime3.toString());
                    formattedValue.setValue(!Intrinsics.b(isEmpty.getValue(), "-/-/-") ? ExtensionsKt.parseDate((String) isEmpty.getValue()) : DateAndTimeUtilsKt.currentDate(LocalDate.Companion));
                }
                return contract2.index;
        }
    }
}
