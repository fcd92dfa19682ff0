/*
 * Draws a top bar title for one of three screens, picked by the byte index given at construction,
 * and returns Unit as a composable Function2. Each branch turns a StringResource into text and
 * builds an actions lambda from TopBarActionContent, using the shared device state, coroutine
 * scope and snackbar state plus its own index. It then hands the text and actions, with the color
 * scheme, to ComponentsKt.TopBarTitle. Index 0 shows status, 1 shows edit_profile, and every other
 * value shows party_detail with a custom text style.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;

import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StatusMessageContent implements Function2 {
    /**
     * Also forwarded to TopBarActionContent as 0, 1 or 2, so the title and its actions are chosen
     * together; every index above 1 collapses to 2.
     */
    public final byte $dispatchIndex;
    public final ColorScheme $colorScheme;
    public final DeviceInfoXState $deviceState;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;

    public StatusMessageContent(ColorScheme colorScheme, DeviceInfoXState deviceInfoXState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, byte index) {
        this.$dispatchIndex = index;
        this.$colorScheme = colorScheme;
        this.$deviceState = deviceInfoXState;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    // The dispatch index selects which top bar title is shown.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte index = this.$dispatchIndex;
        Unit unit = Unit.INSTANCE;
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        CoroutineScope coroutineScope = this.$scope;
        DeviceInfoXState deviceInfoXState = this.$deviceState;
        // Shared across branches: it starts false and becomes true unless the low two bits of the
        // incoming flags equal 2. For example, flags 2 keeps it false and flags 3 sets it.
        boolean changed = false;
        Composer composer = (Composer)obj;
        switch (index) {
            case 0:
            {
                int intValue = ((Integer)obj2).intValue();
                if ((intValue & 3) != 2)
                {
                    changed = true;
                }
                int i = intValue & 1;
                GapComposer gapComposer = (GapComposer)composer;
                // When T reports false for bit 0 and changed, W runs and the title is not drawn;
                // every branch follows this same pattern.
                if (gapComposer.T(i, changed))
                {
                    String title = StringResourcesKt.d((StringResource)String2_commonMainKt.status.getValue(), gapComposer);
                    ComposableLambdaImpl actions = ComposableLambdaKt.b(261034431, new TopBarActionContent(deviceInfoXState, coroutineScope, snackbarHostState, (byte)0), gapComposer);
                    ComponentsKt.TopBarTitle(title, null, this.$colorScheme, actions, gapComposer, 3072, 2);
                    return unit;
                }
                gapComposer.W();
                return unit;
            }
            case 1:
            {
                int intValue = ((Integer)obj2).intValue();
                if ((intValue & 3) != 2)
                {
                    changed = true;
                }
                int i = intValue & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(i, changed))
                {
                    // Only this branch brackets the string lookup with c0 and r, so the composer
                    // sees a different call sequence for index 1 than for index 0.
                    gapComposer.c0(-2000911056);
                    String title = StringResourcesKt.d((StringResource)String2_commonMainKt.edit_profile.getValue(), gapComposer);
                    gapComposer.r(false);
                    ComposableLambdaImpl actions = ComposableLambdaKt.b(-215361886, new TopBarActionContent(deviceInfoXState, coroutineScope, snackbarHostState, (byte)1), gapComposer);
                    ComponentsKt.TopBarTitle(title, null, this.$colorScheme, actions, gapComposer, 3072, 2);
                    return unit;
                }
                gapComposer.W();
                return unit;
            }
        }
        // Reached for any index other than 0 and 1, since both of those cases return before the
        // switch ends.
        int intValue = ((Integer)obj2).intValue();
        if ((intValue & 3) != 2)
        {
            changed = true;
        }
        int i = intValue & 1;
        GapComposer gapComposer = (GapComposer)composer;
        if (gapComposer.T(i, changed))
        {
            String title = StringResourcesKt.d((StringResource)String3_commonMainKt.party_detail.getValue(), gapComposer);
            // Only the default branch builds a style, copying the theme's g text style with
            // FontWeight.i; the other branches pass null instead.
            TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).g, 0L, 0L, FontWeight.i, null, 0L, 0, 0L, null, 16777211);
            ComposableLambdaImpl actions = ComposableLambdaKt.b(-61185018, new TopBarActionContent(deviceInfoXState, coroutineScope, snackbarHostState, (byte)2), gapComposer);
            // With a non-null style, this call passes 0 as its last argument, where the null-style
            // calls pass 2.
            ComponentsKt.TopBarTitle(title, style, this.$colorScheme, actions, gapComposer, 3072, 0);
            return unit;
        }
        gapComposer.W();
        return unit;
    }
}
