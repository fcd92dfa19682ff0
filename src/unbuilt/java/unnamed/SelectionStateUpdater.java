/*
 * Wraps one of three no-argument actions that read a Parcelable model and a ResultTblModel. Kind 0
 * builds a value: it picks a team string from a user selection or the transaction's winner and
 * maps it to one of three stored characters. The other kinds write into MutableState holders: they
 * copy the party name, party id and result id into states and then set a final state to TRUE. All
 * fields are final, so every invoke on an instance reads the same inputs and state holders.
 */
package unnamed;

import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.session.SessionSodaModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionStateUpdater implements Function0 {
    /**
     * The first constructor always sets 0. The second takes the kind from its last argument, where
     * 1 selects the MatchEntryListModel branch and any other value selects the SessionSodaModel
     * branch.
     */
    public final byte kind;
    public final Parcelable payload;
    public final ResultTblModel result;
    public final MutableState value;
    /**
     * slot1 to slot3 hold Characters for kind 0 and MutableStates for the other kinds.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * payload may be null here. value must hold a non-null String, because invoke calls length()
     * on it.
     */
    public SelectionStateUpdater(TransactionTblModel payload, Character slot1, Character slot2, ResultTblModel result, Character slot3, MutableState value) {
        this.kind = (byte) 0;
        this.payload = payload;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.result = result;
        this.slot3 = slot3;
        this.value = value;
    }

    public SelectionStateUpdater(Parcelable payload, ResultTblModel result, MutableState value, MutableState slot1, MutableState slot2, MutableState slot3, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.result = result;
        this.value = value;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = null;
        Object obj = this.slot3;
        Object obj2 = this.slot2;
        Object obj3 = this.slot1;
        MutableState mutableState = this.value;
        ResultTblModel resultTblModel = this.result;
        Parcelable parcelable = this.payload;
        switch (b) {
            case 0:
                TransactionTblModel transactionTblModel = (TransactionTblModel) parcelable;
                Character ch = (Character) obj3;
                Character ch2 = (Character) obj2;
                Character ch3 = (Character) obj;
                String winnerTeam = transactionTblModel != null ? transactionTblModel.getWinnerTeam() : null;
                String selection = (String) mutableState.getValue();
                // A non-empty selection is used only while the transaction has no winner yet
                if (selection.length() > 0 && (winnerTeam == null || winnerTeam.length() == 0)) {
                    // Example: selection "Team2" with a null or empty winner gives "Team2".
                    // Selection "Team2" with winner "Team1" gives "Team1". An empty selection
                    // gives the winner, which may be null.
                    str = selection;
                } else {
                    str = winnerTeam;
                }
                String symbol = "";
                // A null team string, or any string other than the three cases below, leaves
                // symbol empty, as does a null character for the matched case.
                if (str != null) {
                    switch (str) {
                        case "Team1":
                            if (ch != null) {
                                symbol = String.valueOf(ch.charValue());
                            }
                            break;
                        case "Team2":
                            if (ch2 != null) {
                                symbol = String.valueOf(ch2.charValue());
                            }
                            break;
                        case "Draw":
                            // Draw maps to a symbol only when the result's game id is 2, and
                            // result must be non-null when this line is reached.
                            if (resultTblModel.getGameId() == 2 && ch3 != null) {
                                symbol = String.valueOf(ch3.charValue());
                            }
                            break;
                        default:
                            break;
                    }
                }
                // The chosen symbol, possibly empty, goes to SnapshotStateKt.g, and its return
                // value is the result of invoke in place of Unit.
                return SnapshotStateKt.g(symbol);
            case 1:
                // payload and result must be non-null here. If the party model or party is
                // missing, null is written to the name and id states, but the result id and flag
                // are still set.
                MatchEntryListModel matchEntryListModel = (MatchEntryListModel) parcelable;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj;
                PartyWithGame partyWithGame = matchEntryListModel.getPartyModel();
                PartyModel party = partyWithGame != null ? partyWithGame.getParty() : null;
                if (party != null) {
                    str = party.getPartyName();
                }
                // In this branch value receives the party name and slot1 the party id. The default
                // branch swaps these two, so the state holders must be passed in the order their
                // kind expects.
                mutableState.setValue(str);
                PartyWithGame partyWithGame2 = matchEntryListModel.getPartyModel();
                PartyModel party2 = partyWithGame2 != null ? partyWithGame2.getParty() : null;
                mutableState2.setValue(party2 != null ? party2.getPartyID() : null);
                mutableState3.setValue(resultTblModel.getResultId());
                // The flag is written last, after the name, id and result id are already in place.
                mutableState4.setValue(Boolean.TRUE);
                return unit;
            default:
                SessionSodaModel sessionSodaModel = (SessionSodaModel) parcelable;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj2;
                MutableState mutableState7 = (MutableState) obj;
                PartyWithGame partyWithGame3 = sessionSodaModel.getPartyModel();
                PartyModel party3 = partyWithGame3 != null ? partyWithGame3.getParty() : null;
                // Mirrors kind 1 with value and slot1 swapped: value gets the party id and slot1
                // the party name.
                mutableState.setValue(party3 != null ? party3.getPartyID() : null);
                PartyWithGame partyWithGame4 = sessionSodaModel.getPartyModel();
                PartyModel party4 = partyWithGame4 != null ? partyWithGame4.getParty() : null;
                if (party4 != null) {
                    str = party4.getPartyName();
                }
                mutableState5.setValue(str);
                mutableState6.setValue(resultTblModel.getResultId());
                mutableState7.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
