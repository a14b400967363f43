package y2;

import android.content.Context;
import coil.request.ImageRequest;

/** Alias of coil.request.ImageRequest (final in Coil): wraps the real request; a = context, k = allowHardware, w = scale. */
public class i_2 {
    public final ImageRequest real;
    public final Context a;
    public final boolean k;
    public final z2.f_2 w;

    public i_2(ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        this.k = real.getAllowHardware();
        this.w = z2.f_2.of(real.getScale());
    }
}
