/*
 * Handles text typed into a party-code field. It takes the new input string and looks for the
 * first party in the captured list whose normalized code passes a match test against the
 * normalized input. It then writes the results into six Compose MutableState holders. Every call
 * rewrites the shown code, the prompt message and the empty-input flag. The selection, the flag
 * state and the secondary text change only when a match is found, so a failed lookup keeps the
 * earlier selection. The four branches differ only in which HawalaDetailKt helper clears the flag
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Implements the one-argument Kotlin function type, so it can be passed directly as a text-change
 * callback; the argument must be a non-null String and the return value is always Unit.
 */
public final class PartyCodeSearchHandler implements Function1 {
    /**
     * Branch selector: 0, and any value other than 1 or 2, clears flagState with setStateValue,
     * while 1 and 2 use setStateFlag; the search and the other state writes are the same in all
     * four.
     */
    public final byte kind;
    /**
     * Parties to search, in iteration order. If it is null, no match is attempted but the text
     * states are still updated. Elements are cast to PartyWithGame, so any other element type
     * throws ClassCastException.
     */
    public final ImmutableList parties;
    public final MutableState partyCodeText;
    public final MutableState messageText;
    /**
     * Set from the raw input length, before u0 is applied, so it reflects what was typed and not
     * the normalized text.
     */
    public final MutableState isEmptyInput;
    /**
     * Written only on a match and never cleared here, so an input that matches nothing keeps
     * whatever party was chosen before.
     */
    public final MutableState selectedParty;
    public final MutableState flagState;
    public final MutableState secondaryText;

