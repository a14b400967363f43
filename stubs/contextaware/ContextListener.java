package contextaware;

/** Alias of androidx.activity.contextaware.OnContextAvailableListener, called with the activity. */
public interface ContextListener {
    void onFirstCreated(hostui.HostActivity it);
}
