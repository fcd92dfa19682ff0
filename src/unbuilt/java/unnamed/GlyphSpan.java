/*
 * Draws one emoji glyph from a font described by metadata, sized to match the text around it.
 * getSize reads the paint's font metrics, works out a scale from the font height over the glyph's
 * stored height, and saves the scaled width in advanceWidth. It also copies the font metrics out,
 * so the line keeps the height of the text. draw uses that saved width for the background box, so
 * the width stays -1 until getSize has run. draw then draws the glyph's two chars in the glyph's
 * typeface and puts the paint's old typeface back.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

public final class GlyphSpan extends ReplacementSpan {
    public final EmojiMetadata rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Set by getSize to the scaled glyph width, truncated to a short. draw uses it as the width of
     * the background rectangle.
     */
    public short advanceWidth = -1;
    /**
     * The font height divided by the glyph's stored height. For example, 38 / 76 gives 0.5.
     */
    public float scale = 1.0f;
    /**
     * Made the first time it is needed and then reused by later draws. Each draw first resets it
     * from the incoming paint.
     */
    public TextPaint cachedPaint;

    public GlyphSpan(EmojiMetadata emojiMetadata) {
        ControllerCompatBase.checkNotNull(emojiMetadata, "rasterizer cannot be null");
        this.rasterizer = emojiMetadata;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        CharacterStyle[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(start, end, CharacterStyle.class) : null;
        // a copied paint is only needed when spans other than this one style the text
        if (spans != null && spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
            TextPaint stylePaint = this.cachedPaint;
            if (stylePaint == null) {
                stylePaint = new TextPaint();
                this.cachedPaint = stylePaint;
            }
            // Copies the caller's paint into the private one, so styles from other spans do not
            // leak into the caller's paint.
            stylePaint.set(paint);
            for (CharacterStyle characterStyle : spans) {
                // Only spans that change how text is drawn are applied. Spans that change size or
                // metrics are skipped, so they cannot change the drawn glyph.
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(stylePaint);
                }
            }
            textPaint = stylePaint;
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A bgColor of 0 is transparent, so no rectangle is drawn. With no TextPaint available,
        // the background is skipped as well.
        int bgColor = textPaint != null ? textPaint.bgColor : 0;
        if (bgColor != 0) {
            float right = x + this.advanceWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            // The rectangle covers the span's full line box, from top to bottom, and is
            // advanceWidth wide.
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Color and style are restored so the glyph is drawn with the text color. This also
            // matters when textPaint is the caller's own paint.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        PrecedingBoundaryFinder.getInstance();
        // This is the styled copy, or the caller's TextPaint, or else the plain paint when the
        // caller's paint is not a TextPaint.
        Paint drawPaint = (Paint) (textPaint != null ? textPaint : paint);
        EmojiMetadata emojiMetadata = this.rasterizer;
        Typeface typeface = (Typeface) emojiMetadata.root.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the shared array, so offset 5 draws chars 10 and 11.
        canvas.drawText((char[]) emojiMetadata.root.emojiCharArray, emojiMetadata.offset * 2, 2, x, y, drawPaint);
        // Put back because drawPaint may be the caller's paint, which is shared with the rest of
        // the line.
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // For example, ascent -30 and descent 8 give a font height of 38.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        EmojiMetadata emojiMetadata = this.rasterizer;
        // scale the glyph's stored metrics (slot 14 height, slot 12 width) to the font height
        BaseDecorator table = emojiMetadata.getTable();
        int heightOffset = table.__offset(14);
        this.scale = fontHeight / (heightOffset != 0 ? table.bb.getShort(heightOffset + table.tablePosition) : (short) 0);
        BaseDecorator table2 = emojiMetadata.getTable();
        int heightOffset2 = table2.__offset(14);
        int height = heightOffset2 != 0 ? table2.bb.getShort(heightOffset2 + table2.tablePosition) : 0;
        BaseDecorator table3 = emojiMetadata.getTable();
        int widthOffset = table3.__offset(12);
        // The stored width is scaled the same way. A width of 100 at scale 0.5 gives 50, and any
        // fraction is dropped by the short cast.
        short width = (short) (((short) (widthOffset != 0 ? table3.bb.getShort(widthOffset + table3.tablePosition) : (short) 0)) * this.scale);
        this.advanceWidth = width;
        // Overwriting the caller's metrics with the paint's metrics keeps the line height set by
        // the text, not by the glyph.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return width;
    }
}
