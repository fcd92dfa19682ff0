/*
 * Deferred call that forwards a serialization strategy, a value and a FilterBuilder to one of
 * twenty static FilterBuilder helpers, picked by a kind byte fixed at construction. Nothing runs
 * until invoke is called, which then returns whatever that helper returns.
 */
package unnamed;

import dev.gitlive.firebase.firestore.FilterBuilder;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializationStrategy;

public final class FilterBuilderCall implements Function0 {
    /**
     * This field is final like the others, so each instance always calls the same helper with the
     * same arguments.
     */
    public final byte kind;
    public final SerializationStrategy strategy;
    public final Object value;
    public final FilterBuilder builder;

    public FilterBuilderCall(SerializationStrategy strategy,
                             Object value, FilterBuilder builder, byte kind) {
        this.kind = kind;
        this.strategy = strategy;
        this.value = value;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 18 each map to their own helper, and all three stored fields are passed
        // unchanged in the same order.
        switch (kind) {
            case 0: return FilterBuilder.a(strategy, value, builder);
            case 1: return FilterBuilder.z(strategy, value, builder);
            case 2: return FilterBuilder.s(strategy, value, builder);
            case 3: return FilterBuilder.f(strategy, value, builder);
            case 4: return FilterBuilder.k(strategy, value, builder);
            case 5: return FilterBuilder.b(strategy, value, builder);
            case 6: return FilterBuilder.t(strategy, value, builder);
            case 7: return FilterBuilder.e(strategy, value, builder);
            case 8: return FilterBuilder.j(strategy, value, builder);
            case 9: return FilterBuilder.p(strategy, value, builder);
            case 10: return FilterBuilder.l(strategy, value, builder);
            case 11: return FilterBuilder.c(strategy, value, builder);
            case 12: return FilterBuilder.x(strategy, value, builder);
            case 13: return FilterBuilder.u(strategy, value, builder);
            case 14: return FilterBuilder.y(strategy, value, builder);
            case 15: return FilterBuilder.g(strategy, value, builder);
            case 16: return FilterBuilder.d(strategy, value, builder);
            case 17: return FilterBuilder.n(strategy, value, builder);
            case 18: return FilterBuilder.w(strategy, value, builder);
            // Kind 19 and every other byte value, negatives included, land here, so an
            // out-of-range kind still calls r instead of failing.
            default: return FilterBuilder.r(strategy, value, builder);
        }
    }
}
