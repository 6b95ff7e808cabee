package util.android.textviews;

import android.content.Context;
import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads each font family from the app's assets once and keeps it.
 */
public class TypefaceCache {
    private static final Map<String, Typeface> sTypefaces = new HashMap<>();

    /**
     * Family "DejaVuSans" loads fonts/DejaVuSans.ttf; a load that throws stores nothing, so later
     * calls retry.
     */
    public static Typeface loadTypeface(Context context, String family) {
        return sTypefaces.computeIfAbsent(family, f -> Typeface.createFromAsset(
                context.getAssets(), "fonts/" + f + ".ttf"));
    }
}
