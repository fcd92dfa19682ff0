/*
 * Dispatches one of three behaviours through a single function object chosen by the mode byte,
 * using two lists whose element types depend on that mode. Mode 0 turns a row index into a
 * combined string key built from the entries at that index in both lists. Mode 1 fills a lazy list
 * with a "Shortcuts" header followed by one item per primary entry, then a "Navigation Shortcuts"
 * header followed by one item per secondary entry. Any other mode places pairs of placeables from
 * both lists into a placement scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.more.shortcut.ComposableSingletons$ShortcutsScreenKt;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$2;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$3;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$4;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$6;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$7;
import com.telbevel.login.demo.screens.home.more.shortcut.ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$8;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShortcutsMultiLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds a key, 1 fills a lazy list, and every other value
     * places children.
     */
    public final byte mode;
    /**
     * Holds report models in mode 0, shortcut entries in mode 1, and placeable/IntOffset pairs
     * otherwise (may be null only in that last mode).
     */
    public final List primaryItems;
    /**
     * Counterpart of primaryItems; in the placement mode each pair carries an offset supplier
     * instead of a fixed offset.
     */
    public final List secondaryItems;

    public ShortcutsMultiLambda(List list, List list2, byte b) {
        this.mode = b;
        this.primaryItems = list;
        this.secondaryItems = list2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        List list2 = this.secondaryItems;
        List list = this.primaryItems;
        switch (b) {
            case 0:
                // getOrNull lets the two lists differ in length: an index past either end yields
                // null for that side instead of throwing.
                int intValue = ((Integer) obj).intValue();
                PartyReportModel partyReportModel = (PartyReportModel) CollectionsKt.getOrNull(list, intValue);
                PartyReportModel partyReportModel2 = (PartyReportModel) CollectionsKt.getOrNull(list2, intValue);
                Object partyID = "none";
                PartyWithGame partyWithGame3;
                PartyModel party2;
                // The left part falls back in steps: party ID if the whole chain is present, else
                // the report's hashCode, else "none" when the report itself is missing. For
                // example, a report with no party gives its hash code, while a null report keeps
                // "none".
                if (partyReportModel == null || (partyWithGame3 = partyReportModel.getPartyWithGame()) == null || (party2 = partyWithGame3.getParty()) == null || (partyID = party2.getPartyID()) == null) {
                    if (partyReportModel != null) {
                        partyID = Integer.valueOf(partyReportModel.hashCode());
                    }

                }
                PartyWithGame partyWithGame2;
                PartyModel party;
                Object str;
                // The right part uses the same fallback. For example, primary ID "p7" with no
                // secondary entry at that index gives "p7-none".
                if (partyReportModel2 == null || (partyWithGame2 = partyReportModel2.getPartyWithGame()) == null || (party = partyWithGame2.getParty()) == null || (str = party.getPartyID()) == null) {
                    str = partyReportModel2 != null ? Integer.valueOf(partyReportModel2.hashCode()) : "none";
                }
                return partyID + "-" + str;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Fails with a NullPointerException on a null scope before the cast below.
                lazyListScope.getClass();
                // The cast needs this concrete scope implementation; any other LazyListScope
                // throws ClassCastException.
                LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) lazyListScope;
                // Items are emitted in call order, so each header must be added before its block
                // of rows to appear above it.
                lazyListIntervalContent.item("Shortcuts", "Shortcuts", ComposableSingletons$ShortcutsScreenKt.ShortcutsLambda$0);
                SwitchLambda switchLambda = new SwitchLambda((byte) 12);
                int size = list.size();
                ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$2 keyLambda = new ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$2(switchLambda,
                        list);
                ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$3 contentTypeLambda = new ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$3(list);
                ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$4 itemContent = new ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$4(list);
                // The item count is read once here, so the interval covers exactly the entries
                // present when this lambda runs.
                lazyListIntervalContent.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(true, 802480018, itemContent));
                lazyListIntervalContent.item("Navigation Shortcuts", "Navigation Shortcuts", ComposableSingletons$ShortcutsScreenKt.ShortcutsLambda$1);
                SwitchLambda switchLambda2 = new SwitchLambda((byte) 13);
                int size2 = list2.size();
                ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$6 keyLambda2 = new ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$6(switchLambda2,
                        list2);
                ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$7 contentTypeLambda2 = new ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$7(list2);
                ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$8 itemContent2 = new ShortcutsScreenKt$ShortCutScreen$lambda$3$0$0$$inlined$items$default$8(list2);
                lazyListIntervalContent.items(size2, keyLambda2, contentTypeLambda2, new ComposableLambdaImpl(true, 802480018, itemContent2));
                return unit;
            default:
                // Reached for every mode other than 0 and 1.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // A null list is skipped, not treated as an error, so either group can be absent.
                if (list != null) {
                    int size3 = list.size();
                    for (int i = 0; i < size3; i++) {
                        Pair pair = (Pair) list.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        // The offset is taken from the pair as a fixed packed IntOffset value.
                        long j = ((IntOffset) pair.second).packedValue;
                        Placeable.PlacementScope.i(placementScope, placeable, j);
                    }
                }
                if (list2 != null) {
                    int size4 = list2.size();
                    for (int i2 = 0; i2 < size4; i2++) {
                        Pair pair2 = (Pair) list2.get(i2);
                        Placeable placeable2 = (Placeable) pair2.first;
                        Function0 function0 = (Function0) pair2.second;
                        // The offset supplier is called at placement time, so it can change
                        // between layouts; a null supplier falls back to 0L, the packed form of
                        // offset (0, 0).
                        Placeable.PlacementScope.i(placementScope, placeable2, function0 != null ? ((IntOffset) function0.invoke()).packedValue : 0L);
                    }
                }
                return unit;
        }
    }
}
