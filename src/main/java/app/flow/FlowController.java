package app.flow;

/**
 * A running flow that can be cancelled and started again.
 */
public interface FlowController {
    void cancel();

    void restart();
}
