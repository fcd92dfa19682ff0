/*
 * Builds InsetsCompat values on top of a platform WindowInsets.Builder. The copying constructor
 * seeds the builder from the given insets' platform form, or starts empty when there is none. Each
 * setter converts an InsetsValue to platform insets and writes it into that builder. build() runs
 * applyTypeInsets, builds the platform insets, wraps them, then copies the base class's
 * typeInsets, rootViewData and systemUiVisibility onto the result's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends InsetsBuilderBase {
    /**
     * Every setter writes here, and build() reads it once.
     */
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderImpl(InsetsCompat insetsCompat) {
        super(insetsCompat);
        WindowInsets insets = insetsCompat.toWindowInsets();
        // toWindowInsets can return null, so the builder then starts empty instead of being
        // copied.
        platformBuilder = insets != null
                ? WindowInsetsBuilderCompat.newBuilder(insets)
                : InsetsBuilderFactory.newEmptyBuilder();
    }

    @Override
    public InsetsCompat build() {
        // Runs before platformBuilder.build(), so anything it writes through the setters is in the
        // built insets.
        applyTypeInsets();
        InsetsCompat insetsCompat = InsetsCompat.fromPlatform(platformBuilder.build(), null);
        InsetsValue[] typeInsets = this.typeInsets;
        InsetsImpl impl = insetsCompat.impl;
        impl.setOverriddenInsets(typeInsets);
        // Stable insets on the result's impl are set to null here, whatever setStableInsets put
        // into the platform builder.
        impl.setStableInsets(null);
        impl.setRootViewData(rootViewData);
        impl.setSystemUiVisibility(systemUiVisibility);
        return insetsCompat;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        WindowInsetsBuilderCompat.setSystemWindowInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        WindowInsetsBuilderCompat.setSystemGestureInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        WindowInsetsBuilderCompat.setMandatorySystemGestureInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        WindowInsetsBuilderCompat.setTappableElementInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        WindowInsetsBuilderCompat.setStableInsets(platformBuilder, insets.toPlatformInsets());
    }

    /**
     * Uses the base class's no-argument constructor and always starts from an empty platform
     * builder.
     */
    public InsetsBuilderImpl() {
        platformBuilder = InsetsBuilderFactory.newEmptyBuilder();
    }
}
