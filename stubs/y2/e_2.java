package y2;

import android.graphics.drawable.Drawable;
import coil.request.ErrorResult;

/** Alias of coil.request.ErrorResult (final in Coil): a = drawable. */
public final class e_2 extends j {
    public final Drawable a;

    public e_2(ErrorResult real) {
        super(real);
        this.a = real.getDrawable();
    }
}
