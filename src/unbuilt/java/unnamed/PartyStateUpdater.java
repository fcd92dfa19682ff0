/*
 * Copies the chosen party's ID, code and name from a PartyWithGame into Compose state holders and
 * then clears a loading flag. The constructor captures the focus requester and four MutableState
 * objects. Each call to invoke writes all four of them, so the UI sees the new party and the end
 * of loading together.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartyStateUpdater implements Function1 {
    /**
     * Selects a branch in invoke, but both branches run the same steps, so the result doesn't
     * depend on it.
     */
    public final byte kind;
    public final FocusRequester focusRequester;
    public final MutableState partyIdState;
    public final MutableState partyCodeState;
    public final MutableState partyNameState;
    public final MutableState loadingState;

    public PartyStateUpdater(FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.partyIdState = mutableState;
        this.partyCodeState = mutableState2;
        this.partyNameState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object party) {
        switch (this.kind) {
            case 0:
                PartyWithGame invoke = (PartyWithGame) party;
                this.focusRequester.a(6);
                PartyModel party2 = invoke.getParty();
                // A null party or a null field becomes an empty string, so the state never holds
                // null: a party with no code sets partyCodeState to "".
                String partyId = party2 != null ? party2.getPartyID() : null;
                this.partyIdState.setValue(partyId != null ? partyId : "");
                PartyModel party3 = invoke.getParty();
                String partyCode = party3 != null ? party3.getPartyCode() : null;
                this.partyCodeState.setValue(partyCode != null ? partyCode : "");
                PartyModel party4 = invoke.getParty();
                String partyName = party4 != null ? party4.getPartyName() : null;
                this.partyNameState.setValue(partyName != null ? partyName : "");
                // Runs last, after the three text states are written, so the loading flag clears
                // only once the party values are in place.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                PartyWithGame invoke2 = (PartyWithGame) party;
                this.focusRequester.a(6);
                PartyModel party5 = invoke2.getParty();
                String partyId2 = party5 != null ? party5.getPartyID() : null;
                this.partyIdState.setValue(partyId2 != null ? partyId2 : "");
                PartyModel party6 = invoke2.getParty();
                String partyCode2 = party6 != null ? party6.getPartyCode() : null;
                this.partyCodeState.setValue(partyCode2 != null ? partyCode2 : "");
                PartyModel party7 = invoke2.getParty();
                String partyName2 = party7 != null ? party7.getPartyName() : null;
                this.partyNameState.setValue(partyName2 != null ? partyName2 : "");
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
