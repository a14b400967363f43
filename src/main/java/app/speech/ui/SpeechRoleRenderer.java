/*
 * Renders the label of one speech occasion role by passing it to h6_2.b with the composer taken
 * from the first argument. When the second argument's low two bits equal 2 and composer.F() is
 * true, it calls composer.R() instead.
 */
package app.speech.ui;

import P.h6_2;
import T.o_2;
import F5.f_2;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import s5.w_2;

public final class SpeechRoleRenderer implements f_2 {
    public final int mode;
    public final SpeechOccasionRoleDto role;

    public SpeechRoleRenderer(SpeechOccasionRoleDto role, int mode) {
        this.mode = mode;
        this.role = role;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        SpeechOccasionRoleDto role = this.role;
        w_2 unit = w_2.a;
        o_2 composer = (o_2) obj;
        // Both mode branches run the same code.
        switch (mode) {
            case 0:
                // With a second argument of 6, 6 & 3 is 2, so composer.R() runs if composer.F()
                // holds. With 3, 3 & 3 is 3, so the label is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b(role.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b(role.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
