/*
 * Each invoke reads one value from the captured PartyWithGame, chosen by variant, and returns it
 * wrapped in new Compose snapshot state, so callers must cast the Object result to the type their
 * variant produces. Variant 0, and any value outside 1 to 15, gives a mutable int state. Variants
 * 1, 3, 5 and 9 give Boolean state, and the rest give String state. A null party, or a null party
 * or game model under it, falls back to a default instead of throwing.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;

import kotlin.jvm.functions.Function0;

/**
 * Creates the initial Compose state for one field of the party form; the variant selects the field.
 */
public final class PartyStateProvider implements Function0 {
    public final byte variant;
    public final PartyWithGame party;

    /**
     * Argument order is party then variant, the reverse of the field declarations; variant is
     * final, so each instance always produces the same kind of state.
     */
    public PartyStateProvider(PartyWithGame partyWithGame, byte b) {
        this.variant = b;
        this.party = partyWithGame;
    }

    @Override
    public final Object invoke() {
        // Defaults: i for variant 0 is 1, takeCommission for the default branch is 0, and value is
        // the empty string that every String variant returns when its source is missing.
        int i = 1;
        int takeCommission = 0;
        String value = "";
        PartyWithGame partyWithGame = this.party;
        switch (this.variant) {
            case 0:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        // A missing game or a null isEntryViseLoss keeps i at 1; any non-null
                        // Integer, including 0, replaces it.
                        Integer intValue = partyGame.isEntryViseLoss();
                        if (intValue != null) {
                            i = intValue;
                        }
                    }
                }
                return SnapshotIntStateKt.mutableIntStateOf(i);
            case 1: {
                PartyGameModel partyGame;
                String tpID;
                // The condition both fetches tpID and treats any missing link as empty, so the
                // state is true only for a non-empty tpID: null gives false, "A1" gives true.
                if (partyWithGame == null || (partyGame = partyWithGame.getPartyGame()) == null || (tpID = partyGame.getTpID()) == null) {
                    tpID = "";
                }
                return SnapshotStateKt.g(Boolean.valueOf(!tpID.equals("")));
            }
            case 2:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        // The same tpID as variant 1, but as raw text, which is empty when absent.
                        String tpID = partyGame.getTpID();
                        if (tpID != null) {
                            value = tpID;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 3: {
                PartyGameModel partyGame;
                int intValue;
                // Unlike variant 5, a missing party or game counts as 1 here, so the toggle starts
                // true; only a game whose isCommiWithPatti is not 1 starts it false.
                if (partyWithGame != null && (partyGame = partyWithGame.getPartyGame()) != null) {
                    intValue = partyGame.isCommiWithPatti();
                } else {
                    intValue = 1;
                }
                return SnapshotStateKt.g(Boolean.valueOf(intValue == 1));
            }
            case 4: {
                double d = 0.0d;
                if (partyWithGame != null) {
                    PartyModel partyModel = partyWithGame.getParty();
                    if (partyModel != null) {
                        // limitAmount is a nullable Double; a null value leaves d at 0.0.
                        Double limitAmount = partyModel.getLimitAmount();
                        if (limitAmount != null) {
                            d = limitAmount.doubleValue();
                        }
                    }
                }
                // The limit is rounded to zero decimals, and whenever the result is exactly "0"
                // the field starts empty instead.
                String roundToDecimals = ExtensionsKt.roundToDecimals(0, d);
                if (roundToDecimals.equals("0")) {
                    roundToDecimals = value;
                }
                return SnapshotStateKt.g(roundToDecimals);
            }
            case 5: {
                int limited = 0;
                if (partyWithGame != null) {
                    PartyModel partyModel = partyWithGame.getParty();
                    if (partyModel != null) {
                        Integer isLimited = partyModel.isLimited();
                        if (isLimited != null) {
                            // Only exactly 1 yields true; 0, 2 or a missing value yield false.
                            limited = isLimited;
                        }
                    }
                }
                return SnapshotStateKt.g(Boolean.valueOf(limited == 1));
            }
            case 6:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        // Commission fields share one rule: the number is turned into text with
                        // String.valueOf, then formatted, and kept only if the result is non-null
                        // and neither "0.0" nor "0", so a zero commission shows as an empty field
                        // rather than a zero.
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getTpMatchCommi()));
                        // The checks run in order, so a null amount is rejected before equals is
                        // called on it.
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 7:
                if (partyWithGame != null) {
                    PartyModel partyModel = partyWithGame.getParty();
                    if (partyModel != null) {
                        // Variant 7 copies the name, and variant 8 the code, as-is, with an empty
                        // string when absent.
                        String partyName = partyModel.getPartyName();
                        if (partyName != null) {
                            value = partyName;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 8:
                if (partyWithGame != null) {
                    PartyModel partyModel = partyWithGame.getParty();
                    if (partyModel != null) {
                        String partyCode = partyModel.getPartyCode();
                        if (partyCode != null) {
                            value = partyCode;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 9: {
                int doesUserNameAfterGamePlay = 0;
                if (partyWithGame != null) {
                    PartyModel partyModel = partyWithGame.getParty();
                    if (partyModel != null) {
                        // isTP follows the same 1-means-true rule as variant 5 and defaults to
                        // false.
                        Integer tp = partyModel.isTP();
                        if (tp != null) {
                            doesUserNameAfterGamePlay = tp;
                        }
                    }
                }
                return SnapshotStateKt.g(Boolean.valueOf(doesUserNameAfterGamePlay == 1));
            }
            case 10:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        // Variants 10 to 15 repeat variant 6's formatting rule, each with a
                        // different commission getter.
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getTpTestCommi()));
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 11:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getMatchCommission()));
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 12:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getTestCommission()));
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 13:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getSessionCommission()));
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 14:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getTpSessionCommi()));
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            case 15:
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        String amount = ExtensionsKt.formatAmount(String.valueOf(partyGame.getTpBhag()));
                        if (amount != null && !amount.equals("0.0") && !amount.equals("0")) {
                            value = amount;
                        }
                    }
                }
                return SnapshotStateKt.g(value);
            default:
                // Reached for any variant not listed, including negative bytes; takeCommission
                // stays 0 when the party or its game is missing.
                if (partyWithGame != null) {
                    PartyGameModel partyGame = partyWithGame.getPartyGame();
                    if (partyGame != null) {
                        takeCommission = partyGame.isTakeCommission();
                    }
                }
                // The raw int is kept rather than turned into a Boolean, so a value such as 2
                // reaches the caller unchanged.
                return SnapshotIntStateKt.mutableIntStateOf(takeCommission);
        }
    }
}
