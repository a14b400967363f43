package D3;

/**
 * Calculation of a derived state that TorriTroScreen remembers and never reads; its body is lost
 * in this tree, so it yields Unit.
 */
public final class b_2 implements F5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return s5.w_2.a;
    }
}
