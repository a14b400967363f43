package y2;

import android.content.Context;
import coil.request.ImageRequest;

/** Alias of coil.request.ImageRequest.Builder (final in Coil): c = data, b() = crossfade(true), c(n) = size(n), a() = build(). */
public class h_2 {
    public final ImageRequest.Builder real;
    public Object c;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public final void b() {
        real.crossfade(true);
    }

    public final void c(int size) {
        real.size(size);
    }

    public final i_2 a() {
        return new i_2(real.data(c).build());
    }
}
