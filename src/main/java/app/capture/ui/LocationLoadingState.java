package app.capture.ui;

/** Location state: a location and weather lookup is running. */
public class LocationLoadingState extends LocationState {
    protected LocationLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
