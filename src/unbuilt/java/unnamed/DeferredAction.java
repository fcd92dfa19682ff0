/*
 * Defers one of several actions behind a no-argument function; kind selects the action, which runs
 * on invoke using four captured values held in untyped fields. The branches write Compose state
 * and call callbacks, filter a device list by search text and by the filters in a UserFilter
 * state, delegate to FieldsAndValuesUpdateDSL, open a game detail screen with a snackbar callback,
 * and re-run movable content inside a GapComposer with its change list and reader swapped. They
 * also restart an infinite-transition animation when its bounds change, and save match results or
 * soda values from state before clearing it. Each constructor fills the fields in its own order,
 * so the casts in invoke only hold when each field carries the type its branch expects.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;

import com.telbevel.login.demo.data.auth.UserFilter;
import com.telbevel.login.demo.data.auth.repo.DeviceDetail;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.ShowSnackbarLambda;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;
import com.telbevel.login.demo.util.GetDeviceTypeIdKt;

import dev.gitlive.firebase.firestore.FieldPath;
import dev.gitlive.firebase.firestore.FieldsAndValuesUpdateDSL;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationStrategy;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first MutableState goes to value and the second to third, while first and second keep
     * their argument order.
     */
    public DeferredAction(MutableState mutableState, Object obj, Object obj2, MutableState mutableState2, byte b) {
        this.kind = b;
        this.value = mutableState;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState2;
    }

    /**
     * Keeps argument order for first, second and third, but puts the fourth argument in value.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.value = obj4;
    }

    /**
     * Kind 3 reads the String from first and the DSL from second, so the first two arguments are
     * stored swapped.
     */
    public DeferredAction(FieldsAndValuesUpdateDSL fieldsAndValuesUpdateDSL, String str, SerializationStrategy serializationStrategy, Object obj) {
        this.kind = 3;
        this.second = fieldsAndValuesUpdateDSL;
        this.first = str;
        this.third = serializationStrategy;
        this.value = obj;
    }

    /**
     * Kind 1 casts third to the list and second to the result callback, so the arguments are
     * placed to match.
     */
    public DeferredAction(String str, List list, Function1 function1, MutableState mutableState) {
        this.kind = 1;
        this.first = str;
        this.third = list;
        this.second = function1;
        this.value = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = (String) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                MutableState mutableState = (MutableState) this.value;
                // The state is written before either callback runs, so a callback that reads it
                // sees the new text; the second callback always receives false.
                mutableState.setValue(str);
                function1.invoke(str);
                function12.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.first;
                List list = (List) this.third;
                Function1 function13 = (Function1) this.second;
                State mutableState2 = (MutableState) this.value;
                // The search text goes through StringsKt.u0 and is lowercased with Locale.ROOT.
                // The name, id and type name below are lowercased the same way, so case
                // differences do not depend on the device locale.
                String lowerCase = StringsKt.u0(str2).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Keeps the devices matching the search text and the selected status, modify and master filters
                ArrayList filtered = new ArrayList<>();
                for (Object item : list) {
                    DeviceDetail detail = (DeviceDetail) item;
                    Boolean isActive = detail.isActive;
                    Locale locale = Locale.ROOT;
                    String name = detail.name.toLowerCase(locale);
                    String deviceId = detail.deviceId.toLowerCase(locale);
                    String deviceType = GetDeviceTypeIdKt.getDeviceTypeName(detail.deviceType).toLowerCase(locale);
                    Boolean canModify = detail.canModify;
                    boolean isMaster = detail.isMaster;
                    // An empty query matches every device; otherwise StringsKt.o is applied to the
                    // name, id and device type name in turn, and any true result counts as a
                    // match.
                    boolean matchesQuery = lowerCase.length() == 0 || StringsKt.o(name, lowerCase, false)
                            || StringsKt.o(deviceId, lowerCase, false) || StringsKt.o(deviceType, lowerCase, false);
                    // The filter is read from state again for each device. With "Active" a device
                    // is kept when isActive is true or null, with "Inactive" only when it is
                    // false, and any other value keeps it.
                    String statusFilter = ((UserFilter) mutableState2.getValue()).statusFilter;
                    boolean statusMatches;
                    if (ObjectEquality.areEqual(statusFilter, "Active")) {
                        statusMatches = isActive != null ? isActive : true;
                    } else if (ObjectEquality.areEqual(statusFilter, "Inactive") && (isActive != null ? isActive.booleanValue() : true)) {
                        statusMatches = false;
                    } else {
                        statusMatches = true;
                    }
                    String modifyFilter = ((UserFilter) mutableState2.getValue()).modifyFilter;
                    boolean modifyMatches;
                    // With "Modify" a device is kept when canModify is true or null. With
                    // "NotModify" it is dropped only when canModify is true, so null counts as not
                    // modifiable here. Any other value keeps it.
                    if (ObjectEquality.areEqual(modifyFilter, "Modify")) {
                        modifyMatches = canModify != null ? canModify : true;
                    } else if (ObjectEquality.areEqual(modifyFilter, "NotModify") && (canModify != null ? canModify.booleanValue() : false)) {
                        modifyMatches = false;
                    } else {
                        modifyMatches = true;
                    }
                    String masterFilter = ((UserFilter) mutableState2.getValue()).masterFilter;
                    // With "Master" only master devices pass, with "NotMaster" only non-master
                    // ones, and any other value lets all through.
                    boolean masterMatches = isMaster;
                    if (!ObjectEquality.areEqual(masterFilter, "Master")) {
                        masterMatches = !(ObjectEquality.areEqual(masterFilter, "NotMaster") && isMaster);
                    }
                    // All four checks must pass; for example, a master device with isActive null
                    // passes "Active" with "Master" but fails "Inactive".
                    if (matchesQuery && statusMatches && modifyMatches && masterMatches) {
                        filtered.add(item);
                    }
                }
                // The callback gets true when no device survived, including for an empty input
                // list, and the filtered list is returned instead of Unit.
                function13.invoke(Boolean.valueOf(filtered.isEmpty()));
                return filtered;
            case 2:
                // Returns whatever FieldsAndValuesUpdateDSL.a yields for the DSL, field path,
                // serializer and value held in first, second, third and value.
                return FieldsAndValuesUpdateDSL.a((FieldsAndValuesUpdateDSL) this.first, (FieldPath) this.second, (SerializationStrategy) this.third, this.value);
            case 3:
                return FieldsAndValuesUpdateDSL.b((FieldsAndValuesUpdateDSL) this.second, (String) this.first, (SerializationStrategy) this.third, this.value);
            case 4:
                ((GameViewModel) this.first).goToDetailScreen(new ShowSnackbarLambda((CoroutineScope) this.third, (SnackbarHostState) this.value, (byte) 0), (Function1) this.second);
                return Unit.INSTANCE;
            case 5:
                // Temporarily swaps the composer's change list and reader, restoring them afterwards
                MovableContentStateReference movableContentStateReference = (MovableContentStateReference) this.value;
                GapComposer gapComposer = (GapComposer) this.first;
                ComposerChangeListWriter composerChangeListWriter = gapComposer.M;
                ChangeList changeList = composerChangeListWriter.b;
                // Three nested try/finally blocks restore things innermost first: the writer flag
                // e, then G together with o and v (which are nulled meanwhile), then the change
                // list b. The composer is put back this way even if F throws.
                try {
                    composerChangeListWriter.b = (ChangeList) this.second;
                    SlotReader slotReader = gapComposer.G;
                    int[] iArr = gapComposer.o;
                    MutableIntObjectMap mutableIntObjectMap = gapComposer.v;
                    gapComposer.o = null;
                    gapComposer.v = null;
                    try {
                        gapComposer.G = (SlotReader) this.third;
                        boolean z = composerChangeListWriter.e;
                        try {
                            // e is held false while F runs with the reference's a, g and b and
                            // true, then reset to its saved value.
                            composerChangeListWriter.e = false;
                            gapComposer.F(movableContentStateReference.a, movableContentStateReference.g, movableContentStateReference.b, true);
                        } finally {
                            composerChangeListWriter.e = z;
                        }
                        return Unit.INSTANCE;
                    } finally {
                        gapComposer.G = slotReader;
                        gapComposer.o = iArr;
                        gapComposer.v = mutableIntObjectMap;
                    }
                } finally {
                    composerChangeListWriter.b = changeList;
                }
            case 6:
                MutableState mutableState3 = (MutableState) this.value;
                MatchListViewModel matchListViewModel = (MatchListViewModel) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                ResultTblModel resultTblModel = (ResultTblModel) mutableState3.getValue();
                // The result is saved only when present, but the state is cleared, the first flag
                // is set false and the second true in every case.
                if (resultTblModel != null) {
                    matchListViewModel.saveResult(resultTblModel);
                }
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.FALSE);
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                Float initialValue = (Float) this.first;
                InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) this.second;
                Float targetValue = (Float) this.third;
                InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) this.value;
                // Float.equals compares the boxed values, so the animation is rebuilt only when
                // the initial or target value changed; equal bounds leave the current animation
                // untouched.
                if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                    animationState.a = initialValue;
                    animationState.b = targetValue;
                    animationState.d = new TargetBasedAnimation<>(spec, VectorConvertersKt.a, initialValue, targetValue, null);
                    MutableState refreshState = animationState.this$0.b;
                    ((SnapshotMutableStateImpl) refreshState).setValue(Boolean.TRUE);
                    animationState.e = false;
                    animationState.f = true;
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState6 = (MutableState) this.value;
                MutableState mutableState7 = (MutableState) this.first;
                MatchSodaViewModel matchSodaViewModel = (MatchSodaViewModel) this.second;
                MutableState mutableState8 = (MutableState) this.third;
                String firstValue = (String) mutableState6.getValue();
                // saveSoda runs only when both states hold a value, and both are cleared and the
                // flag set false afterwards either way.
                if (firstValue != null) {
                    String secondValue = (String) mutableState7.getValue();
                    if (secondValue != null) {
                        matchSodaViewModel.saveSoda(firstValue, secondValue);
                    }
                }
                mutableState6.setValue(null);
                mutableState7.setValue(null);
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
