/*
 * Action whose a() calls a() on the first held action and then on the second, always in that
 * order, and returns s5.w_2.a whatever they return. Both kind branches run the same code.
 */
package app.schedule;

public final class ChainedAction implements F5.a_2 {
    public final int kind;
    public final F5.a_2 $first;
    public final F5.a_2 $second;

    public ChainedAction(F5.a_2 action, F5.a_2 action2, int n) {
        this.kind = n;
        this.$first = action;
        this.$second = action2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$first.a();
                this.$second.a();
                return s5.w_2.a;
            default:
                this.$first.a();
                this.$second.a();
                return s5.w_2.a;
        }
    }
}
