package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;

/**
 * Alias (R8-merged facade) of Hilt's DefaultViewModelFactories.getActivityFactory: the activity's
 * component wraps the default factory so that Hilt view models get their injected arguments.
 */
public final class SurfaceColorKt {
    private SurfaceColorKt() {
    }

    public static W_2 viewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return vmfactory.ActivityFactories.wrap(activity, delegate);
    }
}
