/*
 * Produces a snapshot state value for one text field of the party linked to a session, so a form
 * can start from the party's id, name or code. The byte code picks the field. The chain from
 * session through the party wrapper to the party is walked with a null check at every step, and
 * any missing link or null value leaves the empty string. That string is passed to
 * SnapshotStateKt.g and its result returned. Each call rereads the session's getters, so a later
 * call sees whatever the party holds at that moment.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.session.SessionSodaModel;

import kotlin.jvm.functions.Function0;

public final class PartyFieldProvider implements Function0 {
    public final byte mode;
    public final SessionSodaModel session;

    /**
     * The session may be null; every branch then works on the empty string rather than failing.
     */
    public PartyFieldProvider(SessionSodaModel sessionSodaModel, byte b) {
        this.mode = b;
        this.session = sessionSodaModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        String str = "";
        SessionSodaModel sessionSodaModel = this.session;
        switch (b) {
            // Code 0 reads the party id.
            case 0:
                if (sessionSodaModel != null) {
                    PartyWithGame partyModel = sessionSodaModel.getPartyModel();
                    if (partyModel != null) {
                        PartyModel party = partyModel.getParty();
                        if (party != null) {
                            String partyID = party.getPartyID();
                            if (partyID != null) {
                                str = partyID;
                            }
                        }
                    }
                }
                return SnapshotStateKt.g(str);
            // Code 1 reads the party name.
            case 1:
                if (sessionSodaModel != null) {
                    PartyWithGame partyModel2 = sessionSodaModel.getPartyModel();
                    if (partyModel2 != null) {
                        PartyModel party2 = partyModel2.getParty();
                        if (party2 != null) {
                            String partyName = party2.getPartyName();
                            if (partyName != null) {
                                str = partyName;
                            }
                        }
                    }
                }
                return SnapshotStateKt.g(str);
            // Any other code, including 2 and negative values, reads the party code, so an
            // unexpected code quietly yields that field instead of an error.
            default:
                if (sessionSodaModel != null) {
                    PartyWithGame partyModel3 = sessionSodaModel.getPartyModel();
                    if (partyModel3 != null) {
                        PartyModel party3 = partyModel3.getParty();
                        if (party3 != null) {
                            String partyCode = party3.getPartyCode();
                            if (partyCode != null) {
                                str = partyCode;
                            }
                        }
                    }
                }
                return SnapshotStateKt.g(str);
        }
    }
}
