package viewmodels;

import java.util.Map;

/** Alias of HiltViewModelFactory.ActivityCreatorEntryPoint. */
public interface ViewModelCreatorEntry {
    Map getViewModelKeys();

    builders.ViewModelScopeBuilder getViewModelScopeBuilder();
}
