package vmfactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. */
public final class ActivityFactories {
    private ActivityFactories() {
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegate). */
    public static W_2 wrap(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return W_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
