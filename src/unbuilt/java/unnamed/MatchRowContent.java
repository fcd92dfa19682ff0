/*
 * Draws one row of a match-related list as a three-argument content function, choosing the layout
 * by the kind byte fixed at construction. Kind 0 treats the item as a ResultTblModel and draws two
 * team names around a separator, followed by an amount. Kind 1 treats the item as a
 * MatchEntryListModel, and any other kind treats it as a ThirdPartyRow; both draw a left amount, a
 * party name and a right amount in three equally weighted slots. Text colours come from the win
 * and lose colours given at construction and are chosen by amount sign and winner. Each branch
 * builds its nested rows by hand with the same ordered sequence of composer and Updater calls.
 */
package unnamed;

import android.os.Parcelable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.CurrencyRupeeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.data.match.AmountFooter;
import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.thirdparty.ThirdPartyRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds one list item plus its kind and two colours. invoke casts the item by kind, so kind 0
 * needs a ResultTblModel, kind 1 a MatchEntryListModel and any other value a ThirdPartyRow, or the
 * cast throws ClassCastException.
 */
public final class MatchRowContent implements Function3 {
    /**
     * Picks the branch in invoke and is fixed for the life of the object.
     */
    public final byte kind;
    public final Parcelable item;
    /**
     * Colour for winning team names and for any amount that is zero or positive.
     */
    public final long winColor;
    /**
     * Colour used only for negative amounts; team names that do not win get Color.m instead.
     */
    public final long loseColor;

    /**
     * kind is the last parameter even though it is the first field; callers pass the item, both
     * colours, then kind.
     */
    public MatchRowContent(Parcelable parcelable, long winColor, long loseColor, byte kind) {
        this.kind = kind;
        this.item = parcelable;
        this.winColor = winColor;
        this.loseColor = loseColor;
    }

