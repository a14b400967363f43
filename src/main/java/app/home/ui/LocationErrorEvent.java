/*
 * Callback that writes into a shared state holder when invoked. Variant 0 stores the thought's id
 * and every other variant stores the Thought itself. Both a and invoke perform this write and
 * return s5.w_2.a.
 */
package app.home.ui;

import app.thinking.Thought;

public final class LocationErrorEvent implements F5.a_2, functions.Action {

    public final int variant;

    public LocationErrorEvent(Thought thought, T.U_2 state, int variant) {
        this.variant = variant;
        this.thought = thought;
        this.state = state;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        // The same thought and state pair can feed either variant, so the state holder must accept
        // both an id and a Thought.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.thought.thoughtId);
                break;
            default:
                this.state.setValue(this.thought);
                break;
        }
        return unit;
    }

    public final Thought thought;

    public final T.U_2 state;

    // LazyItemLambda holds it as a functions.Action, so invoke (and run) hand on to a.
    @Override
    public final Object invoke() {
        return a();
    }
}
