/*
 * Sets up a cached draw step for a handle. Given a CacheDrawScope, it takes half the scope's width
 * as the handle size and asks a helper for the handle bitmap at that size. It then turns the tint
 * color into a blend-mode color filter. Finally it registers a HandleDrawCallback that carries the
 * bitmap, the filter, the content provider and the blend flag, and returns the result of that
 * registration.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CachedBitmapDrawer implements Function1 {
    public final long $tintColor;
    public final Function0 $contentProvider;
    public final boolean $applyBlend;

    public CachedBitmapDrawer(long j, Function0 function0, boolean z) {
        this.$tintColor = j;
        this.$contentProvider = function0;
        this.$applyBlend = z;
    }

    @Override
    public final Object invoke(Object obj) {
        final CacheDrawScope cache$iv = (CacheDrawScope) obj;
        // The width is packed in the upper 32 bits of the size as float bits
        ImageBitmap resolvedHandle = AndroidSelectionHandles_androidKt.d(cache$iv, Float.intBitsToFloat((int) (cache$iv.a.k() >> 32)) / 2.0f);
        // The filter and the bitmap are built here, outside the draw callback, and are handed to
        // it ready-made.
        BlendModeColorFilter color = ColorFilter.Companion.a(this.$tintColor);
        return cache$iv.a(new HandleDrawCallback(this.$contentProvider, this.$applyBlend, resolvedHandle, color));
    }
}
