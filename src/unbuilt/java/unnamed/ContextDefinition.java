/*
 * Serves as a Koin definition function that returns the Context captured at construction and
 * ignores the scope and parameters it receives, apart from a null check.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextDefinition implements Function2 {
    public final byte variant;
    public final Context context;

    public ContextDefinition(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                // Calling getClass() makes a null scope or parameter holder fail with
                // NullPointerException.
                scope.getClass();
                parametersHolder.getClass();
                // Variant 0 returns the context as an Application, so this instance must have been
                // built with an Application or the cast throws ClassCastException.
                return (Application) this.context;
            }
            default: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                scope.getClass();
                parametersHolder.getClass();
                return this.context;
            }
        }
    }
}
