package viewmodels;

/** Alias of DefaultViewModelFactories.InternalFactoryFactory (type only). */
public interface ViewModelFactorySource {
}
