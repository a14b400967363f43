package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A suspending source: {@code r(value, continuation)} runs (or resumes) it and returns its result
 * or the suspended marker.
 */
public interface FlowSource {
    Object r(Object value, Continuation continuation);
}
