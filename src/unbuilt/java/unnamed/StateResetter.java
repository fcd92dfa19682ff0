/*
 * Gives one Function0 class many small jobs against a single MutableState, selected by the kind
 * byte fixed at construction. Most kinds write a reset value (false, an empty string or null) and
 * return Unit.a, and kinds 24 and 25 flip a Boolean. A few kinds instead read the state and return
 * something built from it: a TimePeriod looked up by name, a LazyLayoutItemProvider, a
 * LazyListIntervalContent, or a sorted list. Each branch casts the stored value, so its type must
 * fit the kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.belnebex.data.models.RequestState;
import com.telbevel.login.demo.data.TimePeriod;
import com.telbevel.login.demo.screens.home.match.ListMainKt$ListMain$lambda$8$0$$inlined$sortedByDescending$1;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetter implements Function0 {
    public final MutableState state;
    /**
     * Selects the branch: 0 through 28 have their own cases, and every other byte falls into
     * default, which writes false.
     */
    public final byte kind;

    public StateResetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Starts at null on every call, so in the lookup branches it stays null when nothing
        // matches and the THIS_MONTH fallback applies.
        Object obj = null;
        byte kind = this.kind;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3: {
                // Takes the first element of TimePeriod.f for which ArrangementUtil.b returns true
                // when given its name() and the state's String value; when no element matches, the
                // loop ends with obj still null.
                Iterator iterator = TimePeriod.f.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ArrangementUtil.b(((TimePeriod) next).name(), (String) mutableState.getValue())) {
                        obj = next;
                        break;
                    }
                }
                TimePeriod timePeriod = (TimePeriod) obj;
                // Falls back to THIS_MONTH, so the result is never built from null; this branch
                // only reads the state and never writes it.
                if (timePeriod == null) {
                    timePeriod = TimePeriod.THIS_MONTH;
                }
                return SnapshotStateKt.g(timePeriod);
            }
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue("");
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Repeats the kind 3 lookup and fallback exactly, reading the same kind of String
            // state.
            case 8: {
                Iterator iterator = TimePeriod.f.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ArrangementUtil.b(((TimePeriod) next).name(), (String) mutableState.getValue())) {
                        obj = next;
                        break;
                    }
                }
                TimePeriod timePeriod = (TimePeriod) obj;
                if (timePeriod == null) {
                    timePeriod = TimePeriod.THIS_MONTH;
                }
                return SnapshotStateKt.g(timePeriod);
            }
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue("");
                return unit;
            case 13:
                // Null is written here, so every reader of this state must accept null as its
                // reset value.
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // The state must hold a Function0 whose result is a LazyLayoutItemProvider; it is
                // invoked afresh on each call, not cached.
                return (LazyLayoutItemProvider) ((Function0) mutableState.getValue()).invoke();
            case 22:
                // Builds a new LazyListIntervalContent around the Function1 currently stored, so
                // each call picks up the latest stored block.
                return new LazyListIntervalContent((Function1) mutableState.getValue());
            case 23: {
                // The state must hold a RequestState; a null success payload becomes an empty
                // list, so the sort below always has a list to work on.
                List list = (List) ((RequestState) mutableState.getValue()).getSuccessDataOrNull();
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                // sortedWith returns a new list and leaves the payload in the state untouched.
                return CollectionsKt.sortedWith(list, new ListMainKt$ListMain$lambda$8$0$$inlined$sortedByDescending$1());
            }
            case 24:
                // Reads and writes the same state, so two calls restore the first value (true,
                // false, true); a null value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Also reached for any kind outside 0–28, so an unknown selector resets the state to
            // false rather than failing.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
