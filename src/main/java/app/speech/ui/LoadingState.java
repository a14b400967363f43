package app.speech.ui;

/**
 * The export is still being generated: no file and no text yet (the share screen shows a spinner).
 * Written from its one caller, ShareCardLambda's instanceof test beside ErrorState and ReadyFileContent.
 */
public final class LoadingState implements ShareCardMarker {

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
