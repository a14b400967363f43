/*
 * Builds a StorageTrashViewModel from two dependency providers. get resolves both providers and
 * passes the results to newInstance, while create only wraps the providers in a new factory.
 */
package app.auth.actions;

import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;
import app.data.DataRepository;
import inject.ViewModelProvider;
import provider.DependencyProvider;
import app.remote.api.ProcessRemoteSource;

public final class StorageTrashViewModelFactory implements ViewModelProvider {
  /**
   * Supplies the ProcessRemoteSource, despite the field's name.
   */
  private final DependencyProvider storageProvider;

  /**
   * Supplies the DataRepository.
   */
  private final DependencyProvider useCaseProvider;

  public StorageTrashViewModelFactory(
      DependencyProvider storageProvider,
      DependencyProvider useCaseProvider) {
    this.storageProvider = storageProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public StorageTrashViewModel get() {
    // Both providers are resolved on every call, so each get returns a new view model. A provider
    // yielding the wrong type fails the cast with ClassCastException.
    return newInstance((ProcessRemoteSource) storageProvider.get(), (DataRepository) useCaseProvider.get());
  }

  public static StorageTrashViewModelFactory create(
      DependencyProvider storageProvider,
      DependencyProvider useCaseProvider) {
    return new StorageTrashViewModelFactory(storageProvider, useCaseProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, skipping the providers.
   */
  public static StorageTrashViewModel newInstance(ProcessRemoteSource storageRepository,
      DataRepository storageManagementUseCase) {
    return new StorageTrashViewModel(storageRepository, storageManagementUseCase);
  }
}
