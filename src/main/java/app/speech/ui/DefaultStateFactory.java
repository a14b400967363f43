/*
 * Supplies initial values by a fixed index: the index given to the constructor selects one of 29
 * numbered cases, and every call to a() runs that case again, so nothing is cached in the
 * instance. Case 0 returns a fresh d0.x_2. Every other case, and any index outside 0..28, passes a
 * default value to T.p_2.M together with T.O_2.e; the value is a string, null, a Boolean, an
 * Integer or an empty list.
 */
package app.speech.ui;

import java.util.ArrayList;

public final class DefaultStateFactory implements F5.a_2 {

    /**
     * Set once at construction and never changed, so one instance always yields the same kind of
     * value.
     */
    public final int kind;

    public DefaultStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Among cases 9 to 28, the Boolean defaults are false except in case 26, and cases 22 and
        // 27 hold the Integers 0 and 3.
        switch (this.kind) {
            case 0:
                return new d0.x_2();
            case 1:
                return T.p_2.M("", T.O_2.e);
            case 2:
                return T.p_2.M(null, T.O_2.e);
            case 3:
                return T.p_2.M("standard", T.O_2.e);
            case 4:
                return T.p_2.M("launch", T.O_2.e);
            case 5:
                return T.p_2.M("fast", T.O_2.e);
            case 6:
                return T.p_2.M("", T.O_2.e);
            case 7:
                return T.p_2.M("", T.O_2.e);
            case 8:
                return T.p_2.M("", T.O_2.e);
            case 9:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 10:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 11:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 12:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 13:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 14:
                return T.p_2.M("", T.O_2.e);
            case 15:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 16:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 17:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 18:
                // A new ArrayList is made on each call, so values from separate calls never share
                // one list.
                return T.p_2.M(new ArrayList(), T.O_2.e);
            case 19:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 20:
                return T.p_2.M("", T.O_2.e);
            case 21:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 22:
                return T.p_2.M(0, T.O_2.e);
            case 23:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 24:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 25:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 26:
                return T.p_2.M(Boolean.TRUE, T.O_2.e);
            case 27:
                return T.p_2.M(3, T.O_2.e);
            case 28:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            // Unlisted indices, negative ones included, fall back to a false default rather than
            // failing.
            default:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
        }
    }
}
