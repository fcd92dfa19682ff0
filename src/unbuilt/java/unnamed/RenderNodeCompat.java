/*
 * Wraps individual RenderNode property setters and two TextPaint cursor queries as static methods.
 * Each method takes the target object as its first argument and forwards to one platform call. No
 * state is kept. The setters discard the boolean RenderNode returns to report whether a property
 * changed, and the paired enable and disable methods fix the boolean argument so callers pass
 * none.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

/**
 * Static forwarders to {@link RenderNode} and {@link TextPaint} methods.
 */
public abstract class RenderNodeCompat {
    public static void setAlpha(RenderNode node, float f) {
        node.setAlpha(f);
    }

    public static void setScaleX(RenderNode node, float f) {
        node.setScaleX(f);
    }

    public static void setRotationX(RenderNode node, float f) {
        node.setRotationX(f);
    }

    /**
     * The value reaches RenderNode unchanged, and RenderNode throws IllegalArgumentException for a
     * negative or non-finite distance.
     */
    public static void setCameraDistance(RenderNode node, float f) {
        node.setCameraDistance(f);
    }

    // Cursor option 2 is Paint.CURSOR_BEFORE.
    public static int getTextRunCursorBefore(TextPaint paint, CharSequence sequence, int contextEnd, int offset) {
        // The context always starts at 0 and the run is treated as left-to-right, so offset must
        // lie between 0 and contextEnd. The result is the adjacent cursor position, or -1 when
        // none exists.
        return paint.getTextRunCursor(sequence, 0, contextEnd, false, offset, 2);
    }

    public static void setScaleY(RenderNode node, float f) {
        node.setScaleY(f);
    }

    public static void setAmbientShadowColor(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    /**
     * Bounds are integer pixels, with width equal to right minus left, so a 100 by 50 node at the
     * origin is set as 0, 0, 100, 50.
     */
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    /**
     * The paint can carry alpha or blend settings used when the layer is drawn back, and the
     * matching disable method passes false with its own paint.
     */
    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode node, boolean z) {
        node.setClipToBounds(z);
    }

    // Cursor option 0 is Paint.CURSOR_AFTER.
    public static int getTextRunCursorAfter(TextPaint paint, CharSequence sequence, int contextEnd, int offset) {
        return paint.getTextRunCursor(sequence, 0, contextEnd, false, offset, 0);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setElevation(RenderNode node, float f) {
        node.setElevation(f);
    }

    public static void setSpotShadowColor(RenderNode node, int i) {
        node.setSpotShadowColor(i);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode node, boolean z) {
        node.setClipToOutline(z);
    }

    public static void setPivotX(RenderNode node, float f) {
        node.setPivotX(f);
    }

    public static void setPivotY(RenderNode node, float f) {
        node.setPivotY(f);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setTranslationX(RenderNode node, float f) {
        node.setTranslationX(f);
    }

    public static void setRotationY(RenderNode node, float f) {
        node.setRotationY(f);
    }

    public static void setRotationZ(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static void setTranslationY(RenderNode node, float f) {
        node.setTranslationY(f);
    }
}
