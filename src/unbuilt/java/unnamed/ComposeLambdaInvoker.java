/*
 * Holds the arguments of one of two composable calls and replays them when Compose invokes it with
 * a Composer: mode 0 calls SessionSodaKt.SessionSodaChildItem, and any other mode calls
 * WideNavigationRailKt.b. The first constructor sets mode 0 and the second mode 1, and each fills
 * the shared Object- and Function-typed fields with its own argument types. invoke casts the
 * fields back to those types according to mode, so a field's content only makes sense together
 * with the mode that stored it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final boolean enabled;
    /**
     * Holds a TransactionTblModel in mode 0 and a LabelSource in mode 1.
     */
    public final Object model;
    public final Function onFirst;
    public final Function onSecond;
    public final boolean checked;
    public final Modifier modifier;
    public final int flags;
    /**
     * A Function0 in mode 0, NavigationItemColors in mode 1.
     */
    public final Object onThird;
    /**
     * A String in mode 0, PaddingValues in mode 1.
     */
    public final Object extra;
    public final int changedFlags;
    public final byte mode;

    public ComposeLambdaInvoker(int _flags,
                                TransactionTblModel _model,
                                Function0 _onFirst,
                                Function0 _onSecond,
                                Function0 _onThird,
                                Modifier _modifier,
                                boolean _enabled,
                                boolean _checked,
                                String _extra,
                                int _changedFlags) {
        this.mode = 0;
        this.flags = _flags;
        this.model = _model;
        this.onFirst = _onFirst;
        this.onSecond = _onSecond;
        this.onThird = _onThird;
        this.modifier = _modifier;
        this.enabled = _enabled;
        this.checked = _checked;
        this.extra = _extra;
        this.changedFlags = _changedFlags;
    }

    public ComposeLambdaInvoker(boolean _enabled,
                                LabelSource _model,
                                ComposableLambdaImpl _onFirst,
                                ComposableLambdaImpl _onSecond,
                                boolean _checked,
                                Modifier _modifier,
                                int _flags,
                                NavigationItemColors _onThird,
                                PaddingValues _extra,
                                int _changedFlags) {
        this.mode = 1;
        this.enabled = _enabled;
        this.model = _model;
        this.onFirst = _onFirst;
        this.onSecond = _onSecond;
        this.checked = _checked;
        this.modifier = _modifier;
        this.flags = _flags;
        this.onThird = _onThird;
        this.extra = _extra;
        this.changedFlags = _changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Sets bit 0 of the stored flags before the Compose runtime adjusts them; the second
        // invoke argument is unboxed but not otherwise used.
        final int _changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                SessionSodaKt.SessionSodaChildItem(flags, (TransactionTblModel) model, (Function0) onFirst, (Function0) onSecond, (Function0) onThird, modifier, enabled, checked, (String) extra, composer, _changedFlags);
                break;

            // Handles mode 1; the casts hold because the second constructor stored exactly these
            // types.
            default:
                WideNavigationRailKt.b(enabled, (LabelSource) model, (ComposableLambdaImpl) onFirst, (ComposableLambdaImpl) onSecond, checked, modifier, flags, (NavigationItemColors) onThird, (PaddingValues) extra, composer, _changedFlags);
                break;
        }

        // Returns Unit whichever branch ran.
        return result;
    }
}
