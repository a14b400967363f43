package viewmodels;

import java.util.Map;

/**
 * Alias of HiltViewModelFactory.ActivityCreatorEntryPoint: the view-model keys and the view-model
 * component builder (named both getViewModelScopeBuilder() and the real getViewModelComponentBuilder()).
 */
public interface ViewModelCreatorEntry {
    Map getViewModelKeys();

    builders.ViewModelScopeBuilder getViewModelScopeBuilder();

    default builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return getViewModelScopeBuilder();
    }
}
