/*
 * Applies a period chosen by label. The label is looked up in options, the TimePeriod found is
 * written to periodState$delegate, and isCustomState$delegate is set to whether that period is
 * TimePeriod.CUSTOM. Every tag, checked branch by branch, runs exactly these steps, so the tag
 * does not change behaviour. Both states are the caller's own MutableState objects, so the caller
 * sees the new values directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.TimePeriod;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodSelectionHandler implements Function1 {
    public final byte $tag;
    /**
     * Maps each selectable label to its TimePeriod; a label absent from the map makes invoke
     * throw.
     */
    public final Map options;
    public final MutableState periodState$delegate;
    public final MutableState isCustomState$delegate;

    public PeriodSelectionHandler(Map map, MutableState mutableState, MutableState mutableState2, byte tag) {
        this.$tag = tag;
        this.options = map;
        this.periodState$delegate = mutableState;
        this.isCustomState$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object str) {
        switch (this.$tag) {
            case 0:
                String str2 = (String) str;
                Object obj = this.options.get(str2);
                // Throws NullPointerException when the label has no entry or maps to null, before
                // either state is written, so a bad label leaves both states as they were.
                Objects.requireNonNull(obj);
                this.periodState$delegate.setValue((TimePeriod) obj);
                // Reads back the value just written, so the CUSTOM label sets the flag to true and
                // every other label sets it to false. This step must follow the write above it.
                isCustomState$delegate.setValue(periodState$delegate.getValue() == TimePeriod.CUSTOM);
                break;
            case 1:
                String str3 = (String) str;
                Object obj2 = this.options.get(str3);
                Objects.requireNonNull(obj2);
                this.periodState$delegate.setValue((TimePeriod) obj2);
                isCustomState$delegate.setValue(periodState$delegate.getValue() == TimePeriod.CUSTOM);
                break;
            case 2:
                String str4 = (String) str;
                Object obj3 = this.options.get(str4);
                Objects.requireNonNull(obj3);
                this.periodState$delegate.setValue((TimePeriod) obj3);
                isCustomState$delegate.setValue(periodState$delegate.getValue() == TimePeriod.CUSTOM);
                break;
            case 3:
                String str5 = (String) str;
                Object obj4 = this.options.get(str5);
                Objects.requireNonNull(obj4);
                this.periodState$delegate.setValue((TimePeriod) obj4);
                isCustomState$delegate.setValue(periodState$delegate.getValue() == TimePeriod.CUSTOM);
                break;
            case 4:
                String str6 = (String) str;
                Object obj5 = this.options.get(str6);
                Objects.requireNonNull(obj5);
                this.periodState$delegate.setValue((TimePeriod) obj5);
                isCustomState$delegate.setValue(periodState$delegate.getValue() == TimePeriod.CUSTOM);
                break;
            default:
                String str7 = (String) str;
                Object obj6 = this.options.get(str7);
                Objects.requireNonNull(obj6);
                this.periodState$delegate.setValue((TimePeriod) obj6);
                isCustomState$delegate.setValue(periodState$delegate.getValue() == TimePeriod.CUSTOM);
                break;
        }
        return Unit.INSTANCE;
    }
}
