/*
 * Stateless factory that hands every target and result to a NoTransition; any two instances are
 * equal and share one hash code.
 */
package app.transition;

import o2.n_2;

import y2.j;

public final class NoAnimationFactory implements TransitionFactory {
    @Override
    public final Transition createTransition(n_2 target, j result) {
        return new NoTransition(target, result);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NoAnimationFactory;
    }

    @Override
    public final int hashCode() {
        return NoAnimationFactory.class.hashCode();
    }
}
