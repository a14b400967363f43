package r2;

import android.graphics.drawable.Drawable;
import coil.drawable.CrossfadeDrawable;

/**
 * Alias of coil.drawable.CrossfadeDrawable (final in Coil): builds the real drawable fading in
 * {@code end}; the start drawable is not passed by the caller.
 */
public final class a_2 {
    public final CrossfadeDrawable real;

    public a_2(Drawable end, z2.f_2 scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.real = new CrossfadeDrawable(null, end, scale.real(), durationMillis, fadeStart, preferExactIntrinsicSize);
    }
}
