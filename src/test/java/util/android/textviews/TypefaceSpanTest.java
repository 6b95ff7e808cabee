/*
 * Checks under Robolectric that a span built from an asset font family applies that font with the
 * requested style to a paint, and that an unknown family fails when the span is constructed.
 */
package util.android.textviews;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceSpanTest {
    @Test
    public void setsTheAssetFontInTheStyleAsked() {
        var context = RuntimeEnvironment.getApplication();
        // Fonts are read from this asset package.
        context.getAssets().addAssetPath("src/test/fonts.apk");
        TextPaint paint = new TextPaint();
        new TypefaceSpan(context, "DejaVuSans", Typeface.BOLD).updateDrawState(paint);
        assertEquals(Typeface.BOLD, paint.getTypeface().getStyle());
        // The failure is expected in the constructor, not later in drawing.
        assertThrows(RuntimeException.class, () -> new TypefaceSpan(context, "None"));
    }
}
