package app.task.dispatch;

/**
 * Base of the constraint states reported while tracking a work spec's constraints
 * ({@link ConstraintsNotMet} carries the reason they are not met).
 */
public abstract class ConstraintState {
}
