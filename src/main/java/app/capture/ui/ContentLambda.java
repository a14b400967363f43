/*
 * Draws one composable whatever kind is. g casts value to the composer and calls I2_2.t with the
 * stored hostState, unless the changed bitmask and the composer allow skipping. Every case, the
 * default included, runs the same code, so kind never changes the result.
 */
package app.capture.ui;

import P.I2_2;
import P.Q4_2;

import F5.f_2;

import T.o_2;

import s5.w_2;

/** Composable content lambda; {@code kind} tells which screen it belongs to, all of them draw the same content. */
public final class ContentLambda implements f_2 {
    /**
     * Passed unchanged to I2_2.t on each drawing call; being final, it is never replaced after
     * construction.
     */
    public final Q4_2 hostState;
    /**
     * Only selects a case in g. Since all cases are identical, any value gives the same behaviour,
     * including values above 8 that reach default.
     */
    public final int kind;

    public ContentLambda(Q4_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    // value must be the composer and changed must be a Number; other types fail on
                    // these casts.
                    o_2 composer = (o_2) value;
                    // Skipping needs the low two bits of changed to equal 2 and composer.F() to
                    // return true; then composer.R() runs and nothing is drawn. For changed 6, 6 &
                    // 3 is 2, so F decides; for changed 5, 5 & 3 is 1, so drawing always happens.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    // The two null arguments and the constant 6 are passed as they stand, along
                    // with hostState and the composer. The unit value is returned either way.
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 4:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 5:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 6:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 7:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            case 8:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
            // Repeats case 0 exactly.
            default:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                        return w_2.a;
                    }
                    I2_2.t(hostState, null, null, composer, 6);
                    return w_2.a;
                }
        }
    }
}
