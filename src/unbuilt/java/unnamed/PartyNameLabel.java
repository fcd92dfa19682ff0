/*
 * Composable lambda that shows a party's name as text through ComponentsKt.e, in one of two
 * variants picked by the byte. Variant 0 appends " (TP)" when the party's isTP value is 1; any
 * other byte shows the bare name. A missing party or name becomes an empty string. When the
 * composer's T check on the changed flags fails, W is called and no text is emitted.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartyNameLabel implements Function2 {
    public final PartyWithGame partyWithGame;
    public final byte switching_field;

    public PartyNameLabel(PartyWithGame partyWithGame, byte b) {
        this.switching_field = b;
        this.partyWithGame = partyWithGame;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        PartyWithGame partyWithGame = this.partyWithGame;
        String partyName;
        if (b == 0) {
            GapComposer composer2 = (GapComposer) composer;
            int changedFlags = (Integer) changed;
            if (composer2.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                PartyModel party = partyWithGame.getParty();
                String name;
                // getParty is read twice in variant 0: once here for the name and once below for
                // the TP flag.
                if (party == null || (name = party.getPartyName()) == null) {
                    name = "";
                }
                PartyModel party2 = partyWithGame.getParty();
                // A null party or a null isTP counts as 0, so only an explicit 1 adds the suffix:
                // "Alpha" with isTP 1 shows "Alpha (TP)", and with isTP 2 shows "Alpha".
                int i = 0;
                if (party2 != null) {
                    Integer tp = party2.isTP();
                    if (tp != null) {
                        i = tp.intValue();
                    }
                }
                partyName = i == 1 ? " (TP)" : "";
                // The long run of null and zero arguments and the trailing 65534 are the same in
                // both branches; only the text differs.
                ComponentsKt.e(name.concat(partyName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer2, 0, 0, 65534);
            } else {
                composer2.W();
            }
            return unit;
        }
        GapComposer composer3 = (GapComposer) composer;
        int changedFlags = (Integer) changed;
        if (composer3.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            PartyModel party3 = partyWithGame.getParty();
            // Here partyName holds the displayed name itself, whereas in the variant 0 branch it
            // held only the suffix.
            if (party3 == null || (partyName = party3.getPartyName()) == null) {
                partyName = "";
            }
            ComponentsKt.e(partyName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer3, 0, 0, 65534);
        } else {
            composer3.W();
        }
        return unit;
    }
}
