/*
 * Applies a result without animation: reads drawable a from an o_2 or y2.e_2 result and
 * dereferences target, throwing E4.n_2 for any other result type.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import o2.n_2;

import y2.j;
import y2.o_2;

public final class NoTransition implements Transition {
    public final n_2 target;
    public final j result;

    public NoTransition(n_2 target, j result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void transition() {
        j result = this.result;
        boolean isSuccess = result instanceof o_2;
        n_2 target = this.target;
        if (isSuccess) {
            Drawable drawable = ((o_2) result).a;
            // getClass() acts as the null check on target, throwing NullPointerException if it is
            // null.
            target.getClass();
        } else {
            if (!(result instanceof y2.e_2)) {
                throw new E4.n_2(0);
            }
            Drawable drawable = ((y2.e_2) result).a;
            target.getClass();
        }
    }
}
