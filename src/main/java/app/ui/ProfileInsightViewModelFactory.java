/*
 * Dependency-injection factory that builds a ProfileInsightViewModel from an AuthApi fetched from
 * the stored Provider. Each call to get asks the provider again and constructs a new view model.
 */
package app.ui;

import com.velrinix.app.feature.auth.data.remote.AuthApi;
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel;
import factory.Factory;
import provider.Provider;

public final class ProfileInsightViewModelFactory implements Factory {
    private final Provider authApiProvider;

    public ProfileInsightViewModelFactory(Provider provider) {
        this.authApiProvider = provider;
    }

    public static ProfileInsightViewModelFactory create(Provider provider) {
        return new ProfileInsightViewModelFactory(provider);
    }

    public static ProfileInsightViewModel newInstance(AuthApi authApi) {
        return new ProfileInsightViewModel(authApi);
    }

    @Override
    public ProfileInsightViewModel get() {
        // The provider's value is cast to AuthApi, so a provider yielding another type fails here
        // with ClassCastException.
        return newInstance((AuthApi) this.authApiProvider.get());
    }
}
