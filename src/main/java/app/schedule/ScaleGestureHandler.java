/*
 * Takes a transform callback made of a zoom factor, a pan offset and an unused third float. It
 * updates a shared scale state first, then an offset state, with the new scale deciding the
 * offset.
 */
package app.schedule;

import T.U_2;
import T.X_2;

import app.feedback.SpacerKt;

public final class ScaleGestureHandler implements F5.g_2 {
    public final X_2 scale;
    public final U_2 offset;

    public ScaleGestureHandler(X_2 scale, U_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        float zoom = (Float) obj;
        k0.c_2 pan = (k0.c_2) obj2;
        ((Float) obj3).floatValue();
        X_2 scale = this.scale;
        // Zoom is kept between 1x and 3x; panning only applies while zoomed in.
        scale.g(SpacerKt.w(scale.d() * zoom, 1.0F, 3.0F));
        U_2 offset = this.offset;
        // The pan is combined with the stored offset through k0.c_2.g only while the new scale is
        // above 1; at 1 the offset resets to k0.c_2.b. For example, zoom 0.5 at scale 1.5 clamps
        // to 1 and clears the pan.
        long newOffset = scale.d() > 1.0F ? k0.c_2.g(((k0.c_2) offset.getValue()).a, pan.a) : k0.c_2.b;
        offset.setValue(new k0.c_2(newOffset));
        return s5.w_2.a;
    }
}
