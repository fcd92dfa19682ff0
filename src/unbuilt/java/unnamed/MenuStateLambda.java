/*
 * Each invoke reads query afresh and derives its result from items without changing that list.
 * Modes 0, 2, 3, 4, 5 and the default branch each cast the items to a different model type and
 * keep those that pass a text check against the query. They return items itself when the query is
 * empty and a new list otherwise. Mode 1 instead builds an insertion-ordered map from each screen
 * to whether a destination in the current back-stack entry's hierarchy has that screen's route.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;

import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.ledger.LedgerTableBottomSheetModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.party.PartyWithGameAndBalance;
import com.telbevel.login.demo.navigation.BottomScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializersKt;

/**
 * Filters a list by the current search text, or maps bottom screens to their selected state.
 */
public final class MenuStateLambda implements Function0 {
    /**
     * Values 0 to 5 have their own branches. Any other value falls to the default branch, which
     * expects LedgerTableBottomSheetModel items.
     */
    public final byte mode;

    /**
     * Never modified. Filtering copies the kept items into a new ArrayList in their original
     * order.
     */
    public final List items;

    /**
     * Holds a String in every filtering mode and a possibly null NavBackStackEntry in mode 1. The
     * cast in each branch throws if the type differs.
     */
    public final MutableState query;

