package app.account.ui;

/**
 * Where the mini audio player reads from: a local file ({@link LocalSource}) or a URL
 * ({@link RemoteSource}).
 */
public abstract sealed class MediaSource permits LocalSource, RemoteSource {
    MediaSource() {
    }
}
