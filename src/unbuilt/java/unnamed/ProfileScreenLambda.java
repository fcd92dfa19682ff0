/*
 * Repeats one ProfileScreenKt.ProfileScreen call with the captured loading flag, three callbacks,
 * focus requester, view model and preferences, adding the composer and two flag values when
 * invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.more.profile.ProfileScreenKt;
import com.telbevel.login.demo.screens.home.more.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenLambda implements Function2 {
    public final boolean loading;
    public final Function0 onNavigateBack;
    public final Function0 onEdit;
    public final Function0 onLogout;
    public final FocusRequester focusRequester;
    public final ProfileViewModel viewModel;
    public final Preferences preferences;
    public final byte flags;

    /**
     * The changed int is not stored, and flags is narrowed to a byte.
     */
    public ProfileScreenLambda(boolean loading, Function0 onNavigateBack, Function0 onEdit, Function0 onLogout, FocusRequester focusRequester, ProfileViewModel profileViewModel, Preferences preferences, int changed, int flags) {
        this.loading = loading;
        this.onNavigateBack = onNavigateBack;
        this.onEdit = onEdit;
        this.onLogout = onLogout;
        this.focusRequester = focusRequester;
        this.viewModel = profileViewModel;
        this.preferences = preferences;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // 24577 is already odd, so OR with 1 leaves it 24577; this constant, not changedArg or the
        // constructor's changed, feeds updateChangedFlags.
        int changedFlags = 24577 | 1;
        // The byte widens with sign extension: a flags argument of 200 is stored as -56 and passed
        // on as -56, while 0 to 127 pass unchanged.
        int defaultFlags = this.flags;
        boolean loading = this.loading;
        Function0 onNavigateBack = this.onNavigateBack;
        Function0 onEdit = this.onEdit;
        Function0 onLogout = this.onLogout;
        FocusRequester focusRequester = this.focusRequester;
        ProfileViewModel profileViewModel = this.viewModel;
        Preferences preferences = this.preferences;
        Composer composer = (Composer) composerArg;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        ProfileScreenKt.ProfileScreen(loading, onNavigateBack, onEdit, onLogout, focusRequester, profileViewModel, preferences, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
