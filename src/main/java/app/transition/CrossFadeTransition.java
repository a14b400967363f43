/*
 * Builds a cross-fade from a result: takes its drawable and the value w from result.b(), then
 * constructs an r2.a_2 with the duration, a start flag and preferExact.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import o2.n_2;

import y2.j;
import y2.o_2;

public final class CrossFadeTransition implements Transition {
    public final n_2 target;
    public final j result;
    public final int durationMillis;
    public final boolean preferExact;

    public CrossFadeTransition(n_2 target, j result, int durationMillis, boolean preferExact) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExact = preferExact;
        // Direct construction enforces the same duration rule as CrossFadeFactory, so 0 or less
        // throws.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        // getClass() dereferences target, so a null target throws NullPointerException before the
        // result is read.
        target.getClass();
        j result = this.result;
        Drawable drawable = result.a();
        z2.f_2 sizing = result.b().w;
        boolean isSuccess = result instanceof o_2;
        // True for any non-o_2 result and for an o_2 whose g is false.
        boolean fadeStart = !isSuccess || !((o_2) result).g;
        boolean preferExact = this.preferExact;
        int durationMillis = this.durationMillis;
        new r2.a_2(drawable, sizing, durationMillis, fadeStart, preferExact);
        // This check runs only after the r2.a_2 has been built.
        if (!isSuccess && !(result instanceof y2.e_2)) {
            throw new E4.n_2(0);
        }
    }
}
