/*
 * A draw callback that reads the current draw size from the scope, truncates width and height to
 * ints, and hands the stored Picture, that size and a mode to a new PictureDrawer through scope.a.
 * The branches differ only in the mode passed on. Any mode other than 0 or 1 takes the default
 * branch and passes 2.
 */
package app.ui;

import android.graphics.Picture;

import i0.c_2;

public final class PicturePainter implements F5.d_2 {
    public final int mode;
    public final Picture picture;

    public PicturePainter(int mode, Picture picture) {
        this.mode = mode;
        this.picture = picture;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                c_2 scope = (c_2) obj;
                // The int cast drops the fraction, so a width of 100.7 becomes 100.
                int width = (int) k0.f_2.d(scope.a.e());
                int height = (int) k0.f_2.b(scope.a.e());
                return scope.a(new PictureDrawer(this.picture, width, height, 0));
            case 1:
                c_2 scope2 = (c_2) obj;
                int width2 = (int) k0.f_2.d(scope2.a.e());
                int height2 = (int) k0.f_2.b(scope2.a.e());
                return scope2.a(new PictureDrawer(this.picture, width2, height2, 1));
            default:
                c_2 scope3 = (c_2) obj;
                int width3 = (int) k0.f_2.d(scope3.a.e());
                int height3 = (int) k0.f_2.b(scope3.a.e());
                return scope3.a(new PictureDrawer(this.picture, width3, height3, 2));
        }
    }
}
