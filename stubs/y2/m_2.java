package y2;

import android.content.Context;
import coil.request.Options;

/** Alias of coil.request.Options (final in Coil): a = context. */
public final class m_2 {
    public final Options real;
    public final Context a;

    public m_2(Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
