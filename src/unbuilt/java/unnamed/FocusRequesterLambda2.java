/*
 * Runs one of many focus callbacks from a single Function1 class, using a stored byte to pick the
 * branch and a single FocusRequester fixed at construction. Most branches take a FocusProperties
 * and pass it the requester in one of three ways: through g, b and sometimes c; through g alone;
 * or through ComposeHelpers.linkFocusRequesters. Branch 5 builds a second instance of this class
 * in branch 6 around the same requester and hands it to f, so a later FocusEnterExitScope call
 * ends in a(7) on that requester. Branch 28 handles a KeyboardActionScope and calls a(7) only when
 * a requester exists.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus callbacks that wire a single {@link FocusRequester} into focus properties or request focus on it;
 * {@code $kind} selects the variant.
 */
public final class FocusRequesterLambda2 implements Function1 {
    /**
     * Picks the branch in invoke and never changes after construction. Values 0 to 28 have their
     * own cases, and any other byte value, including negative ones, runs the default branch.
     */
    public final byte $kind;
    /**
     * The one requester every branch works with. Branches 0 to 2, 23 and the default put
     * FocusRequester.b in its place when it is null, and branch 28 skips its call when it is null.
     * Branch 6 calls a(7) on it directly, so that branch needs a non-null requester.
     */
    public final FocusRequester $requester;

    /**
     * Only stores its two arguments and checks neither of them. The kind chosen here fixes how
     * invoke behaves for as long as the instance lives.
     */
    public FocusRequesterLambda2(final FocusRequester $requester, final byte $kind) {
        this.$kind = $kind;
        this.$requester = $requester;
    }

    /**
     * Casts p1 to the type the branch expects: FocusEnterExitScope for 6, KeyboardActionScope for
     * 28 and FocusProperties for every other branch. An argument of the wrong type fails with
     * ClassCastException, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1) {
        switch (this.$kind) {
            case 0: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                // getClass() works as a null check. A null p1 throws NullPointerException before
                // anything is passed to the properties.
                focusProperties.getClass();
                final FocusRequester requester = this.$requester;
                // Applies the null fallback separately to each call. With a null $requester both g
                // and b get FocusRequester.b; with a non-null one both get the requester itself.
                final FocusRequester up = (requester == null) ? FocusRequester.b : requester;
                focusProperties.g(up);
                final FocusRequester previous = (requester == null) ? FocusRequester.b : requester;
                focusProperties.b(previous);
                return Unit.INSTANCE;
            }
            // Same body as case 0, case 23 and the default branch.
            case 1: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                final FocusRequester requester = this.$requester;
                final FocusRequester up = (requester == null) ? FocusRequester.b : requester;
                focusProperties.g(up);
                final FocusRequester previous = (requester == null) ? FocusRequester.b : requester;
                focusProperties.b(previous);
                return Unit.INSTANCE;
            }
            // Works like case 0 and also passes the same value to c, so g, b and c all get either
            // the requester or FocusRequester.b.
            case 2: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                final FocusRequester requester = this.$requester;
                final FocusRequester up = (requester == null) ? FocusRequester.b : requester;
                focusProperties.g(up);
                final FocusRequester previous = (requester == null) ? FocusRequester.b : requester;
                focusProperties.b(previous);
                final FocusRequester next = (requester == null) ? FocusRequester.b : requester;
                focusProperties.c(next);
                return Unit.INSTANCE;
            }
            // Passes the single requester as both requester arguments of the helper. Cases 4, 7 to
            // 17 and 24 to 27 do exactly the same.
            case 3: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 4: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            // No null fallback here: g and b get the stored requester as it is. f then gets a new
            // instance of this class in branch 6 that shares the requester, so calling that
            // callback later runs case 6.
            case 5: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                final FocusRequester requester = this.$requester;
                focusProperties.g(requester);
                focusProperties.b(requester);
                focusProperties.f(new FocusRequesterLambda2(requester, (byte)6));
                return Unit.INSTANCE;
            }
            // Takes a FocusEnterExitScope, checks it for null, then calls a(7) on the captured
            // requester.
            case 6: {
                ((FocusEnterExitScope)p1).getClass();
                final FocusRequester fallback = FocusRequester.b;
                this.$requester.a(7);
                return Unit.INSTANCE;
            }
            case 7: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 8: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 9: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 10: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 11: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 12: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 13: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 14: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 15: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 16: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 17: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            // Cases 18 to 22 each pass the stored requester to g unchanged, with no fallback and
            // no other calls.
            case 18: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                focusProperties.g(this.$requester);
                return Unit.INSTANCE;
            }
            case 19: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                focusProperties.g(this.$requester);
                return Unit.INSTANCE;
            }
            case 20: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                focusProperties.g(this.$requester);
                return Unit.INSTANCE;
            }
            case 21: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                focusProperties.g(this.$requester);
                return Unit.INSTANCE;
            }
            case 22: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                focusProperties.g(this.$requester);
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 23: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                final FocusRequester requester = this.$requester;
                final FocusRequester up = (requester == null) ? FocusRequester.b : requester;
                focusProperties.g(up);
                final FocusRequester previous = (requester == null) ? FocusRequester.b : requester;
                focusProperties.b(previous);
                return Unit.INSTANCE;
            }
            case 24: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 25: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 26: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            case 27: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                final FocusRequester requester = this.$requester;
                ComposeHelpers.linkFocusRequesters(focusProperties, requester, requester);
                return Unit.INSTANCE;
            }
            // Keyboard-action variant. After the null check on the scope it calls a(7) only when a
            // requester was captured, so a null requester makes the action do nothing.
            case 28: {
                ((KeyboardActionScope)p1).getClass();
                if (this.$requester != null) {
                    final FocusRequester fallback = FocusRequester.b;
                    this.$requester.a(7);
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind without its own case. It runs the same body as case 0, so an
            // out-of-range kind still gets the null-fallback handling.
            default: {
                final FocusProperties focusProperties = (FocusProperties)p1;
                focusProperties.getClass();
                final FocusRequester requester = this.$requester;
                final FocusRequester up = (requester == null) ? FocusRequester.b : requester;
                focusProperties.g(up);
                final FocusRequester previous = (requester == null) ? FocusRequester.b : requester;
                focusProperties.b(previous);
                return Unit.INSTANCE;
            }
        }
    }
}
