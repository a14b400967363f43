/*
 * Lays out images inside a constrained box, and kind picks one of two layouts. Kind 0 places every
 * image of a PageEntry in one row with gaps of 6. Kind 1 draws a single image. Both read the
 * available width from the scope passed as the first argument of e(), divide it by $tileWidth, cap
 * the result and pass it on as a size for each image. The second argument is the composer, and the
 * bits of the third int decide whether drawing is skipped.
 */
package app.speech.ui;

import java.util.Iterator;
import java.util.List;

public final class AdaptiveBarsContent implements F5.g_2 {
    /**
     * Set only by the constructors: 0 by the PageEntry one and 1 by the image one. e() branches on
     * it and casts $showcaseName to match, so that pairing must hold.
     */
    public final int kind;
    public final Object $showcaseName;
    public final float $tileWidth;

    public AdaptiveBarsContent(PageEntry pageEntry, float f) {
        this.kind = 0;
        this.$showcaseName = pageEntry;
        this.$tileWidth = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s5.w_2 unit = s5.w_2.a;
        Object obj4 = this.$showcaseName;
        switch (this.kind) {
            case 0:
                x.t_2 boxWithConstraintsScope = (x.t_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // If the bits for 2 and 4 are both clear, one of them is set from
                // composer.g(scope): 4 if it returns true, 2 if false. Drawing is then skipped
                // only when the flags masked with 19 equal 18 and composer.F() is true. Flags of 0
                // with g false become 2, which fails that test, so that call draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.F()) {
                    composer.R();
                } else {
                    float f = 6;
                    float maxWidth = boxWithConstraintsScope.c();
                    List list = ((PageEntry) obj4).images;
                    // Each of n images gets an equal share of the width left after n-1 gaps of 6.
                    // With width 400 and 3 images, (400 - 12) / 3 = 129.33.
                    float size = (maxWidth - ((list.size() - 1) * f)) / list.size();
                    float f2 = this.$tileWidth;
                    float f3 = size / f2;
                    U0.e_2 dp = new U0.e_2(300.0f);
                    U0.e_2 dp2 = new U0.e_2(f3);
                    // That share divided by $tileWidth is used when its wrapper compares at or
                    // below the one for 300; otherwise 300 is used. So 129.33 / 0.5 = 258.67
                    // stays, while 129.33 / 0.25 = 517.33 becomes 300.
                    float f4 = dp2.compareTo(dp) <= 0 ? f3 : 300.0f;
                    x.i_2 spaceBetween = x.l_2.i(f);
                    composer.X(693286680);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = x.Z_2.a(spaceBetween, f0.b_2.j, composer);
                    composer.X(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    T.e0_2 currentCompositionLocalScope = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 constructor = A0.j.b;
                    b0.b_2 materializeModifier = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, currentCompositionLocalScope);
                    A0.h_2 setter = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        o6.b_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }
                    o6.b_2.v(0, materializeModifier, new T.u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    composer.X(-1340960550);
                    // one equally weighted image per slot, height capped by the computed tile size
                    Iterator it = ((PageEntry) obj4).images.iterator();
                    while (it.hasNext()) {
                        t0.c_2.h((l0.e_2) it.next(), null, Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0f, true), f4), E.e_2.b(ImageContainerDefaults.size)), y0.i_2.a, null, composer, 24624, 232);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            default:
                x.t_2 boxWithConstraintsScope2 = (x.t_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(boxWithConstraintsScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.F()) {
                    composer2.R();
                } else {
                    float f5 = 360.0f;
                    // Here the whole width is divided by $tileWidth and capped at 360. Width 300
                    // with $tileWidth 1.5 gives 200. Width 800 with $tileWidth 2 gives 400, so 360
                    // is used instead.
                    float maxWidth2 = boxWithConstraintsScope2.c() / this.$tileWidth;
                    U0.e_2 dp3 = new U0.e_2(360.0f);
                    U0.e_2 dp4 = new U0.e_2(maxWidth2);
                    if (dp4.compareTo(dp3) <= 0) {
                        f5 = maxWidth2;
                    }
                    // The first size passed is $tileWidth times the capped value. In the examples
                    // above that is 300, the full width, and 720, which falls short of 800 once
                    // the cap applies.
                    t0.c_2.h((l0.e_2) obj4, null, Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(f0.l_2.a, this.$tileWidth * f5), f5), E.e_2.b(ImageContainerDefaults.size)), y0.i_2.b, null, composer2, 24624, 232);
                }
                return unit;
        }
    }

    public AdaptiveBarsContent(float f, l0.e_2 canvasImage) {
        this.kind = 1;
        this.$tileWidth = f;
        this.$showcaseName = canvasImage;
    }
}
