package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.LifecycleOwner: g() = getLifecycle(). */
public interface s_2 extends LifecycleOwner {
    default LifecycleRef g() {
        return new LifecycleRef(getLifecycle());
    }

    /** The real owner seen under this name. */
    static s_2 of(LifecycleOwner owner) {
        if (owner instanceof s_2) {
            return (s_2) owner;
        }
        return owner::getLifecycle;
    }

    /** The owner's Lifecycle, with the R8 names a(observer) = addObserver, b(observer) = removeObserver. */
    final class LifecycleRef extends Lifecycle {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
