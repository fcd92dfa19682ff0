/*
 * Calls SnackbarHostKt.b for one SnackbarHostState, using the byte kind to choose which Function1
 * class is built and handed to FocusPropertiesKt.a for the modifier argument. invoke unboxes the
 * Integer flags, clears a compose flag when (flags & 3) == 2, and passes the low bit and that flag
 * to GapComposer.T. A false result leads only to W. On a true result the value from O is reused,
 * unless it is the same object as `empty`; in that case a new callback of the kind's class is
 * built and given to m0. Every path returns Unit.a, and no field changes after construction.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each kind shows the snackbar host with its own remembered focus-properties callback.
public final class SnackbarHostLambda implements Function2 {
    /**
     * Fixed at construction. The values 0 through 24 each pick an explicit case, and every other
     * byte value, negatives included, falls to default. For example, kind 25 or -1 builds
     * ChoiceLambdas with 6.
     */
    public final byte kind;

    /**
     * Passed unchanged as the first argument to SnackbarHostKt.b in every case. Nothing here
     * checks it for null.
     */
    public final SnackbarHostState snackbarHostState;

    /**
     * Stores both values without checks. An int kind must be cast to byte by the caller, so 300
     * becomes 44 and reaches the default case.
     */
    public SnackbarHostLambda(SnackbarHostState snackbarHostState, byte kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * composerArg must be a GapComposer and flagsArg an Integer, or a cast throws
     * ClassCastException before anything else runs. A null flagsArg throws NullPointerException at
     * intValue().
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte selectedKind = this.kind;
        // These locals are shared by all cases. Each case returns before another could read them,
        // so every call starts from these initial values.
        Object propertiesCallback = null;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        // Starts true and is only ever cleared, so it ends false exactly when (flags & 3) == 2.
        // For example, flags 6 gives 6 & 3 = 2, so false, and flags 7 gives 7 & 3 = 3, so it stays
        // true.
        boolean shouldCompose = true;
        // Case 10 sets this on the opposite test, which gives the same value shouldCompose would.
        // Flags 6 leaves it false, while flags 5 gives 5 & 3 = 1 and sets it true.
        boolean caseTenCompose = false;
        Unit unit = Unit.a;
        // The cases compare O's result against this object with ==, not equals, to decide whether
        // a new callback must be built.
        Object empty = Composer.Companion.a;
        switch (selectedKind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Trace: flags 2 gives 2 & 3 = 2, so T is called with (0, false). Flags 1 gives 1
                // & 3 = 1, so T gets (1, true).
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer = (GapComposer) composer;
                // Only a true result from T leads to O, m0 and SnackbarHostKt.b. On false the case
                // calls W and returns Unit.a without reading or storing a callback.
                if (gapComposer.T(intValue & 1, shouldCompose)) {
                    Object remembered = gapComposer.O();
                    // A fresh callback is built only when O yields the `empty` object. Any other
                    // value is taken as the callback and cast to Function1 at the call, which
                    // throws ClassCastException if it is not one.
                    if (remembered == empty) {
                        propertiesCallback = new ClearSemanticsCallback((byte) 21);
                        // m0 receives the new object before use, so the instance built here is the
                        // same one wrapped into the modifier below.
                        gapComposer.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered;
                    }
                    // The arguments are the state, FocusPropertiesKt.a over Modifier.Companion.a
                    // and the callback, null, the GapComposer, and the int 6. Every case except 10
                    // passes 6 last.
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer, 6);
                } else {
                    gapComposer.W();
                }
                return unit;

            // Differs from case 0 only in the byte given to ClearSemanticsCallback, 22 instead of
            // 21. The flag test, the T call, the reuse rule and the trailing 6 are copied, so an
            // edit to one case does not reach the other.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                if ((intValue2 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(intValue2 & 1, shouldCompose)) {
                    Object remembered2 = gapComposer2.O();
                    if (remembered2 == empty) {
                        propertiesCallback = new ClearSemanticsCallback((byte) 22);
                        gapComposer2.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered2;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer2, 6);
                } else {
                    gapComposer2.W();
                }
                return unit;

            // This is the first FocusLambdas case. Its byte 21 equals the byte case 0 gives a
            // different class, so the number alone does not identify the callback.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                if ((intValue3 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer3 = (GapComposer) composer3;
                if (gapComposer3.T(intValue3 & 1, shouldCompose)) {
                    Object remembered3 = gapComposer3.O();
                    if (remembered3 == empty) {
                        propertiesCallback = new FocusLambdas((byte) 21);
                        gapComposer3.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered3;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer3, 6);
                } else {
                    gapComposer3.W();
                }
                return unit;

            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                if ((intValue4 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer4 = (GapComposer) composer4;
                if (gapComposer4.T(intValue4 & 1, shouldCompose)) {
                    Object remembered4 = gapComposer4.O();
                    if (remembered4 == empty) {
                        // Because any non-`empty` value from O is reused as is, editing this byte
                        // affects only callbacks built after the edit, never one O already yields.
                        propertiesCallback = new FocusLambdas((byte) 26);
                        gapComposer4.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered4;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer4, 6);
                } else {
                    gapComposer4.W();
                }
                return unit;

            // This is the only case that builds PropertyLambdas. Its byte 24 is also the byte case
            // 8 gives SelectorLambdas.
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                if ((intValue5 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer5 = (GapComposer) composer5;
                if (gapComposer5.T(intValue5 & 1, shouldCompose)) {
                    Object remembered5 = gapComposer5.O();
                    if (remembered5 == empty) {
                        propertiesCallback = new PropertyLambdas((byte) 24);
                        gapComposer5.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered5;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer5, 6);
                } else {
                    gapComposer5.W();
                }
                return unit;

            // SelectorLambdas serves cases 5 through 8 with bytes 4, 7, 17 and 24 in turn. This
            // case passes 4.
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                if ((intValue6 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer6 = (GapComposer) composer6;
                if (gapComposer6.T(intValue6 & 1, shouldCompose)) {
                    Object remembered6 = gapComposer6.O();
                    if (remembered6 == empty) {
                        propertiesCallback = new SelectorLambdas((byte) 4);
                        gapComposer6.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered6;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer6, 6);
                } else {
                    gapComposer6.W();
                }
                return unit;

            // Second SelectorLambdas case. composerArg is cast to Composer and then to
            // GapComposer, so an object that is a Composer but not a GapComposer fails at the
            // second cast.
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) flagsArg).intValue();
                if ((intValue7 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer7 = (GapComposer) composer7;
                if (gapComposer7.T(intValue7 & 1, shouldCompose)) {
                    Object remembered7 = gapComposer7.O();
                    if (remembered7 == empty) {
                        propertiesCallback = new SelectorLambdas((byte) 7);
                        gapComposer7.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered7;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer7, 6);
                } else {
                    gapComposer7.W();
                }
                return unit;

            // When T returns false on this path, W is the only composer call made. O, m0 and
            // SnackbarHostKt.b are all skipped.
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) flagsArg).intValue();
                if ((intValue8 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer8 = (GapComposer) composer8;
                if (gapComposer8.T(intValue8 & 1, shouldCompose)) {
                    Object remembered8 = gapComposer8.O();
                    if (remembered8 == empty) {
                        propertiesCallback = new SelectorLambdas((byte) 17);
                        gapComposer8.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered8;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer8, 6);
                } else {
                    gapComposer8.W();
                }
                return unit;

            // Last SelectorLambdas case. Kinds 5 to 8 share one class, so only the constructor
            // byte tells their callbacks apart.
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) flagsArg).intValue();
                if ((intValue9 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer9 = (GapComposer) composer9;
                if (gapComposer9.T(intValue9 & 1, shouldCompose)) {
                    Object remembered9 = gapComposer9.O();
                    if (remembered9 == empty) {
                        propertiesCallback = new SelectorLambdas((byte) 24);
                        gapComposer9.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered9;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer9, 6);
                } else {
                    gapComposer9.W();
                }
                return unit;

            // This is the only IndexedLambdas case. The first argument to T is flags & 1, so flags
            // 3 gives 1 and flags 2 gives 0.
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) flagsArg).intValue();
                if ((intValue10 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer10 = (GapComposer) composer10;
                if (gapComposer10.T(intValue10 & 1, shouldCompose)) {
                    Object remembered10 = gapComposer10.O();
                    if (remembered10 == empty) {
                        propertiesCallback = new IndexedLambdas((byte) 16);
                        gapComposer10.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered10;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer10, 6);
                } else {
                    gapComposer10.W();
                }
                return unit;

            // Builds TaggedLambdas. This is the one case whose compose test runs through
            // caseTenCompose and the one that passes 0 rather than 6 to SnackbarHostKt.b.
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) flagsArg).intValue();
                if ((intValue11 & 3) != 2) {
                    caseTenCompose = true;
                }
                GapComposer gapComposer11 = (GapComposer) composer11;
                if (gapComposer11.T(intValue11 & 1, caseTenCompose)) {
                    Object remembered11 = gapComposer11.O();
                    if (remembered11 == empty) {
                        propertiesCallback = new TaggedLambdas((byte) 17);
                        gapComposer11.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered11;
                    }
                    // This is the only int argument in the class that is not 6. Code that treats
                    // all kinds alike must carry this difference.
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer11, 0);
                } else {
                    gapComposer11.W();
                }
                return unit;

            // SwitchLambdas serves cases 11 through 14 with bytes 4, 8, 10 and 14. This case uses
            // 4, the same byte case 5 gives SelectorLambdas.
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) flagsArg).intValue();
                if ((intValue12 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer12 = (GapComposer) composer12;
                if (gapComposer12.T(intValue12 & 1, shouldCompose)) {
                    Object remembered12 = gapComposer12.O();
                    if (remembered12 == empty) {
                        propertiesCallback = new SwitchLambdas((byte) 4);
                        gapComposer12.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered12;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer12, 6);
                } else {
                    gapComposer12.W();
                }
                return unit;

            // The callback, new or reused, is never kept in a field. invoke holds it only in the
            // local propertiesCallback for the one SnackbarHostKt.b call.
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) flagsArg).intValue();
                if ((intValue13 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer13 = (GapComposer) composer13;
                if (gapComposer13.T(intValue13 & 1, shouldCompose)) {
                    Object remembered13 = gapComposer13.O();
                    if (remembered13 == empty) {
                        propertiesCallback = new SwitchLambdas((byte) 8);
                        gapComposer13.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered13;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer13, 6);
                } else {
                    gapComposer13.W();
                }
                return unit;

            // Trace for this case: flags 0 gives 0 & 3 = 0, and only 2 clears the flag, so T
            // receives (0, true).
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) flagsArg).intValue();
                if ((intValue14 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer14 = (GapComposer) composer14;
                if (gapComposer14.T(intValue14 & 1, shouldCompose)) {
                    Object remembered14 = gapComposer14.O();
                    if (remembered14 == empty) {
                        propertiesCallback = new SwitchLambdas((byte) 10);
                        gapComposer14.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered14;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer14, 6);
                } else {
                    gapComposer14.W();
                }
                return unit;

            // Last SwitchLambdas case. The case label and the constructor byte match here only by
            // value; nothing in invoke links the two.
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) flagsArg).intValue();
                if ((intValue15 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer15 = (GapComposer) composer15;
                if (gapComposer15.T(intValue15 & 1, shouldCompose)) {
                    Object remembered15 = gapComposer15.O();
                    if (remembered15 == empty) {
                        propertiesCallback = new SwitchLambdas((byte) 14);
                        gapComposer15.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered15;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer15, 6);
                } else {
                    gapComposer15.W();
                }
                return unit;

            // DispatchLambdas serves cases 15 to 17 with bytes 6, 13 and 21. This case passes 6.
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) flagsArg).intValue();
                if ((intValue16 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer16 = (GapComposer) composer16;
                if (gapComposer16.T(intValue16 & 1, shouldCompose)) {
                    Object remembered16 = gapComposer16.O();
                    if (remembered16 == empty) {
                        propertiesCallback = new DispatchLambdas((byte) 6);
                        gapComposer16.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered16;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer16, 6);
                } else {
                    gapComposer16.W();
                }
                return unit;

            // DispatchLambdas with 13, the same byte case 19 gives KeyedLambdas.
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) flagsArg).intValue();
                if ((intValue17 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer17 = (GapComposer) composer17;
                if (gapComposer17.T(intValue17 & 1, shouldCompose)) {
                    Object remembered17 = gapComposer17.O();
                    if (remembered17 == empty) {
                        propertiesCallback = new DispatchLambdas((byte) 13);
                        gapComposer17.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered17;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer17, 6);
                } else {
                    gapComposer17.W();
                }
                return unit;

            // Flags 3 gives 3 & 3 = 3, not 2, so T is asked with (1, true) and, if it agrees,
            // SnackbarHostKt.b runs with the DispatchLambdas callback.
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) flagsArg).intValue();
                if ((intValue18 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer18 = (GapComposer) composer18;
                if (gapComposer18.T(intValue18 & 1, shouldCompose)) {
                    Object remembered18 = gapComposer18.O();
                    if (remembered18 == empty) {
                        propertiesCallback = new DispatchLambdas((byte) 21);
                        gapComposer18.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered18;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer18, 6);
                } else {
                    gapComposer18.W();
                }
                return unit;

            // KeyedLambdas serves cases 18 and 19 with 6 and 13, the same pair of bytes the first
            // two DispatchLambdas cases use.
            case 18:
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) flagsArg).intValue();
                if ((intValue19 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer19 = (GapComposer) composer19;
                if (gapComposer19.T(intValue19 & 1, shouldCompose)) {
                    Object remembered19 = gapComposer19.O();
                    if (remembered19 == empty) {
                        propertiesCallback = new KeyedLambdas((byte) 6);
                        gapComposer19.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered19;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer19, 6);
                } else {
                    gapComposer19.W();
                }
                return unit;

            // On the reuse branch the object from O is not checked against KeyedLambdas. Any
            // Function1 it yields is accepted as the callback.
            case 19:
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) flagsArg).intValue();
                if ((intValue20 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer20 = (GapComposer) composer20;
                if (gapComposer20.T(intValue20 & 1, shouldCompose)) {
                    Object remembered20 = gapComposer20.O();
                    if (remembered20 == empty) {
                        propertiesCallback = new KeyedLambdas((byte) 13);
                        gapComposer20.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered20;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer20, 6);
                } else {
                    gapComposer20.W();
                }
                return unit;

            // This is the only VariantLambdas case. Like the others, it returns the shared Unit.a
            // on both the compose path and the W path.
            case 20:
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) flagsArg).intValue();
                if ((intValue21 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer21 = (GapComposer) composer21;
                if (gapComposer21.T(intValue21 & 1, shouldCompose)) {
                    Object remembered21 = gapComposer21.O();
                    if (remembered21 == empty) {
                        propertiesCallback = new VariantLambdas((byte) 11);
                        gapComposer21.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered21;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer21, 6);
                } else {
                    gapComposer21.W();
                }
                return unit;

            // BranchLambdas serves cases 21 to 23 with bytes 14, 18 and 20. This case uses 14.
            case 21:
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) flagsArg).intValue();
                if ((intValue22 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer22 = (GapComposer) composer22;
                if (gapComposer22.T(intValue22 & 1, shouldCompose)) {
                    Object remembered22 = gapComposer22.O();
                    if (remembered22 == empty) {
                        propertiesCallback = new BranchLambdas((byte) 14);
                        gapComposer22.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered22;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer22, 6);
                } else {
                    gapComposer22.W();
                }
                return unit;

            // In this and every other case, null is the third argument to SnackbarHostKt.b and the
            // fixed Modifier.Companion.a is the base given to FocusPropertiesKt.a.
            case 22:
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) flagsArg).intValue();
                if ((intValue23 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer23 = (GapComposer) composer23;
                if (gapComposer23.T(intValue23 & 1, shouldCompose)) {
                    Object remembered23 = gapComposer23.O();
                    if (remembered23 == empty) {
                        propertiesCallback = new BranchLambdas((byte) 18);
                        gapComposer23.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered23;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer23, 6);
                } else {
                    gapComposer23.W();
                }
                return unit;

            // Last BranchLambdas case. T's first argument is flags & 1, which is never above 1:
            // flags 5 gives 1 and flags 4 gives 0.
            case 23:
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) flagsArg).intValue();
                if ((intValue24 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer24 = (GapComposer) composer24;
                if (gapComposer24.T(intValue24 & 1, shouldCompose)) {
                    Object remembered24 = gapComposer24.O();
                    if (remembered24 == empty) {
                        propertiesCallback = new BranchLambdas((byte) 20);
                        gapComposer24.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered24;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer24, 6);
                } else {
                    gapComposer24.W();
                }
                return unit;

            // ChoiceLambdas is built here with 2 and in default with 6, so kind 24 and every
            // unlisted kind differ only in that byte.
            case 24:
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) flagsArg).intValue();
                if ((intValue25 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer25 = (GapComposer) composer25;
                if (gapComposer25.T(intValue25 & 1, shouldCompose)) {
                    Object remembered25 = gapComposer25.O();
                    if (remembered25 == empty) {
                        propertiesCallback = new ChoiceLambdas((byte) 2);
                        gapComposer25.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered25;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer25, 6);
                } else {
                    gapComposer25.W();
                }
                return unit;

            // Reached for kinds 25 through 127 and -128 through -1. It uses the same flag test,
            // reuse rule and trailing 6 as the listed cases other than 10.
            default:
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) flagsArg).intValue();
                if ((intValue26 & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer26 = (GapComposer) composer26;
                if (gapComposer26.T(intValue26 & 1, shouldCompose)) {
                    Object remembered26 = gapComposer26.O();
                    if (remembered26 == empty) {
                        propertiesCallback = new ChoiceLambdas((byte) 6);
                        gapComposer26.m0(propertiesCallback);
                    } else {
                        propertiesCallback = remembered26;
                    }
                    SnackbarHostKt.b(snackbarHostState, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) propertiesCallback), null, gapComposer26, 6);
                } else {
                    gapComposer26.W();
                }
                // As in every case, the result is Unit.a. The switch has no path that falls
                // through to another case or returns null.
                return unit;
        }
    }
}
