/*
 * Handles a new text value from a form field by deriving four boolean MutableStates from whether
 * the text is empty and then storing the text itself in the query state. The five states belong to
 * the caller, which reads them after each invocation. classId picks a branch, but every branch
 * runs the same steps in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartyFormTextHandler implements Function1 {
    public final byte classId;
    public final MutableState teamState;
    public final MutableState rankState;
    public final MutableState dateState;
    public final MutableState venueState;
    public final MutableState query;

    /**
     * The states are held by reference, so the writes made in invoke reach whoever created and
     * reads these MutableStates.
     */
    public PartyFormTextHandler(MutableState teamState, MutableState rankState, MutableState dateState, MutableState venueState, MutableState query, byte classId) {
        this.classId = classId;
        this.teamState = teamState;
        this.rankState = rankState;
        this.dateState = dateState;
        this.venueState = venueState;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String; another type throws ClassCastException here, and null
        // passes the cast but throws NullPointerException at the first length check.
        String dateValue = (String) obj;
        switch (this.classId) {
            case 0:
                // Each of the four flags is true only when the text is empty: "" sets all four to
                // true, while "ab" sets all four to false.
                PartyScreenKt.setCheckedState(this.teamState, dateValue.length() == 0);
                PartyScreenKt.setEnabledState(this.rankState, dateValue.length() == 0);
                PartyScreenKt.setVisibleState(this.dateState, dateValue.length() == 0);
                PartyScreenKt.setExpandedState(this.venueState, dateValue.length() == 0);
                // query is written last, so the four flags already reflect the new text when the
                // text itself is stored.
                this.query.setValue(dateValue);
                return Unit.INSTANCE;
            case 1:
                PartyScreenKt.setCheckedState(this.teamState, dateValue.length() == 0);
                PartyScreenKt.setEnabledState(this.rankState, dateValue.length() == 0);
                PartyScreenKt.setVisibleState(this.dateState, dateValue.length() == 0);
                PartyScreenKt.setExpandedState(this.venueState, dateValue.length() == 0);
                this.query.setValue(dateValue);
                return Unit.INSTANCE;
            case 2:
                PartyScreenKt.setCheckedState(this.teamState, dateValue.length() == 0);
                PartyScreenKt.setEnabledState(this.rankState, dateValue.length() == 0);
                PartyScreenKt.setVisibleState(this.dateState, dateValue.length() == 0);
                PartyScreenKt.setExpandedState(this.venueState, dateValue.length() == 0);
                this.query.setValue(dateValue);
                return Unit.INSTANCE;
            default:
                PartyScreenKt.setCheckedState(this.teamState, dateValue.length() == 0);
                PartyScreenKt.setEnabledState(this.rankState, dateValue.length() == 0);
                PartyScreenKt.setVisibleState(this.dateState, dateValue.length() == 0);
                PartyScreenKt.setExpandedState(this.venueState, dateValue.length() == 0);
                this.query.setValue(dateValue);
                return Unit.INSTANCE;
        }
    }
}
