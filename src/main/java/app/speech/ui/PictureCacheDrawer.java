/*
 * Serves two callbacks chosen by constructor. Mode 0 draws a Picture scaled to a target width
 * inside a drawWithCache scope; mode 1 stores an int taken from the node's parent into a map under
 * a fixed key.
 */
package app.speech.ui;

import android.graphics.Picture;

public final class PictureCacheDrawer implements F5.d_2 {
    public final int mode;
    public final int value;
    public final Object source;

    public PictureCacheDrawer(int value, Picture picture) {
        this.mode = 0;
        this.value = value;
        this.source = picture;
    }

    public PictureCacheDrawer(d0.x_2 source, int value) {
        this.mode = 1;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    G5.k_2.f("$this$drawWithCache", (i0.c_2) obj);
                    int width = (int) k0.f_2.d(((i0.c_2) obj).a.e());
                    int height = (int) k0.f_2.b(((i0.c_2) obj).a.e());
                    // The scale is value divided by the drawn width: value 300 and width 600 give
                    // 0.5, while a width of 0 or less gives 1.0 instead of dividing by zero.
                    return ((i0.c_2) obj).a(new PictureDrawer((Picture) this.source, width, width > 0 ? (float) value / width : 1.0f, height));
                }
            default:
                {
                    G5.k_2.f("it", (y0.p_2) obj);
                    Integer key = value;
                    // With no parent, k0.c_2.b is used unchanged as the stored value.
                    y0.p_2 parent = ((y0.p_2) obj).i();
                    ((d0.x_2) this.source).put(key, Integer.valueOf((int) k0.c_2.e(parent != null ? parent.O((y0.p_2) obj, k0.c_2.b) : k0.c_2.b)));
                    return s5.w_2.a;
                }
        }
    }
}
