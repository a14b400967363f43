package app.emoji;

/**
 * Callback told once whether the service's initialisation succeeded; see
 * {@code app.foreground.NotificationTask}, which calls every registered callback.
 */
public interface ServiceCallback {
    void onInitialized();

    void onFailed();
}
