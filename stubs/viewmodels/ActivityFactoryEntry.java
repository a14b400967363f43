package viewmodels;

/** Alias of DefaultViewModelFactories.ActivityEntryPoint. */
public interface ActivityFactoryEntry {
    ViewModelFactorySource getInternalFactories();
}
