package app.transition;

/**
 * An image transition made by a {@link TransitionFactory} for one target and result;
 * {@link CrossFadeTransition} and {@link NoTransition} implement it.
 */
public interface Transition {
    void transition();
}
