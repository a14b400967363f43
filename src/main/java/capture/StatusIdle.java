package capture;

/** The capture status before anything runs, under the name the capture view model uses. */
public final class StatusIdle {
    public static final StatusIdle a = new StatusIdle();

    private StatusIdle() {
    }
}
