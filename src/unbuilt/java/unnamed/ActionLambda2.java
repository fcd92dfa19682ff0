/*
 * Runs a stored action after adjusting a shared boolean MutableState, and variant picks one of
 * four behaviours. The value can be flipped (0, 1, 6, 8, 17, 21), set false (2, 3, 7, 9, 10, 15,
 * 16, 18, 19, 20) or set true (13, 14, 22 and any other value). It can also be left unchanged,
 * with the action running only while the state reads false (4, 5, 11, 12). In the first three
 * kinds the state is written before the action is called, and every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements Function0 {

    // Selects which lambda body invoke runs
    public final byte variant;
    public final Function0 action;
    /**
     * Must hold a non-null Boolean. The toggle and guard branches cast and unbox its value, so
     * null throws NullPointerException and a value of another type throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Argument order differs from field order: the action comes first, then the state, then the
     * variant byte.
     */
    public ActionLambda2(Function0 function0, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                // Toggle: reads the current Boolean and writes its negation, so false becomes true
                // and true becomes false, and the action runs only after the write.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.action.invoke();
                return unit;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.action.invoke();
                return unit;
            case 2:
                // Set-false branch: writes FALSE whatever the current value is, even when it is
                // already false, then runs the action.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 4:
                // Guard branch: the state is only read, never written. When the value is true the
                // action is skipped and Unit is still returned.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 5:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.action.invoke();
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.action.invoke();
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 11:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 12:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 13:
                // Set-true branch: writes TRUE unconditionally before running the action.
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.action.invoke();
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 21:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.action.invoke();
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return unit;
            // Reached for 23 and every other unlisted byte, including negative ones, and behaves
            // like the set-true cases.
            default:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return unit;
        }
    }
}
