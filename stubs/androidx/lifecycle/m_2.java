package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.Lifecycle.Event, one constant for each real one. */
public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static m_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** Lifecycle.Event.getTargetState(). */
    public Lifecycle.State a() {
        return real().getTargetState();
    }
}
