package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.LifecycleEventObserver: e(owner, event) = onStateChanged. */
public interface q_2 extends LifecycleEventObserver {
    void e(s_2 owner, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(s_2.of(source), m_2.of(event));
    }
}
