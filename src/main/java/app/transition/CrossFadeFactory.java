/*
 * Picks a Transition for a target and result: only an o_2 result whose c is not MEMORY_CACHE gets
 * a CrossFadeTransition using durationMillis; every other result gets a NoTransition.
 */
package app.transition;

import o2.n_2;

import y2.j;
import y2.o_2;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preferExact;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // preferExact is always false for this factory, yet equals and hashCode still include it.
        preferExact = false;
        // Checked after the fields are set, so a duration of 0 or less still throws
        // IllegalArgumentException from the constructor.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition createTransition(n_2 target, j result) {
        if (!(result instanceof o_2)) {
            return new NoTransition(target, result);
        }
        if (((o_2) result).c == p2.f_2.MEMORY_CACHE) {
            return new NoTransition(target, result);
        }
        return new CrossFadeTransition(target, result, durationMillis, preferExact);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o instanceof CrossFadeFactory) {
            CrossFadeFactory other = (CrossFadeFactory) o;
            int durationMillis = other.durationMillis;
            if (this.durationMillis == durationMillis && preferExact == other.preferExact) {
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For 300 ms: 300 * 31 = 9300, plus Boolean.hashCode(false) = 1237, gives 10537.
        int i = durationMillis * 31;
        return Boolean.hashCode(preferExact) + i;
    }
}
