package vmfactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. getActivityFactory
 * asks the activity's component for its internal factory factory and lets it wrap the delegate;
 * here the component is reached through the alias entry point the app's components implement.
 */
public final class ActivityFactories {
    private ActivityFactories() {
    }

    public static W_2 wrap(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        lifecycle.InternalFactoryFactory factories =
                ((viewmodels.ActivityFactoryEntry) component).getHiltInternalFactoryFactory();
        return W_2.of(factories.fromActivity(activity, delegate));
    }
}
