package viewmodels;

/**
 * Alias of DefaultViewModelFactories.ActivityEntryPoint. The code names its method both ways:
 * getInternalFactories() and the real getHiltInternalFactoryFactory().
 */
public interface ActivityFactoryEntry {
    ViewModelFactorySource getInternalFactories();

    default lifecycle.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return (lifecycle.InternalFactoryFactory) getInternalFactories();
    }
}
