/*
 * Returns, on each call to a(), one value built by T.p_2.M with T.O_2.e, where kind picks the
 * input and enabled feeds it.
 */
package app.speech.ui;

public final class BooleanStateProvider implements F5.a_2 {
    public final int kind;
    public final boolean enabled;

    public BooleanStateProvider(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return T.p_2.M(Boolean.valueOf(this.enabled), T.O_2.e);
            case 1:
                // Kind 1 is the only case not built from a Boolean: when enabled it uses t5.v_2.a,
                // otherwise the value from g2.f_2.F("fragments").
                return T.p_2.M(this.enabled ? t5.v_2.a : g2.f_2.F("fragments"), T.O_2.e);
            case 2:
                return T.p_2.M(Boolean.valueOf(this.enabled), T.O_2.e);
            case 3:
                return T.p_2.M(Boolean.valueOf(this.enabled), T.O_2.e);
            case 4:
                return T.p_2.M(Boolean.valueOf(this.enabled), T.O_2.e);
            default:
                // Any kind outside 0 to 4, negatives included, gets the inverted flag, so kind 5
                // with enabled true passes false.
                return T.p_2.M(Boolean.valueOf(!this.enabled), T.O_2.e);
        }
    }
}