    @Override
    public final Object invoke(Object col, Object composer, Object changed) {
        byte kind = this.kind;
        Parcelable parcelable = this.item;
        long winColor = this.winColor;
        long lose = this.loseColor;

        // The setters, node factory, default arrangement and vertical alignment are looked up once
        // per call and shared by every branch. Each setter is always paired with its matching
        // value in the Updater calls.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        Arrangement.Horizontal rowArrangement = Arrangement.a;
        // Every row in every branch uses this vertical alignment from Alignment.Companion.k.
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        // Any kind other than 0 or 1, including negative bytes, falls to the third-party layout.
        switch (kind) {
            case 0: {
                ResultTblModel model = (ResultTblModel) parcelable;
                Composer composerx = (Composer) composer;
                int changedFlag = (Integer) changed;
                // With changed = 16 the masked value is 16 and flag is false; with 0, 1 or 17 it
                // is true. flag and the low bit of changed go to composer1.T, whose result chooses
                // between emitting the whole row and the single W() call in the else branch.
                boolean flag = (changedFlag & 17) != 16;
                GapComposer composer1 = (GapComposer) composerx;
                if (composer1.T(changedFlag & 1, flag)) {
                    Modifier.Companion modifierBase = Modifier.Companion.a;
                    Modifier fillModifier = SizeKt.c(modifierBase, 1.0F);
                    // ActionLambda((byte) 10) is built and passed to m0 only when O() returns
                    // Composer.Companion.a; otherwise the returned object is reused as the focus
                    // callback below.
                    Object remembered = composer1.O();
                    if (remembered == Composer.Companion.a) {
                        remembered = new ActionLambda((byte) 10);
                        composer1.m0(remembered);
                    }
                    // The outer row's modifier chains SizeKt.c(..., 1.0F) with focus properties
                    // set by that callback.
                    Modifier composedFocused = FocusPropertiesKt.a(fillModifier, (Function1) remembered);
                    // Only this outer row uses Arrangement.g(4.0F) and the 54 argument; the nested
                    // teams row below uses the default arrangement and 48.
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g(4.0F), verticalAlignment, composer1, 54);
                    int keyHash = Long.hashCode(composer1.T);
                    PersistentCompositionLocalMap compositionLocalMap = composer1.m();
                    Modifier composedModifier = ComposedModifierKt.c(composer1, composedFocused);
                    // Each nested row repeats this order. It first takes the measure policy, the
                    // key hash from the composer's T field, the local map and the composed
                    // modifier. It then calls f0, then l(nodeFactory) when S is true or p0
                    // otherwise, and finally the Updater calls.
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.p0();
                    }

                    // The outermost row of each branch writes the key hash with Updater.c followed
                    // by Updater.b; nested rows use ComposeNodes.updateKeyHash instead.
                    Updater.c(composer1, measurePolicy, setMeasurePolicy);
                    Updater.c(composer1, compositionLocalMap, setCompositionLocalMap);
                    Updater.c(composer1, keyHash, setCompositeKeyHash);
                    Updater.b(composer1);
                    Updater.c(composer1, composedModifier, setModifier);

                    // The teams row groups team1, the separator and team2 under the unmodified
                    // base modifier.
                    RowMeasurePolicy measurePolicy1 = RowKt.a(rowArrangement, verticalAlignment, composer1, 48);
                    int keyHash1 = Long.hashCode(composer1.T);
                    PersistentCompositionLocalMap compositionLocalMap1 = composer1.m();
                    Modifier teamsModifier = ComposedModifierKt.c(composer1, modifierBase);
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.p0();
                    }

                    Updater.c(composer1, measurePolicy1, setMeasurePolicy);
                    Updater.c(composer1, compositionLocalMap1, setCompositionLocalMap);
                    ComposeNodes.updateKeyHash(keyHash1, composer1, setCompositeKeyHash, composer1);
                    Updater.c(composer1, teamsModifier, setModifier);
                    // String.valueOf turns a null team into the text "null".
                    String team1 = String.valueOf(model.getTeam1());
                    int gameId = model.getGameId();
                    long team1Color;
                    // For game 1, team1 is coloured only when it is the winner, and then by the
                    // sign of the amount. Winner Team1 with amount -50 gives lose; with amount
                    // null or 0 it gives winColor. A non-winner, or any game id other than 1 or 2,
                    // gets Color.m.
                    if (gameId == 1) {
                        if (Preconditions.areEqual(model.getWinnerTeam(), "Team1")) {
                            Double team1Amount = model.getAmount();
                            if ((team1Amount != null ? team1Amount.doubleValue() : 0.0) >= 0.0) {
                                team1Color = winColor;
                            } else {
                                team1Color = lose;
                            }
                        } else {
                            team1Color = Color.m;
                        }
                    } else if (gameId == 2) {
                        if (Preconditions.areEqual(model.getWinnerTeam(), "Team1")) {
                            team1Color = winColor;
                        } else {
                            team1Color = Color.m;
                        }
                    } else {
                        team1Color = Color.m;
                    }

                    // The team1 and team2 labels differ only in text and colour. All four labels
                    // in this branch pass TextUnitKt.e(13) as their size.
                    ComponentsKt.LabelText(
                            team1,
                            null,
                            team1Color,
                            TextUnitKt.e(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer1,
                            3072,
                            0,
                            65522
                    );
                    String separator;
                    // Game 3 puts a single space between the teams; every other game id shows " Vs
                    // ".
                    if (model.getGameId() == 3) {
                        separator = " ";
                    } else {
                        separator = " Vs ";
                    }

                    ComponentsKt.LabelText(
                            separator,
                            null,
                            0L,
                            TextUnitKt.e(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer1,
                            3072,
                            0,
                            65526
                    );
                    // team2 repeats the team1 colour rules, with "Team2" as the winner name to
                    // match.
                    String team2 = String.valueOf(model.getTeam2());
                    long team2FontSize = TextUnitKt.e(13);
                    int gameId1 = model.getGameId();
                    long team2Color;
                    if (gameId1 == 1) {
                        if (Preconditions.areEqual(model.getWinnerTeam(), "Team2")) {
                            Double team2Amount = model.getAmount();
                            if ((team2Amount != null ? team2Amount.doubleValue() : 0.0) >= 0.0) {
                                team2Color = winColor;
                            } else {
                                team2Color = lose;
                            }
                        } else {
                            team2Color = Color.m;
                        }
                    } else if (gameId1 == 2) {
                        if (Preconditions.areEqual(model.getWinnerTeam(), "Team2")) {
                            team2Color = winColor;
                        } else {
                            team2Color = Color.m;
                        }
                    } else {
                        team2Color = Color.m;
                    }

                    ComponentsKt.LabelText(
                            team2,
                            null,
                            team2Color,
                            team2FontSize,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer1,
                            3072,
                            0,
                            65522
                    );
                    // The first of two r(true) calls in this branch, matching the two f0 node
                    // sequences above; it follows the team2 label.
                    composer1.r(true);
                    // For game 3 the text starts with the winner in parentheses, or "0" if there
                    // is none. winnerTeam "Team2" with amount 1234.7 gives "(Team2) (" plus
                    // formatAmount(1234) plus ")".
                    StringBuilder sb = new StringBuilder();
                    if (model.getGameId() == 3) {
                        sb.append("(");
                        String winnerTeam = model.getWinnerTeam();
                        if (winnerTeam == null) {
                            winnerTeam = "0";
                        }
                        sb.append(winnerTeam);
                        sb.append(") ");
                    }

                    StringBuilder opened = sb.append("(");
                    // A null amount yields the literal "(0.0)". Otherwise the double is cast to
                    // long, truncating toward zero, so -3.9 is formatted as -3.
                    Double amount = model.getAmount();
                    String amountText = StringBuilders.appendAll(opened,
                            amount != null ? ExtensionsKt.formatAmount((long) amount.doubleValue()) : "0.0", ")");
                    long amountFontSize = TextUnitKt.e(13);
                    // Zero counts as a win: an amount of 0 or null takes winColor.
                    Double amountForColor = model.getAmount();
                    long amountColor;
                    if ((amountForColor != null ? amountForColor.doubleValue() : 0.0) >= 0.0) {
                        amountColor = winColor;
                    } else {
                        amountColor = lose;
                    }

                    // The amount label is emitted between the two r(true) calls and is the only
                    // label here that passes 1 as its twelfth argument.
                    ComponentsKt.LabelText(
                            amountText,
                            null,
                            amountColor,
                            amountFontSize,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            null,
                            0L,
                            composer1,
                            3072,
                            3072,
                            57330
                    );
                    composer1.r(true);
                } else {
                    // When composer1.T returns false, nothing above runs and W() is the only call.
                    composer1.W();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 shows a MatchEntryListModel as a left amount, a party name and a right
                // amount.
                MatchEntryListModel matchEntryListModel = (MatchEntryListModel) parcelable;
                Composer composerx = (Composer) composer;
                int changedFlag = (Integer) changed;
                boolean flag = (changedFlag & 17) != 16;
                GapComposer composer1 = (GapComposer) composerx;
                if (composer1.T(changedFlag & 1, flag)) {
                    Modifier.Companion modifier = Modifier.Companion.a;
                    // The outer row starts from SizeKt.c(modifier, 1.0F), passed through
                    // PaddingKt.g with 4.0F and 10.0F.
                    Modifier paddedRow = PaddingKt.g(SizeKt.c(modifier, 1.0F), 4.0F, 10.0F);
                    RowMeasurePolicy measurePolicy = RowKt.a(rowArrangement, verticalAlignment, composer1, 48);
                    int hash1 = Long.hashCode(composer1.T);
                    PersistentCompositionLocalMap compositionLocalMap = composer1.m();
                    Modifier composedRow = ComposedModifierKt.c(composer1, paddedRow);
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.p0();
                    }

                    Updater.c(composer1, measurePolicy, setMeasurePolicy);
                    Updater.c(composer1, compositionLocalMap, setCompositionLocalMap);
                    Updater.c(composer1, hash1, setCompositeKeyHash);
                    Updater.b(composer1);
                    Updater.c(composer1, composedRow, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The left slot, the name and the right slot each get RowScope weight 1.0 with
                    // fill true, so the three share the row width equally.
                    Modifier rowModifier = rowScope.weight(modifier, 1.0F, true);
                    RowMeasurePolicy measurePolicy1 = RowKt.a(rowArrangement, verticalAlignment, composer1, 48);
                    int hash = Long.hashCode(composer1.T);
                    PersistentCompositionLocalMap compositionLocalMap1 = composer1.m();
                    Modifier composedLeft = ComposedModifierKt.c(composer1, rowModifier);
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.p0();
                    }

                    Updater.c(composer1, measurePolicy1, setMeasurePolicy);
                    Updater.c(composer1, compositionLocalMap1, setCompositionLocalMap);
                    ComposeNodes.updateKeyHash(hash, composer1, setCompositeKeyHash, composer1);
                    Updater.c(composer1, composedLeft, setModifier);
                    // Each amount slot opens with the icon from CurrencyRupeeKt.a(), sized with
                    // SizeKt.j(modifier, 20.0F) and given a null second argument.
                    IconKt.b(
                            CurrencyRupeeKt.a(),
                            null,
                            SizeKt.j(modifier, 20.0F),
                            0L,
                            composer1,
                            432,
                            8
                    );
                    // A missing footer is read as 0.0. The amount is cast to long before
                    // formatting, so 99.9 is shown as formatAmount(99).
                    AmountFooter amountFooter = matchEntryListModel.getAmountFooter();
                    String leftText = ExtensionsKt.formatAmount((long) (amountFooter != null ? amountFooter.getAmountLeft() : 0.0));
                    AmountFooter amountFooter1 = matchEntryListModel.getAmountFooter();
                    long leftColor;
                    // The footer is fetched again for the colour test: 0 or a missing footer gives
                    // winColor, and only a negative amount gives lose.
                    if ((amountFooter1 != null ? amountFooter1.getAmountLeft() : 0.0) >= 0.0) {
                        leftColor = winColor;
                    } else {
                        leftColor = lose;
                    }

                    ComponentsKt.ValueText(
                            leftText,
                            null,
                            leftColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer1,
                            0,
                            0,
                            65530
                    );
                    // This r(true) comes after the left slot's amount text and before the name
                    // text is emitted.
                    composer1.r(true);
                    PartyWithGame party0 = matchEntryListModel.getPartyModel();
                    PartyModel inner0 = party0.getParty();
                    String partyName;
                    // A missing party or a missing party name leaves an empty base name.
                    if (inner0 == null || (partyName = inner0.getPartyName()) == null) {
                        partyName = "";
                    }

                    StringBuilder nameBuilder = new StringBuilder(partyName);
                    PartyWithGame party1 = matchEntryListModel.getPartyModel();
                    PartyModel inner1 = party1.getParty();
                    Integer tp;
                    // isTP equal to 1 appends " (TP) ". Otherwise " (P) " is appended unless
                    // Preconditions.areEqual finds the tpID equal to "", and a missing party game
                    // passes null to that comparison. With base name "Alpha", isTP 1 gives "Alpha
                    // (TP) "; otherwise the result is "Alpha (P) " or plain "Alpha", depending on
                    // that comparison.
                    if (inner1 != null && (tp = inner1.isTP()) != null && tp.intValue() == 1) {
                        nameBuilder.append(" (TP) ");
                    } else {
                        PartyWithGame partyModel = matchEntryListModel.getPartyModel();
                        PartyGameModel partyGame = partyModel.getPartyGame();
                        if (!Preconditions.areEqual(partyGame != null ? partyGame.getTpID() : null, "")) {
                            nameBuilder.append(" (P) ");
                        }
                    }

                    // The name fills the middle weighted slot with TextAlign(3) and the 65020
                    // mask; it is the only ValueText in this branch that sets an alignment.
                    ComponentsKt.ValueText(
                            nameBuilder.toString(),
                            rowScope.weight(modifier, 1.0F, true),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer1,
                            0,
                            0,
                            65020
                    );
                    // The right slot's measure policy uses Arrangement.b and 54, where the left
                    // slot used the default arrangement and 48.
                    Modifier rightModifier = rowScope.weight(modifier, 1.0F, true);
                    RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.b, verticalAlignment, composer1, 54);
                    int hashCode1 = Long.hashCode(composer1.T);
                    PersistentCompositionLocalMap compositionLocalMap2 = composer1.m();
                    Modifier composedRight = ComposedModifierKt.c(composer1, rightModifier);
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.p0();
                    }

                    Updater.c(composer1, measurePolicy2, setMeasurePolicy);
                    Updater.c(composer1, compositionLocalMap2, setCompositionLocalMap);
                    ComposeNodes.updateKeyHash(hashCode1, composer1, setCompositeKeyHash, composer1);
                    Updater.c(composer1, composedRight, setModifier);
                    IconKt.b(
                            CurrencyRupeeKt.a(),
                            null,
                            SizeKt.j(modifier, 20.0F),
                            0L,
                            composer1,
                            432,
                            8
                    );
                    AmountFooter amountFooter2 = matchEntryListModel.getAmountFooter();
                    // The right amount follows the same rules as the left one, reading
                    // getAmountRight() and treating a missing footer as 0.0.
                    String rightText = ExtensionsKt.formatAmount((long) (amountFooter2 != null ? amountFooter2.getAmountRight() : 0.0));
                    AmountFooter amountFooter3 = matchEntryListModel.getAmountFooter();
                    long rightColor;
                    if ((amountFooter3 != null ? amountFooter3.getAmountRight() : 0.0) >= 0.0) {
                        rightColor = winColor;
                    } else {
                        rightColor = lose;
                    }

                    // Only the right amount gets a padding modifier, built by PaddingKt.i with
                    // 4.0f as its third value and 11 as its last.
                    Modifier modifierPadding = PaddingKt.i(modifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ComponentsKt.ValueText(
                            rightText,
                            modifierPadding,
                            rightColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer1,
                            48,
                            0,
                            65528
                    );
                    // Together with the earlier one, these make three r(true) calls, matching the
                    // outer row, left slot and right slot sequences opened in this branch.
                    composer1.r(true);
                    composer1.r(true);
                } else {
                    // Same fallback as kind 0: only W() runs.
                    composer1.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default branch lays out a ThirdPartyRow exactly like kind 1. Its amounts
                // come from getBhagLeft and getBhagRight on the object returned by
                // getAmountFooter().
                ThirdPartyRow bhagBoxItem = (ThirdPartyRow) parcelable;
                Composer composerx = (Composer) composer;
                int changedValue = (Integer) changed;
                boolean flag = (changedValue & 17) != 16;
                // The low bit of changed is kept in skipFlag and, together with flag, passed to
                // composer2.T as in the other branches.
                int skipFlag = changedValue & 1;
                GapComposer composer2 = (GapComposer) composerx;
                if (composer2.T(skipFlag, flag)) {
                    Modifier.Companion modifierBase = Modifier.Companion.a;
                    Modifier paddedRow = PaddingKt.g(SizeKt.c(modifierBase, 1.0F), 4.0F, 10.0F);
                    RowMeasurePolicy measurePolicy3 = RowKt.a(rowArrangement, verticalAlignment, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap compositionLocalMap3 = composer2.m();
                    Modifier composedRow = ComposedModifierKt.c(composer2, paddedRow);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }

                    Updater.c(composer2, measurePolicy3, setMeasurePolicy);
                    Updater.c(composer2, compositionLocalMap3, setCompositionLocalMap);
                    Updater.c(composer2, rowHash, setCompositeKeyHash);
                    Updater.b(composer2);
                    Updater.c(composer2, composedRow, setModifier);
                    // The three slots below each take weight 1.0 with fill true, so each gets one
                    // third of the row width.
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    Modifier leftModifier = rowScopeInstance.weight(modifierBase, 1.0F, true);
                    RowMeasurePolicy measurePolicy4 = RowKt.a(rowArrangement, verticalAlignment, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap compositionLocalMap4 = composer2.m();
                    Modifier composedLeft = ComposedModifierKt.c(composer2, leftModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }

                    Updater.c(composer2, measurePolicy4, setMeasurePolicy);
                    Updater.c(composer2, compositionLocalMap4, setCompositionLocalMap);
                    ComposeNodes.updateKeyHash(hash2, composer2, setCompositeKeyHash, composer2);
                    Updater.c(composer2, composedLeft, setModifier);
                    IconKt.b(
                            CurrencyRupeeKt.a(),
                            null,
                            SizeKt.j(modifierBase, 20.0F),
                            0L,
                            composer2,
                            432,
                            8
                    );
                    // The left value is truncated to long before formatting, so -12.8 is shown as
                    // formatAmount(-12).
                    String leftText = ExtensionsKt.formatAmount((long) bhagBoxItem.getAmountFooter().getBhagLeft());
                    long leftColor;
                    // The colour test uses the raw double, so -0.5 takes the lose colour even
                    // though it is formatted as 0.
                    if (bhagBoxItem.getAmountFooter().getBhagLeft() >= 0.0) {
                        leftColor = winColor;
                    } else {
                        leftColor = lose;
                    }

                    ComponentsKt.ValueText(
                            leftText,
                            null,
                            leftColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer2,
                            0,
                            0,
                            65530
                    );
                    // The first of three r(true) calls in this branch, placed after the left
                    // amount.
                    composer2.r(true);
                    PartyModel party = bhagBoxItem.getParty().getParty();
                    String partyName;
                    // The party name defaults to "" when either the party or its name is missing.
                    if (party == null || (partyName = party.getPartyName()) == null) {
                        partyName = "";
                    }

                    StringBuilder sb = new StringBuilder(partyName);
                    PartyModel party1 = bhagBoxItem.getParty().getParty();
                    Integer tp;
                    // Same suffix rules as kind 1: " (TP) " for isTP 1, otherwise " (P) " unless
                    // the tpID compares equal to "".
                    if (party1 != null && (tp = party1.isTP()) != null && tp.intValue() == 1) {
                        sb.append(" (TP) ");
                    } else {
                        PartyGameModel partyGame = bhagBoxItem.getParty().getPartyGame();
                        if (!Preconditions.areEqual(partyGame != null ? partyGame.getTpID() : null, "")) {
                            sb.append(" (P) ");
                        }
                    }

                    // Given equal weight with the two amount slots, as in kind 1.
                    Modifier nameModifier = rowScopeInstance.weight(modifierBase, 1.0F, true);
                    TextAlign textAlign = new TextAlign(3);
                    ComponentsKt.ValueText(
                            sb.toString(),
                            nameModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer2,
                            0,
                            0,
                            65020
                    );
                    Modifier rightModifier = rowScopeInstance.weight(modifierBase, 1.0F, true);
                    RowMeasurePolicy measurePolicy22 = RowKt.a(Arrangement.b, verticalAlignment, composer2, 54);
                    int hash22 = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap compositionLocalMap22 = composer2.m();
                    Modifier composedRight = ComposedModifierKt.c(composer2, rightModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }

                    Updater.c(composer2, measurePolicy22, setMeasurePolicy);
                    Updater.c(composer2, compositionLocalMap22, setCompositionLocalMap);
                    ComposeNodes.updateKeyHash(hash22, composer2, setCompositeKeyHash, composer2);
                    Updater.c(composer2, composedRight, setModifier);
                    IconKt.b(
                            CurrencyRupeeKt.a(),
                            null,
                            SizeKt.j(modifierBase, 20.0F),
                            0L,
                            composer2,
                            432,
                            8
                    );
                    // The right value is truncated like the left one and coloured by the sign of
                    // getBhagRight().
                    String rightText = ExtensionsKt.formatAmount((long) bhagBoxItem.getAmountFooter().getBhagRight());
                    long rightColor;
                    if (bhagBoxItem.getAmountFooter().getBhagRight() >= 0.0) {
                        rightColor = winColor;
                    } else {
                        rightColor = lose;
                    }

                    // Uses the same padding values as the kind-1 right amount.
                    Modifier paddingModifier = PaddingKt.i(modifierBase, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ComponentsKt.ValueText(
                            rightText,
                            paddingModifier,
                            rightColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            0L,
                            composer2,
                            48,
                            0,
                            65528
                    );
                    // These last two r(true) calls, after the right amount, complete the three
                    // that match this branch's three node sequences.
                    composer2.r(true);
                    composer2.r(true);
                } else {
                    // Fallback when composer2.T returns false.
                    composer2.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
