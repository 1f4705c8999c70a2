/*
 * Draws one glyph from a shared repository in place of a span of text, sized to match the
 * surrounding font. getSize computes a scale from the paint's ascent-to-descent height against the
 * glyph metadata, stores the scaled width in glyphWidth and returns it. draw then uses that width
 * for any background fill. It merges other character styles on the same range into a reused paint,
 * swaps in the repository's typeface for the two-char glyph and restores the caller's typeface
 * afterwards.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import app.glyph.GlyphMetadata;

public final class GlyphSpan extends ReplacementSpan {
    /**
     * Scratch metrics filled from the paint on each getSize call, reused rather than allocated for
     * each measure.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Reused across draw calls whenever other character styles must be merged, so those styles
     * never change the caller's paint.
     */
    public TextPaint paintCache;
    public final GlyphSource glyphSource;
    /**
     * Scaled width from the last getSize call, which draw reads for the background rectangle; it
     * is -1 until getSize has run.
     */
    public short glyphWidth = -1;
    public float scale = 1.0f;

    public GlyphSpan(GlyphSource glyphSource) {
        l1.c_2.q("rasterizer cannot be null", glyphSource);
        this.glyphSource = glyphSource;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = (CharacterStyle[]) ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // With no styles, or with only this span, the caller's paint is used directly; any
            // other CharacterStyle (colour, underline, background) forces a merged copy.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                textPaint = this.paintCache;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.paintCache = textPaint;
                }
                // Copying first resets the cached paint to the caller's settings each time, so
                // styles from an earlier draw do not pile up in it.
                textPaint.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        // A non-zero bgColor from a background style is painted here by hand, glyphWidth pixels
        // wide and the full line height from top to bottom.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = this.glyphWidth + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Style and colour are put back because textPaint may be the caller's own paint.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphRegistry registry = GlyphRegistry.getInstance();
        float baseline = y;
        Paint textPaint2 = textPaint == null ? paint : textPaint;
        registry.getClass();
        Typeface typeface = textPaint2.getTypeface();
        GlyphSource glyphSource = this.glyphSource;
        Typeface typeface2 = (Typeface) glyphSource.repository.typeface;
        // The typeface is swapped only for this drawText and restored straight after, leaving the
        // paint as the layout passed it.
        textPaint2.setTypeface(typeface2);
        char[] cArr = (char[]) glyphSource.repository.chars;
        // Each glyph takes two chars in the repository's shared array.
        canvas.drawText(cArr, glyphSource.index * 2, 2, x, baseline, textPaint2);
        textPaint2.setTypeface(typeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        GlyphMetadata heightMetadata = this.glyphSource.metadata();
        // scale is the line height divided by the metadata short at slot 14; for example, ascent
        // -40 and descent 10 give 50, and a stored 100 gives 0.5. An offset of 0 reads as 0.
        int heightOffset = heightMetadata.fieldOffset(14);
        this.scale = (1.0f * Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent)) / (heightOffset != 0 ? heightMetadata.buffer.getShort(heightOffset + heightMetadata.position) : (short) 0);
        GlyphMetadata metadata = this.glyphSource.metadata();
        int offset = metadata.fieldOffset(14);
        if (offset != 0) {
            metadata.buffer.getShort(offset + metadata.position);
        }
        GlyphMetadata widthMetadata = this.glyphSource.metadata();
        int widthOffset = widthMetadata.fieldOffset(12);
        // Width is the short at slot 12 times scale, truncated; with scale 0.5 a stored 80 gives
        // 40 pixels, which is also the returned advance.
        short width = (short) (int) ((widthOffset != 0 ? widthMetadata.buffer.getShort(widthOffset + widthMetadata.position) : 0) * this.scale);
        this.glyphWidth = width;
        // Copying the paint's own metrics gives the glyph the same line height as the text around
        // it.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return width;
    }
}
