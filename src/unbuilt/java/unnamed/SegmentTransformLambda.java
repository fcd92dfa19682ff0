/*
 * One Function1 class serving thirty separate callbacks, chosen by the variant byte set at
 * construction. invoke casts its argument to the type that branch expects, then either acts on it
 * and returns Unit or returns a computed value. Branches cover focus settings, string
 * capitalisation, list keys built from party ids, semantics, navigation options, context
 * unwrapping and lookup of a destination's parent graph. An argument of another type throws
 * ClassCastException, and the getClass() calls serve as null checks that throw
 * NullPointerException on null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.BackStackEntryIdViewModel;

import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo;
import com.telbevel.login.demo.navigation.HomeDestination;
import com.telbevel.login.demo.navigation.Login;

import dev.gitlive.firebase.EncodeDecodeSettingsBuilder;
import dev.gitlive.firebase.database.NativeDatabaseReference;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.CharsKt;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SegmentTransformLambda implements Function1 {

    public final byte variant;

    public SegmentTransformLambda(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Object partyId;
        // Variants 0 to 28 have their own branches; any other value falls to the NavDestination
        // branch at the end.
        switch (variant) {
            case 0:
                // Variants 0, 1, 2, 4, 6, 7, 8, 9, 13, 21 and 22 behave identically: call a() on
                // the FocusProperties and return Unit.
                FocusProperties focusProperties =
                        (FocusProperties) obj;
                focusProperties.getClass();
                focusProperties.a();
                return Unit.INSTANCE;
            case 1:
                FocusProperties focusProperties2 =
                        (FocusProperties) obj;
                focusProperties2.getClass();
                focusProperties2.a();
                return Unit.INSTANCE;
            case 2:
                FocusProperties focusProperties3 =
                        (FocusProperties) obj;
                focusProperties3.getClass();
                focusProperties3.a();
                return Unit.INSTANCE;
            // Variants 3 and 10 only cast and null-check the String; nothing else is done with it.
            case 3:

                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                FocusProperties focusProperties4 =
                        (FocusProperties) obj;
                focusProperties4.getClass();
                focusProperties4.a();
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                str.getClass();
                // An empty string is returned as is; otherwise a lowercase first character is
                // replaced by CharsKt.d of it and the rest is appended unchanged, so inputs such
                // as "Abc" or "1bc" keep the same characters.
                if (str.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = str.charAt(0);
                    sb.append(Character.isLowerCase(charAt) ? (Object) CharsKt.d(charAt) : (Object) String.valueOf(charAt));
                    sb.append(str.substring(1));
                    return sb.toString();
                }
                return str;
            case 6:
                FocusProperties focusProperties5 =
                        (FocusProperties) obj;
                focusProperties5.getClass();
                focusProperties5.a();
                return Unit.INSTANCE;
            case 7:
                FocusProperties focusProperties6 =
                        (FocusProperties) obj;
                focusProperties6.getClass();
                focusProperties6.a();
                return Unit.INSTANCE;
            case 8:
                FocusProperties focusProperties7 =
                        (FocusProperties) obj;
                focusProperties7.getClass();
                focusProperties7.a();
                return Unit.INSTANCE;
            case 9:
                FocusProperties focusProperties8 =
                        (FocusProperties) obj;
                focusProperties8.getClass();
                focusProperties8.a();
                return Unit.INSTANCE;
            case 10:

                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ThirdPartyInfo thirdPartyInfo = (ThirdPartyInfo) obj;
                thirdPartyInfo.getClass();
                // Only the inner PartyModel is null-checked; a null from thirdPartyInfo.getParty()
                // would throw NullPointerException here.
                PartyModel party = thirdPartyInfo.getParty().getParty();
                // With no party or no id, the boxed hashCode of the ThirdPartyInfo is used
                // instead, so every item still gets a key.
                if (party == null || (partyId = party.getPartyID()) == null) {
                    partyId = thirdPartyInfo.hashCode();
                }
                // Unlike variant 12, which returns the bare id, the id or hash goes through
                // concatAfterString together with the MatchSodaPartnerShip_ prefix text.
                return ComposeHelpers.concatAfterString(partyId, "MatchSodaPartnerShip_");
            case 12:
                Object key;
                MatchEntryListModel matchEntryListModel = (MatchEntryListModel) obj;
                matchEntryListModel.getClass();
                PartyWithGame partyModel = matchEntryListModel.getPartyModel();
                // Falls back to the entry's own hashCode at each of three levels: no
                // PartyWithGame, no PartyModel, or no party id; the returned key may therefore be
                // the id's type or an Integer.
                if (partyModel != null) {
                    PartyModel party2 = partyModel.getParty();
                    if (party2 != null) {
                        Object partnerID = party2.getPartyID();
                        if (partnerID == null) {
                            key = matchEntryListModel.hashCode();
                        } else {
                            key = partnerID;
                        }
                    } else {
                        key = matchEntryListModel.hashCode();
                    }
                } else {
                    key = matchEntryListModel.hashCode();
                }
                return key;
            case 13:
                FocusProperties focusProperties9 =
                        (FocusProperties) obj;
                focusProperties9.getClass();
                focusProperties9.a();
                return Unit.INSTANCE;
            case 14:
                // Variant 14 only forwards the receiver to SemanticsPropertiesKt.l; variant 15
                // calls e on it with SemanticsProperties.y and Unit.
                SemanticsPropertiesKt.l((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver =
                        (SemanticsPropertyReceiver) obj;
                KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                semanticsPropertyReceiver.e(SemanticsProperties.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Variants 16, 24, 25 and 26 each delegate to a library helper and return its
                // result unchanged.
                return MonthBasedDateTimeUnitSerializer.b((ClassSerialDescriptorBuilder) obj);
            case 17:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.getClass();
                // Variants 17 and 28 both set c on the builder; only 17 also sets b.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                navOptionsBuilder2.getClass();
                Login login = Login.INSTANCE;
                login.getClass();
                // Points h at Login, then clears f, calls a(-1), and afterwards sets f and g to
                // true, so f ends true.
                navOptionsBuilder2.h = login;
                navOptionsBuilder2.f = false;
                navOptionsBuilder2.a(-1);
                navOptionsBuilder2.f = true;
                navOptionsBuilder2.g = true;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                navOptionsBuilder3.getClass();
                homeDestination.getClass();
                // Variants 19 and 20 are identical: h targets HomeDestination, g takes b from a
                // fresh PopUpToBuilder, and b and c are set on the options builder.
                navOptionsBuilder3.h = homeDestination;
                navOptionsBuilder3.f = false;
                navOptionsBuilder3.a(-1);
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.a = true;
                navOptionsBuilder3.f = true;
                navOptionsBuilder3.g = popUpToBuilder.b;
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                HomeDestination homeDestination2 = HomeDestination.INSTANCE;
                navOptionsBuilder4.getClass();
                homeDestination2.getClass();
                navOptionsBuilder4.h = homeDestination2;
                navOptionsBuilder4.f = false;
                navOptionsBuilder4.a(-1);
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.a = true;
                navOptionsBuilder4.f = true;
                navOptionsBuilder4.g = popUpToBuilder2.b;
                navOptionsBuilder4.b = true;
                navOptionsBuilder4.c = true;
                return Unit.INSTANCE;
            case 21:
                FocusProperties focusProperties10 =
                        (FocusProperties) obj;
                focusProperties10.getClass();
                focusProperties10.a();
                return Unit.INSTANCE;
            case 22:
                FocusProperties focusProperties11 =
                        (FocusProperties) obj;
                focusProperties11.getClass();
                focusProperties11.a();
                return Unit.INSTANCE;
            case 23:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                return BundleHelper.concatFormat(paragraphInfo.b, paragraphInfo.c, "[", ", ", ")");
            case 24:
                return MutablePreferences.a((Map.Entry) obj);
            case 25:
                return NativeDatabaseReference.a((EncodeDecodeSettingsBuilder) obj);
            case 26:
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.a((CreationExtras) obj));
            case 27:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps a single layer: a ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other Context yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 28:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                navOptionsBuilder5.getClass();
                navOptionsBuilder5.c = true;
                return Unit.INSTANCE;
            default:
                NavGraph navGraph;
                NavDestination navDestination = (NavDestination) obj;
                navDestination.getClass();
                // Returns the parent graph c only when its f.c equals this destination's b.d; with
                // no parent, or when they differ, the result is null.
                NavGraph graph = navDestination.c;
                if (graph != null) {
                    int rootStartDestId = graph.f.c;
                    if (rootStartDestId == navDestination.b.d) {
                        navGraph = graph;
                    } else {
                        navGraph = null;
                    }
                } else {
                    navGraph = null;
                }
                return navGraph;
        }
    }
}
