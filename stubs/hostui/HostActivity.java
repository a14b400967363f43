package hostui;

/** Alias of androidx.activity.ComponentActivity. */
public class HostActivity extends activity.HostActivity {

    /** addOnContextAvailableListener, handing the listener this activity. */
    public final void addContextListener(contextaware.ContextListener listener) {
        addOnContextAvailableListener(context -> listener.onFirstCreated(this));
    }
}
