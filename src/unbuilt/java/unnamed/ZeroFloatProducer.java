/*
 * Supplies the float 0.0f from invoke for both kinds; the kind byte only selects which branch
 * returns it.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;

public final class ZeroFloatProducer implements FloatProducer {
    public final byte kind;

    /**
     * The top app bar scope argument is not stored; only kind is set.
     */
    public ZeroFloatProducer(SingleRowTopAppBarOverrideScope singleRowTopAppBarOverrideScope) {
        this.kind = 0;
    }

    public ZeroFloatProducer() {
        this.kind = 1;
    }

    @Override
    public final float invoke() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                int drawerConstant = NavigationDrawerKt.a;
                return 0.0f;
        }
    }
}
