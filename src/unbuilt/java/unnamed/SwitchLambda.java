/*
 * Bundles many unrelated one-argument callbacks into one Function1. The byte kind fixed at
 * construction picks the case in invoke, which casts the argument to the type that case expects.
 * Each case then either runs a small step and returns Unit or returns a computed value. An
 * argument of the wrong type for the kind throws ClassCastException. Kinds outside 0 to 28 fall to
 * the default.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.belnebex.data.models.ShortcutListItem;
import com.belnebex.util.extensions.SnapperFlingBehaviorDefaults;
import com.belnebex.util.extensions.SnapperLayoutInfo;
import com.github.skydoves.colorpicker.compose.ColorEnvelope;
import com.google.firebase.firestore.pipeline.Ordering;
import com.google.firebase.firestore.pipeline.SortStage;
import com.telbevel.login.demo.data.ledger.LedgerTableBottomSheetModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;

import dev.gitlive.firebase.internal.SpecialValueSerializer;

import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.TcpSocketBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchLambda implements Function1 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1, 2, 4 to 8 and 10 share this body: they check the FocusProperties for
            // null through getClass, call a() on it, and return Unit.
            case 0: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 1: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 2: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 3: {
                ((Boolean) object).booleanValue();
                return unit;
            }
            case 4: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 5: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 6: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 7: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 8: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 9: {
                ((ColorEnvelope) object).getClass();
                return unit;
            }
            case 10: {
                FocusProperties properties = (FocusProperties) object;
                properties.getClass();
                properties.a();
                return unit;
            }
            case 11: {
                SheetValue value = (SheetValue) object;
                float sheetDefault = SheetDefaultsKt.a;
                // Returns true for every SheetValue, so no sheet state is ever refused.
                return Boolean.TRUE;
            }
            case 13: {
                ShortcutListItem item = (ShortcutListItem) object;
                item.getClass();
                // Kinds 12 and 13 do the same thing, returning the item's main text after a null
                // check.
                return item.getMainText();
            }
            case 12: {
                ShortcutListItem item = (ShortcutListItem) object;
                item.getClass();
                return item.getMainText();
            }
            case 14: {
                SnapperLayoutInfo layoutInfo = (SnapperLayoutInfo) object;
                SpringSpec springSpec = SnapperFlingBehaviorDefaults.springAnimationSpec;
                layoutInfo.getClass();
                // Returns Float.MAX_VALUE whatever layout info is passed, after a null check.
                return Float.MAX_VALUE;
            }
            case 15: {
                SnapshotIdSet idSet = (SnapshotIdSet) object;
                SwitchLambda emptyObserver = SnapshotKt.a;
                // Returns Unit whatever id set is passed.
                return unit;
            }
            case 16: {
                // Kinds 16 and 17 only forward the cast argument to a static helper and return its
                // result.
                return SortStage.b((Ordering) object);
            }
            case 17: {
                return SpecialValueSerializer.a((ClassSerialDescriptorBuilder) object);
            }
            case 18: {
                String line = (String) object;
                line.getClass();
                // Blank lines shorter than four characters become exactly four spaces and longer
                // blank lines stay as they are; any other line gets four spaces in front. Example:
                // "abc" gives "    abc", and two spaces give four.
                if (StringsKt.isBlank(line)) {
                    if (line.length() < 4) {
                        line = "    ";
                    }
                } else {
                    line = "    ".concat(line);
                }
                return line;
            }
            case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
                KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                SemanticsPropertyKey key = SemanticsProperties.m;
                KProperty property = SemanticsPropertiesKt.a[5];
                Boolean value = Boolean.TRUE;
                key.getClass();
                // Sets SemanticsProperties.m to TRUE on the receiver; the other static reads above
                // do not change the result.
                receiver.set(key, value);
                return unit;
            }
            case 20: {
                AnimationScope scope = (AnimationScope) object;
                // Ignores the animation scope and returns Unit.
                return unit;
            }
            case 21: {
                Resources resources = (Resources) object;
                resources.getClass();
                // The night bits of uiMode (mask 48, UI_MODE_NIGHT_MASK) are compared with
                // UI_MODE_NIGHT_YES (32). Example: uiMode 33 gives 33 & 48 = 32, true; uiMode 17
                // gives 16, false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            case 22: {
                LedgerTableBottomSheetModel model = (LedgerTableBottomSheetModel) object;
                model.getClass();
                PartyWithGame partyWithGame = model.getPartyModel();
                // Walks from the model to its party wrapper, the party and its ID. The first null
                // along the way falls back to the model's hashCode boxed as an Integer, so callers
                // get either the ID or that Integer.
                if (partyWithGame != null) {
                    PartyModel party = partyWithGame.getParty();
                    if (party != null) {
                        Object partyID = party.getPartyID();
                        if (partyID != null) {
                            return partyID;
                        }
                    }
                }
                return model.hashCode();
            }
            case 23: {
                ((Float) object).floatValue();
                // Only unboxes the Float, so null throws; returns Unit.
                return unit;
            }
            case 24: {
                // Kinds 24 and 26 take client socket options, while 25 and 27 take acceptor
                // options. Each kind calls a different static TcpSocketBuilder helper and returns
                // its result.
                return TcpSocketBuilder.d((SocketOptions.TCPClientSocketOptions) object);
            }
            case 26: {
                return TcpSocketBuilder.b((SocketOptions.TCPClientSocketOptions) object);
            }
            case 25: {
                return TcpSocketBuilder.a((SocketOptions.AcceptorOptions) object);
            }
            case 27: {
                return TcpSocketBuilder.c((SocketOptions.AcceptorOptions) object);
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                // Covers any kind outside 0 to 28; the argument is cast but not used, and Unit is
                // returned.
                return unit;
            }
            case 28: {
                ((Integer) object).intValue();
                return TextFieldDelegateKt.a;
            }
        }
    }
}
