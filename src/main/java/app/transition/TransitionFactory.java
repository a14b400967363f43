/*
 * Maps a target and result to a Transition; NONE is one shared NoAnimationFactory.
 */
package app.transition;

import o2.n_2;

import y2.j;

public interface TransitionFactory {
    NoAnimationFactory NONE = new NoAnimationFactory();

    Transition createTransition(n_2 target, j result);
}
