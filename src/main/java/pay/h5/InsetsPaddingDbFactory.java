/*
 * One object that plays one of three roles depending on what target holds. With a Context it is a
 * database open-helper factory. With a View it is a window-insets listener that pads the view.
 * With a Lambda it adds that lambda to a shared list. Each role casts target when used, so calling
 * a method whose role does not match target throws ClassCastException.
 */
package pay.h5;

import A.l0_2;

import F5.f_2;

import G5.Intrinsics;
import G5.Lambda;

import R1.g_2;

import android.content.Context;
import android.view.View;

import com.alipay.sdk.app.H5PayActivity;

import d0.q_2;

import java.util.List;

import l1.b0_2;
import l1.e0_2;
import l1.j;

public final class InsetsPaddingDbFactory implements j, Q1.c_2 {
    public final Object target;

    /**
     * Stores the function cast to Lambda, for use by appendToList.
     */
    public InsetsPaddingDbFactory(f_2 function) {
        this.target = (Lambda) function;
    }

    @Override // Q1.c_2
    public final Q1.d_2 a(Q1.b_2 configuration) {
        // Rejects a null or empty database name with IllegalArgumentException. Otherwise it builds
        // the helper from the context, the name and the callback.
        Context context = (Context) this.target;
        l0_2 callback = configuration.c;
        Intrinsics.f("callback", callback);
        String str = configuration.b;
        if (str != null && str.length() != 0) {
            return new g_2(context, str, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    @Override // l1.j
    public final e0_2 b(View view, e0_2 insets) {
        int ignored = H5PayActivity.j;
        b0_2 impl = insets.a;
        ((View) this.target).setPadding(0, impl.k().b, 0, impl.k().d);
        return insets;
    }

    public final void appendToList() {
        Lambda lambda = (Lambda) this.target;
        // adds the observer to the shared list while holding its lock
        synchronized (q_2.b) {
            // q_2.g is reassigned from t5.l_2.G0 rather than changed in place. The read and the
            // write must stay inside the lock, or a concurrent addition could be lost.
            q_2.g = t5.l_2.G0((List) q_2.g, lambda);
        }
    }

    public InsetsPaddingDbFactory(Object obj) {
        this.target = obj;
    }
}
