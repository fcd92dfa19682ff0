/*
 * Draws one of several small settings-screen pieces from a single State, with kind choosing the
 * body. Kinds 0 and 4 show a message card taken from an ApplicationModel, and kinds 1 to 3 show a
 * switch driven by a UserInfo flag. Kind 5 and every other value show a 24-unit coloured box whose
 * colour is a Long. Each body first derives a should-compose flag from the changed mask and passes
 * it, with the mask's low bit, to the composer's T call, calling W instead of drawing when T
 * returns false. The switch bodies build their focus-property lambda only when the composer's O
 * call returns the Empty marker, passing the new object to m0.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;

import com.telbevel.login.demo.components.MessageCardKt;
import com.telbevel.login.demo.data.ApplicationModel;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.theme.ColorsKt;
import com.telbevel.login.demo.theme.ThemeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRowContent implements Function2 {

    /**
     * Cases exist for 0 to 5; any other byte, negatives included, reaches the default swatch.
     */
    public final byte kind;

    /**
     * Read on every call; the cast applied to its value depends on kind, so pairing a kind with
     * the wrong state type throws ClassCastException.
     */
    public final State state;

    public SwitchRowContent(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean demoShouldCompose;
        boolean crudShouldCompose;
        boolean messageShouldCompose;
        boolean masterShouldCompose;
        int kind = this.kind;
        // Compared by identity with what the composer's O call returns in the switch bodies.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        State state = this.state;
        // Starts false in every case; kinds 1 and 2 overwrite it with a user flag, and kinds 4 to
        // default overwrite it with the should-compose result.
        boolean flag = false;
        switch (kind) {
            case 0:
                GapComposer messageComposer = (GapComposer) obj;
                int messageChanged = ((Integer) obj2).intValue();
                // Only the pattern 2 in the low two bits gives false: changed 2 or 6 gives false,
                // while 0, 1, 3 and 5 give true.
                if ((messageChanged & 3) == 2) {
                    messageShouldCompose = false;
                } else {
                    messageShouldCompose = true;
                }
                if (messageComposer.T(messageChanged & 1, messageShouldCompose)) {
                    // The card needs a non-null model with a non-empty message; every other
                    // combination falls to the empty branch below.
                    if (state.getValue() != null) {
                        ApplicationModel model = (ApplicationModel) state.getValue();
                        if (model != null) {
                            String message = model.message;
                            if (message != null && message.length() > 0) {
                                messageComposer.c0(211397244);
                                // The state is read again for display, and this second read is
                                // null-checked on its own, so a null model or message here becomes
                                // an empty string.
                                ApplicationModel currentModel = (ApplicationModel) state.getValue();
                                String storedMessage = null;
                                if (currentModel != null) {
                                    storedMessage = currentModel.message;
                                }
                                String shownMessage = storedMessage;
                                if (storedMessage == null) {
                                    shownMessage = "";
                                }
                                MessageCardKt.a(shownMessage, PaddingKt.i(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0.0f, 0.0f, 0, 0, null, false, 0, messageComposer, 48, 508);
                                // c0 and r(false) are paired on both paths, each path with its own
                                // key, so the early return still comes after r.
                                messageComposer.r(false);
                                return Unit.a;
                            }
                        }
                    }
                    // Taken for a null model, a null message or an empty message; it uses a
                    // different key from the card path.
                    messageComposer.c0(211564458);
                    messageComposer.r(false);
                } else {
                    messageComposer.W();
                }
                return Unit.a;
            case 1:
                GapComposer crudComposer = (GapComposer) obj;
                int crudChanged = ((Integer) obj2).intValue();
                if ((crudChanged & 3) == 2) {
                    crudShouldCompose = false;
                } else {
                    crudShouldCompose = true;
                }
                if (crudComposer.T(crudChanged & 1, crudShouldCompose)) {
                    // A null user or a null isCrud leaves the switch off, since both are checked
                    // before unboxing.
                    UserInfo crudUser = (UserInfo) state.getValue();
                    if (crudUser != null) {
                        Boolean crud = crudUser.isCrud;
                        if (crud != null) {
                            flag = crud.booleanValue();
                        }
                    }
                    Object crudFocusProperties = crudComposer.O();
                    // Only when O returns the Empty marker is a new kind-14 ConfigApplier built
                    // and handed to m0; kinds 2 and 3 repeat this with kinds 17 and 16.
                    if (crudFocusProperties == empty) {
                        crudFocusProperties = new ConfigApplier((byte) 14);
                        crudComposer.m0(crudFocusProperties);
                    }
                    // The switch receives the value, null, the focus-property modifier built on
                    // Modifier.Companion, true and null, then the constants 24624 and 104 used by
                    // all three switch bodies.
                    SwitchKt.a(flag, null, FocusPropertiesKt.a(companion, (Function1) crudFocusProperties), true, null, crudComposer, 24624, 104);
                } else {
                    crudComposer.W();
                }
                return Unit.a;
            case 2:
                GapComposer demoComposer = (GapComposer) obj;
                int demoChanged = ((Integer) obj2).intValue();
                if ((demoChanged & 3) == 2) {
                    demoShouldCompose = false;
                } else {
                    demoShouldCompose = true;
                }
                if (demoComposer.T(demoChanged & 1, demoShouldCompose)) {
                    UserInfo demoUser = (UserInfo) state.getValue();
                    if (demoUser != null) {
                        flag = demoUser.isDemoUser;
                    }
                    // Drawn inverted: a demo user sees the switch off, while a non-demo or missing
                    // user sees it on.
                    boolean notDemo = !flag;
                    Object demoFocusProperties = demoComposer.O();
                    if (demoFocusProperties == empty) {
                        demoFocusProperties = new ConfigApplier((byte) 17);
                        demoComposer.m0(demoFocusProperties);
                    }
                    SwitchKt.a(notDemo, null, FocusPropertiesKt.a(companion, (Function1) demoFocusProperties), true, null, demoComposer, 24624, 104);
                } else {
                    demoComposer.W();
                }
                return Unit.a;
            case 3:
                GapComposer masterComposer = (GapComposer) obj;
                int masterChanged = ((Integer) obj2).intValue();
                if ((masterChanged & 3) == 2) {
                    masterShouldCompose = false;
                } else {
                    masterShouldCompose = true;
                }
                if (masterComposer.T(masterChanged & 1, masterShouldCompose)) {
                    UserInfo masterUser = (UserInfo) state.getValue();
                    // Kind 3 uses its own local, so a missing user shows the switch off and flag
                    // stays false.
                    boolean master = false;
                    if (masterUser != null) {
                        master = masterUser.isMaster;
                    }
                    Object masterFocusProperties = masterComposer.O();
                    if (masterFocusProperties == empty) {
                        masterFocusProperties = new ConfigApplier((byte) 16);
                        masterComposer.m0(masterFocusProperties);
                    }
                    SwitchKt.a(master, null, FocusPropertiesKt.a(companion, (Function1) masterFocusProperties), true, null, masterComposer, 24624, 104);
                } else {
                    masterComposer.W();
                }
                return Unit.a;
            case 4:
                GapComposer bannerComposer = (GapComposer) obj;
                int bannerChanged = ((Integer) obj2).intValue();
                // Same should-compose rule as kinds 0 to 3, stored in the shared flag instead of a
                // dedicated local.
                if ((bannerChanged & 3) != 2) {
                    flag = true;
                }
                if (bannerComposer.T(bannerChanged & 1, flag)) {
                    if (state.getValue() != null) {
                        ApplicationModel bannerModel = (ApplicationModel) state.getValue();
                        if (bannerModel != null) {
                            String bannerMessage = bannerModel.message;
                            if (bannerMessage != null && bannerMessage.length() > 0) {
                                // Kind 4 repeats kind 0's steps with different c0 keys; the two
                                // bodies are otherwise the same.
                                bannerComposer.c0(-926211411);
                                ApplicationModel currentBannerModel = (ApplicationModel) state.getValue();
                                String storedBannerMessage = null;
                                if (currentBannerModel != null) {
                                    storedBannerMessage = currentBannerModel.message;
                                }
                                String shownBannerMessage = storedBannerMessage;
                                if (storedBannerMessage == null) {
                                    shownBannerMessage = "";
                                }
                                MessageCardKt.a(shownBannerMessage, PaddingKt.i(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0.0f, 0.0f, 0, 0, null, false, 0, bannerComposer, 48, 508);
                                bannerComposer.r(false);
                                return Unit.a;
                            }
                        }
                    }
                    bannerComposer.c0(-926044197);
                    bannerComposer.r(false);
                } else {
                    bannerComposer.W();
                }
                return Unit.a;
            case 5:
                GapComposer swatchComposer = (GapComposer) obj;
                int swatchChanged = ((Integer) obj2).intValue();
                if ((swatchChanged & 3) != 2) {
                    flag = true;
                }
                if (swatchComposer.T(swatchChanged & 1, flag)) {
                    // The box modifier comes from SizeKt.j with 24, then receives the chosen
                    // colour as a background with RoundedCornerShapeKt.b(4.0f).
                    Modifier swatchModifier = SizeKt.j(companion, 24.0f);
                    Long color = (Long) state.getValue();
                    // Fallback order: the stored colour if non-null, else Color.g when
                    // ThemeUtilsKt.a(composer) is true, else ColorsKt.tertiaryColor.
                    long longValue = color != null ? color.longValue() : ThemeUtilsKt.a(swatchComposer) ? Color.g : ColorsKt.tertiaryColor;
                    BoxKt.a(BackgroundKt.a(swatchModifier, longValue, RoundedCornerShapeKt.b(4.0f)), swatchComposer, 0);
                } else {
                    swatchComposer.W();
                }
                return Unit.a;
            default:
                GapComposer defaultSwatchComposer = (GapComposer) obj;
                int defaultSwatchChanged = ((Integer) obj2).intValue();
                if ((defaultSwatchChanged & 3) != 2) {
                    flag = true;
                }
                if (defaultSwatchComposer.T(defaultSwatchChanged & 1, flag)) {
                    Modifier defaultSwatchModifier = SizeKt.j(companion, 24.0f);
                    Long customColor = (Long) state.getValue();
                    // Unlike kind 5 there is no theme check: a null state falls straight to
                    // Color.f.
                    BoxKt.a(BackgroundKt.a(defaultSwatchModifier, customColor != null ? customColor.longValue() : Color.f, RoundedCornerShapeKt.b(4.0f)), defaultSwatchComposer, 0);
                } else {
                    defaultSwatchComposer.W();
                }
                return Unit.a;
        }
    }
}
