package util.android.textviews;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * This span is used to make words display in a particularly styled
 * fashion.
 */
public class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface mTypeface;

    /**
     * The typeface to apply when this span is seen
     */
    public TypefaceSpan(Context context, String family) {
        // Style defaults to NORMAL.
        this(context, family, Typeface.NORMAL);
    }

    /**
     * The typeface to apply when this span is seen and the specified style,
     * if possible.
     */
    public TypefaceSpan(Context context, String family, int style) {
        // Typeface.create derives the requested style from the cached base, so a missing style is
        // faked rather than loaded.
        mTypeface = Typeface.create(
                TypefaceCache.loadTypeface(context, family), style);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(mTypeface);
        // Measurement and drawing must apply the same typeface and flags, or the width measured
        // for layout would differ from the width drawn and glyphs could overlap or clip.
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(mTypeface);
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
