package app.task.dispatch;

/**
 * Listener handed to {@link WorkConstraintsTrackerKt#track}; it is told each new constraint state
 * of the tracked work spec.
 */
public interface IConstraintController {
    void onConstraintsStateChanged(Object workSpec, ConstraintState state);
}