    /**
     * Parameters map one to one onto the fields in declaration order, with the selector byte last;
     * swapping two MutableState arguments still compiles but routes values into the wrong state.
     */
    public PartyCodeSearchHandler(ImmutableList immutableList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, byte b) {
        this.kind = b;
        this.parties = immutableList;
        this.partyCodeText = mutableState;
        this.messageText = mutableState2;
        this.isEmptyInput = mutableState3;
        this.selectedParty = mutableState4;
        this.flagState = mutableState5;
        this.secondaryText = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                // Calling getClass on the cast argument throws NullPointerException for a null
                // input before any state is touched.
                String str = (String)obj;
                str.getClass();
                ImmutableList immutableList = this.parties;
                PartyWithGame partyWithGame = null;
                if (immutableList != null) {
                    Iterator iterator = immutableList.iterator();
                    // Linear scan that stops at the first hit, so if two parties match the same
                    // input, the one earlier in the list wins.
                    while(iterator.hasNext()) {
                        Object next = iterator.next();

                        PartyWithGame partyWithGame2 = (PartyWithGame)next;
                        PartyModel party = partyWithGame2.getParty();
                        // Entries with a null party or a null party code are skipped rather than
                        // ending the search.
                        if (party != null) {
                            String partyCode = party.getPartyCode();
                            if (partyCode != null) {
                                String self = StringsKt.u0(partyCode).toString();
                                if (self != null) {
                                    Locale rootLocale = Locale.ROOT;
                                    String upperCase = self.toUpperCase(rootLocale);
                                    upperCase.getClass();
                                    String string = StringsKt.u0(str).toString();
                                    String upperCase2 = string.toUpperCase(rootLocale);
                                    upperCase2.getClass();
                                    // Match rule: e0 receives the normalized party code first, the
                                    // normalized input second and false third; on true the element
                                    // is kept and the loop ends.
                                    if (StringsKt.e0(upperCase, upperCase2, false)) {
                                        partyWithGame = (PartyWithGame)next;
                                        break;
                                    }
                                }
                            }
                        }

                    }
                }
                // The shown code is computed from the input separately from the search, so input
                // ab is stored as AB even when no party matches.
                String upperCase3 = StringsKt.u0(str).toString().toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                this.partyCodeText.setValue(upperCase3);
                this.messageText.setValue("Enter Party Code");
                // Worked case: an empty input stores true here, and input ab stores false.
                this.isEmptyInput.setValue(Boolean.valueOf(str.length() == 0));
                // Only a found party updates the selection, clears flagState through the helper
                // and empties secondaryText; these three writes happen together or not at all.
                if (partyWithGame != null) {
                    this.selectedParty.setValue(partyWithGame);
                    HawalaDetailKt.setStateValue(this.flagState, false);
                    this.secondaryText.setValue("");
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String str_1 = (String)obj;
                str_1.getClass();
                ImmutableList immutableList_1 = this.parties;
                PartyWithGame partyWithGame_1 = null;
                if (immutableList_1 != null) {
                    Iterator it = immutableList_1.iterator();
                    while(it.hasNext()) {
                        Object next_2 = it.next();

                        PartyWithGame partyWithGame2 = (PartyWithGame)next_2;
                        PartyModel party = partyWithGame2.getParty();
                        if (party != null) {
                            String partyCode = party.getPartyCode();
                            if (partyCode != null) {
                                String self = StringsKt.u0(partyCode).toString();
                                if (self != null) {
                                    Locale rootLocale = Locale.ROOT;
                                    String upperCase = self.toUpperCase(rootLocale);
                                    upperCase.getClass();
                                    String string = StringsKt.u0(str_1).toString();
                                    String upperCase2 = string.toUpperCase(rootLocale);
                                    upperCase2.getClass();
                                    if (!StringsKt.e0(upperCase, upperCase2, false)) {
                                        continue;
                                    }
                                    partyWithGame_1 = (PartyWithGame)next_2;
                                    break;
                                }
                            }
                        }

                    }
                }
                String upperCase3 = StringsKt.u0(str_1).toString().toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                this.partyCodeText.setValue(upperCase3);
                this.messageText.setValue("Enter Party Code");
                this.isEmptyInput.setValue(Boolean.valueOf(str_1.length() == 0));
                if (partyWithGame_1 != null) {
                    this.selectedParty.setValue(partyWithGame_1);
                    // Branch 1 differs from branch 0 only here: flagState is cleared through
                    // setStateFlag instead of setStateValue.
                    HawalaDetailKt.setStateFlag(this.flagState, false);
                    this.secondaryText.setValue("");
                }

                return Unit.INSTANCE;
            }
            case 2: {
                String str_2 = (String)obj;
                str_2.getClass();
                ImmutableList immutableList_2 = this.parties;
                PartyWithGame partyWithGame_2 = null;
                if (immutableList_2 != null) {
                    Iterator it_1 = immutableList_2.iterator();
                    while(it_1.hasNext()) {
                        Object next_3 = it_1.next();

                        PartyWithGame partyWithGame2 = (PartyWithGame)next_3;
                        PartyModel party = partyWithGame2.getParty();
                        if (party != null) {
                            String partyCode = party.getPartyCode();
                            if (partyCode != null) {
                                String self = StringsKt.u0(partyCode).toString();
                                if (self != null) {
                                    Locale rootLocale = Locale.ROOT;
                                    String upperCase = self.toUpperCase(rootLocale);
                                    upperCase.getClass();
                                    String string = StringsKt.u0(str_2).toString();
                                    String upperCase2 = string.toUpperCase(rootLocale);
                                    upperCase2.getClass();
                                    if (!StringsKt.e0(upperCase, upperCase2, false)) {
                                        continue;
                                    }
                                    partyWithGame_2 = (PartyWithGame)next_3;
                                    break;
                                }
                            }
                        }

                    }
                }

                String upperCase3 = StringsKt.u0(str_2).toString().toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                this.partyCodeText.setValue(upperCase3);
                this.messageText.setValue("Enter Party Code");
                // Same emptiness test as in the other branches, only autoboxed instead of passed
                // through Boolean.valueOf; the stored value is the same.
                this.isEmptyInput.setValue(str_2.length() == 0);
                if (partyWithGame_2 != null) {
                    this.selectedParty.setValue(partyWithGame_2);
                    HawalaDetailKt.setStateFlag(this.flagState, false);
                    this.secondaryText.setValue("");
                }

                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String)obj;
                str2.getClass();
                ImmutableList immutableList2 = this.parties;
                PartyWithGame partyWithGame3 = null;
                if (immutableList2 != null) {
                    Iterator it2 = immutableList2.iterator();
                    while(it2.hasNext()) {
                        Object next2 = it2.next();

                        PartyWithGame partyWithGame4 = (PartyWithGame)next2;
                        PartyModel party = partyWithGame4.getParty();
                        if (party != null) {
                            String partyCode = party.getPartyCode();
                            if (partyCode != null) {
                                String self = StringsKt.u0(partyCode).toString();
                                if (self != null) {
                                    Locale rootLocale = Locale.ROOT;
                                    String upperCase = self.toUpperCase(rootLocale);
                                    upperCase.getClass();
                                    String string = StringsKt.u0(str2).toString();
                                    String upperCase2 = string.toUpperCase(rootLocale);
                                    upperCase2.getClass();
                                    // With no match the scan moves on; if the list runs out,
                                    // partyWithGame3 stays null and only the text states are
                                    // written.
                                    if (!StringsKt.e0(upperCase, upperCase2, false)) continue;
                                    partyWithGame3 = (PartyWithGame)next2;
                                    break;
                                }
                            }
                        }
                    }
                }

                String upperCase3 = StringsKt.u0(str2).toString().toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                this.partyCodeText.setValue(upperCase3);
                this.messageText.setValue("Enter Party Code");
                this.isEmptyInput.setValue(str2.length() == 0);
                if (partyWithGame3 != null) {
                    this.selectedParty.setValue(partyWithGame3);
                    // The default branch, reached by any selector other than 0, 1 or 2, clears
                    // flagState with setStateValue, as branch 0 does.
                    HawalaDetailKt.setStateValue(this.flagState, false);
                    this.secondaryText.setValue("");
                }

                return Unit.INSTANCE;
            }
        }
    }
}
