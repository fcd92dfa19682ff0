/*
 * Runs one of many small actions against a single Compose MutableState, chosen by the byte classId
 * given at construction. Some branches read the state and derive a value from it: a required
 * layout, a count, a TimePeriod, an all-checked flag or a manual-entry flag. The others write a
 * fixed value into it (false, true, an empty string, Unit or the negated Boolean) and return Unit.
 * An instance always takes the same branch, so callers choose the behaviour only through the id
 * they pass in.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.telbevel.login.demo.data.TimePeriod;
import com.telbevel.login.demo.data.auth.UserFilter;
import com.telbevel.login.demo.data.game.ReportDataModel;
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

public final class FormStateLambda implements Function0 {

    public final byte classId;
    /**
     * This is the one state every branch reads or writes, and its stored type differs per branch
     * (LayoutCoordinates, List, Boolean, UserFilter, String, ImmutableList). The id and the state
     * must be paired consistently, or the casts below fail with ClassCastException.
     */
    public final MutableState $amountInput$delegate;

    public FormStateLambda(MutableState mutableState, byte classId) {
        this.classId = classId;
        this.$amountInput$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean allChecked;
        int count = 0;
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        // Starts as null and is reused as the found element in the TimePeriod searches and as the
        // return value of the layout branches.
        Object result = null;
        MutableState mutableState = this.$amountInput$delegate;
        switch (id) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates != null) {
                    result = layoutCoordinates;
                } else {
                    // A null layout is not returned; it is reported through InlineClassHelperKt.d
                    // with the required-value message and then Unreachable.fail.
                    InlineClassHelperKt.d("Required value was null.");
                    Unreachable.fail();
                }
                return result;
            case 1:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates2 != null) {
                    result = layoutCoordinates2;
                } else {
                    InlineClassHelperKt.d("Required value was null.");
                    Unreachable.fail();
                }
                return result;
            case 2:
                // Unlike the other branches, this one checks the state holder itself for null and
                // returns null in that case.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return result;
            case 3:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing makes a null stored value fail here with NullPointerException instead
                // of being returned.
                bool.booleanValue();
                return bool;
            case 4:
                // Cases 4 through 13 all make the same reset to false, each under its own id.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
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
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Counts how many of the three filter values are set
                List<String> listListOf = CollectionsKt.listOf(((UserFilter) mutableState.getValue()).firstFilter, ((UserFilter) mutableState.getValue()).secondFilter, ((UserFilter) mutableState.getValue()).thirdFilter);
                count = 0;
                if (listListOf == null || !listListOf.isEmpty()) {
                    for (String str : listListOf) {
                        // Only non-null strings are counted, so firstFilter "a", secondFilter null
                        // and thirdFilter "b" give 2. A count that wraps below zero is sent to
                        // throwCountOverflow.
                        if (str != null && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
                return Integer.valueOf(count);
            case 15:
                // Flips the stored Boolean: true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                // Stores Unit itself, so after this branch the state holds Unit rather than a
                // Boolean or a String.
                mutableState.setValue(unit);
                return unit;
            case 17:
                Iterator it = TimePeriod.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The stored string is matched against each TimePeriod constant's name, and
                    // the search stops at the first equal one.
                    if (Preconditions.areEqual(((TimePeriod) next).name(), (String) mutableState.getValue())) {
                        result = next;
                        break;
                    }
                }
                TimePeriod timePeriod = (TimePeriod) result;
                // An unmatched name falls back to THIS_MONTH, and the chosen period is passed to
                // SnapshotStateKt.g, whose result is returned.
                return SnapshotStateKt.g(timePeriod == null ? TimePeriod.THIS_MONTH : timePeriod);
            case 18:
                List reports = (List) mutableState.getValue();
                // An empty list gives true. Otherwise the scan stops at the first report whose
                // isCheck is false, and reaching the end without finding one also gives true.
                if (reports != null && reports.isEmpty()) {
                    allChecked = true;
                } else {
                    Iterator it2 = reports.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            allChecked = true;
                            break;
                        }
                        if (!((ReportDataModel) it2.next()).isCheck()) {
                            allChecked = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allChecked);
            case 19:
                mutableState.setValue("");
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue("");
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Uses the same name lookup and THIS_MONTH fallback as case 17.
                Iterator it3 = TimePeriod.entries.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (Preconditions.areEqual(((TimePeriod) next2).name(), (String) mutableState.getValue())) {
                        result = next2;
                        break;
                    }
                }
                TimePeriod timePeriod2 = (TimePeriod) result;
                return SnapshotStateKt.g(timePeriod2 == null ? TimePeriod.THIS_MONTH : timePeriod2);
            case 24:
                mutableState.setValue("");
                return unit;
            case 25:
                ImmutableList immutableList = (ImmutableList) mutableState.getValue();
                int size = immutableList.size();
                for (int index = 0; index < size; index++) {
                    // isManualEntry yields an int and only the value 1 counts. count is reused as
                    // a found flag, and the loop stops at the first such entry.
                    if (((HawalaModelToDisplay) immutableList.get(index)).isManualEntry() == 1) {
                        count = 1;
                        break;
                    }
                }
                return Boolean.valueOf(count != 0);
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Ids above 28, and any negative byte, land here and store true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
