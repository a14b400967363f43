package lambdas;

import runtime.MutableState;

/**
 * The schedule toolbar's toggle (ScheduleContent builds it with kind 11 around the state it shows):
 * each call flips the Boolean the state holds.
 */
public final class StateAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
