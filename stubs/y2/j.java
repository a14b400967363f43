package y2;

import android.graphics.drawable.Drawable;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

/** Alias of coil.request.ImageResult (sealed in Coil): wraps the real result; a() = getDrawable(), b() = getRequest(). */
public abstract class j {
    public final ImageResult real;

    protected j(ImageResult real) {
        this.real = real;
    }

    public final Drawable a() {
        return real.getDrawable();
    }

    public final i_2 b() {
        return new i_2(real.getRequest());
    }

    /** Wraps a real result in the matching alias (o_2 or e_2). */
    public static j of(ImageResult result) {
        if (result instanceof SuccessResult) {
            return new o_2((SuccessResult) result);
        }
        return new e_2((ErrorResult) result);
    }
}