    public MenuStateLambda(List items, MutableState query, byte mode) {
        this.mode = mode;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        // When no filtering happens, the caller gets back the very same list object.
        List result = this.items;
        switch (this.mode) {
            case 0:
                // The emptiness test uses the raw query, before StringsKt.u0 is applied to it for
                // the comparison.
                if (((String) query.getValue()).length() > 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : result) {
                        PartyReportModel model = (PartyReportModel) item;
                        PartyWithGame partyWithGame = model.getPartyWithGame();
                        PartyModel party;
                        String partyName;
                        // The party name is tried first, with StringsKt.o and ignoreCase true on
                        // both sides after StringsKt.u0. A missing link in the chain or a failed
                        // check falls through to the party-code check instead of dropping the
                        // item.
                        if (partyWithGame == null || (party = partyWithGame.getParty()) == null
                                || (partyName = party.getPartyName()) == null
                                || !StringsKt.o(StringsKt.u0(partyName).toString(),
                                        StringsKt.u0((String) query.getValue()).toString(), true)) {
                            // A null PartyWithGame or party drops the item. Otherwise the item
                            // stays only if its party code passes the same check.
                            PartyWithGame partyWithGameByCode = model.getPartyWithGame();
                            if (partyWithGameByCode == null) {
                                continue;
                            }
                            PartyModel partyByCode = partyWithGameByCode.getParty();
                            if (partyByCode == null) {
                                continue;
                            }
                            String partyCode = partyByCode.getPartyCode();
                            if (partyCode == null || !StringsKt.o(StringsKt.u0(partyCode).toString(),
                                    StringsKt.u0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                        }
                        // Reached only when the name check or the code check passed.
                        filtered.add(item);
                    }
                    result = filtered;
                }
                return result;
            case 1: {
                // Keys keep the order of items, and a screen that appears twice becomes a single
                // key.
                Map selection = new LinkedHashMap<>(MapSizing.initialCapacity(10, 16, result));
                for (Object item : result) {
                    BottomScreens screen = (BottomScreens) item;
                    // Read once per screen. A null entry or destination leaves the screen mapped
                    // to false.
                    NavBackStackEntry entry = (NavBackStackEntry) query.getValue();
                    boolean selected = false;
                    if (entry != null) {
                        NavDestination destination = entry.b;
                        if (destination != null) {
                            Sequence hierarchy = NavDestination.Companion.b(destination);
                            if (hierarchy != null) {
                                Iterator iterator = hierarchy.iterator();
                                // A screen is selected when any destination in the hierarchy has its route
                                while (iterator.hasNext()) {
                                    NavDestination current = (NavDestination) iterator.next();
                                    KClass routeClass = ReflectionAccess.factory.getOrCreateKotlinClass(screen.route.getClass());
                                    // The serializer is rebuilt from the runtime class of
                                    // screen.route and passed to RouteSerializerKt.b. The result
                                    // is compared with == against current.b.d, and the first equal
                                    // destination ends the search.
                                    if (RouteSerializerKt.b(SerializersKt.serializer(routeClass)) == current.b.d) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    selection.put(item, selected);
                }
                return selection;
            }
            case 2: {
                // Unlike the party modes, the emptiness test runs after the query has passed
                // through StringsKt.U, with a space and the empty string, and then StringsKt.u0.
                String search = StringsKt.u0(StringsKt.U((String) query.getValue(), false, " ", "")).toString();
                if (search.length() != 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : result) {
                        ResultTblModel model = (ResultTblModel) item;
                        // Game id 3 joins the teams with a single space; any other id joins them
                        // with Vs between spaces. Teams A and B give A B for game 3 and A Vs B
                        // otherwise.
                        boolean noVersus = model.getGameId() == 3;
                        String team1 = model.getTeam1();
                        // A null team becomes the empty string, so a row with no team1 and team2 B
                        // joins to Vs B with a leading space.
                        String firstTeam = team1 != null ? StringsKt.u0(team1).toString() : null;
                        if (firstTeam == null) {
                            firstTeam = "";
                        }
                        String team2 = model.getTeam2();
                        String secondTeam = team2 != null ? StringsKt.u0(team2).toString() : null;
                        if (secondTeam == null) {
                            secondTeam = "";
                        }
                        // The joined text goes through the same U and u0 steps as the query before
                        // the StringsKt.o check with ignoreCase true.
                        if (StringsKt.o(StringsKt.u0(StringsKt.U(TextConcat.concat(firstTeam, noVersus ? " " : " Vs ", secondTeam),
                                false, " ", "")).toString(), search, true)) {
                            filtered.add(item);
                        }
                    }
                    result = filtered;
                }
                return result;
            }
            // Runs the same steps as mode 2 over ResultTblModel items.
            case 3: {
                String search = StringsKt.u0(StringsKt.U((String) query.getValue(), false, " ", "")).toString();
                if (search.length() != 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : result) {
                        ResultTblModel model = (ResultTblModel) item;
                        boolean noVersus = model.getGameId() == 3;
                        String team1 = model.getTeam1();
                        String firstTeam = team1 != null ? StringsKt.u0(team1).toString() : null;
                        if (firstTeam == null) {
                            firstTeam = "";
                        }
                        String team2 = model.getTeam2();
                        String secondTeam = team2 != null ? StringsKt.u0(team2).toString() : null;
                        if (secondTeam == null) {
                            secondTeam = "";
                        }
                        if (StringsKt.o(StringsKt.u0(StringsKt.U(TextConcat.concat(firstTeam, noVersus ? " " : " Vs ", secondTeam),
                                false, " ", "")).toString(), search, true)) {
                            filtered.add(item);
                        }
                    }
                    result = filtered;
                }
                return result;
            }
            case 4:
                if (((String) query.getValue()).length() > 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : result) {
                        PartyWithGameAndBalance balance = (PartyWithGameAndBalance) item;
                        // A null party drops the item, while a failed name check falls through to
                        // the party-code check.
                        PartyModel party = balance.getPartyWithGame().getParty();
                        String partyName;
                        if (party == null || (partyName = party.getPartyName()) == null
                                || !StringsKt.o(StringsKt.u0(partyName).toString(),
                                        StringsKt.u0((String) query.getValue()).toString(), true)) {
                            PartyModel partyByCode = balance.getPartyWithGame().getParty();
                            if (partyByCode == null) {
                                continue;
                            }
                            String partyCode = partyByCode.getPartyCode();
                            if (partyCode == null || !StringsKt.o(StringsKt.u0(partyCode).toString(),
                                    StringsKt.u0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    result = filtered;
                }
                return result;
            case 5:
                if (((String) query.getValue()).length() > 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : result) {
                        // The items are PartyWithGame values themselves, so the party is read with
                        // no wrapper in between.
                        PartyWithGame game = (PartyWithGame) item;
                        PartyModel party = game.getParty();
                        String partyName;
                        if (party == null || (partyName = party.getPartyName()) == null
                                || !StringsKt.o(StringsKt.u0(partyName).toString(),
                                        StringsKt.u0((String) query.getValue()).toString(), true)) {
                            PartyModel partyByCode = game.getParty();
                            if (partyByCode == null) {
                                continue;
                            }
                            String partyCode = partyByCode.getPartyCode();
                            if (partyCode == null || !StringsKt.o(StringsKt.u0(partyCode).toString(),
                                    StringsKt.u0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    result = filtered;
                }
                return result;
            // Reaches the party through getPartyModel(). As in mode 0, a null model or party drops
            // the item unless the name check already passed.
            default:
                if (((String) query.getValue()).length() > 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : result) {
                        LedgerTableBottomSheetModel model = (LedgerTableBottomSheetModel) item;
                        PartyWithGame partyModel = model.getPartyModel();
                        PartyModel party;
                        String partyName;
                        if (partyModel == null || (party = partyModel.getParty()) == null
                                || (partyName = party.getPartyName()) == null
                                || !StringsKt.o(StringsKt.u0(partyName).toString(),
                                        StringsKt.u0((String) query.getValue()).toString(), true)) {
                            PartyWithGame partyModelByCode = model.getPartyModel();
                            if (partyModelByCode == null) {
                                continue;
                            }
                            PartyModel partyByCode = partyModelByCode.getParty();
                            if (partyByCode == null) {
                                continue;
                            }
                            String partyCode = partyByCode.getPartyCode();
                            if (partyCode == null || !StringsKt.o(StringsKt.u0(partyCode).toString(),
                                    StringsKt.u0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    result = filtered;
                }
                return result;
        }
    }
}
