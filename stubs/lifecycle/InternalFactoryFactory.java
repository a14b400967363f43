package lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;

/**
 * Alias of DefaultViewModelFactories.InternalFactoryFactory: the view-model keys and the
 * view-model component builder of an activity component.
 */
public final class InternalFactoryFactory implements viewmodels.ViewModelFactorySource {
    public final Map<Class<?>, Boolean> keySet;

    public final builders.ViewModelComponentBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Map<Class<?>, Boolean> keySet, builders.ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The delegate factory wrapped for this activity; real Hilt builders go to HiltViewModelFactory. */
    public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        if (viewModelComponentBuilder instanceof dagger.hilt.android.internal.builders.ViewModelComponentBuilder) {
            return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keySet, delegate,
                    (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) viewModelComponentBuilder);
        }
        return delegate;
    }
}
