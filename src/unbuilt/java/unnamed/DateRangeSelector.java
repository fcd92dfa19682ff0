/*
 * Handles a confirmed date range by storing both dates as text, switching the selected period to
 * TimePeriod.CUSTOM and closing the picker, all through four Compose MutableState holders captured
 * at construction. Every kind value runs the same steps, so the kind byte does not change the
 * outcome. Nothing is reported back except Unit, so the caller learns of the change only by
 * reading these states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.TimePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class DateRangeSelector implements Function2 {
    public final byte kind;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState timePeriod;
    public final MutableState showPicker;

    public DateRangeSelector(MutableState startDate, MutableState endDate, MutableState timePeriod, MutableState showPicker, byte kind) {
        this.kind = kind;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timePeriod = timePeriod;
        this.showPicker = showPicker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        MutableState showPicker = this.showPicker;
        MutableState timePeriod = this.timePeriod;
        MutableState endDate = this.endDate;
        MutableState startDate = this.startDate;
        // These casts are unchecked until used: a non-LocalDate argument throws ClassCastException
        // before any state is written, leaving all four states untouched.
        LocalDate from = (LocalDate) obj;
        LocalDate to = (LocalDate) obj2;
        switch (i) {
            case 0:
                // These calls act as null checks; a null from or to throws NullPointerException
                // here, again before any state changes.
                from.getClass();
                to.getClass();
                // LocalDate.toString yields ISO yyyy-MM-dd text, so code reading these states must
                // parse that format back.
                startDate.setValue(from.toString());
                endDate.setValue(to.toString());
                timePeriod.setValue(TimePeriod.CUSTOM);
                // The picker is hidden only after the dates and period are set, so whatever reacts
                // to its closing already sees the new range and the CUSTOM period.
                showPicker.setValue(Boolean.FALSE);
                return unit;
            case 1:
                from.getClass();
                to.getClass();
                startDate.setValue(from.toString());
                endDate.setValue(to.toString());
                timePeriod.setValue(TimePeriod.CUSTOM);
                showPicker.setValue(Boolean.FALSE);
                return unit;
            case 2:
                from.getClass();
                to.getClass();
                startDate.setValue(from.toString());
                endDate.setValue(to.toString());
                timePeriod.setValue(TimePeriod.CUSTOM);
                showPicker.setValue(Boolean.FALSE);
                return unit;
            case 3:
                from.getClass();
                to.getClass();
                startDate.setValue(from.toString());
                endDate.setValue(to.toString());
                timePeriod.setValue(TimePeriod.CUSTOM);
                showPicker.setValue(Boolean.FALSE);
                return unit;
            case 4:
                from.getClass();
                to.getClass();
                startDate.setValue(from.toString());
                endDate.setValue(to.toString());
                timePeriod.setValue(TimePeriod.CUSTOM);
                showPicker.setValue(Boolean.FALSE);
                return unit;
            default:
                from.getClass();
                to.getClass();
                startDate.setValue(from.toString());
                endDate.setValue(to.toString());
                timePeriod.setValue(TimePeriod.CUSTOM);
                showPicker.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
