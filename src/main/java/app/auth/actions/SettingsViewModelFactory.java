/*
 * Builds SettingsViewModel instances from five stored dependency sources. The constructor and
 * create only store the five fields. get calls get() on each field at the moment a view model is
 * wanted, casts each result and forwards them in a fixed order to newInstance, which passes them
 * straight to the SettingsViewModel constructor. newInstance can also be called directly with
 * ready dependencies.
 */
package app.auth.actions;

import android.content.Context;

import app.data.DataRepository;
import invite.InviteRepository;
import app.prefs.AppPreferences;
import app.auth.AuthSession;

import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

public final class SettingsViewModelFactory implements c5.d_2 {

    /**
     * None of the five fields is read before get() runs, so building the factory resolves nothing.
     */
    private final r5.a_2 settingsRepositoryProvider;
    private final r5.a_2 userRepositoryProvider;
    private final r5.a_2 fileRepositoryProvider;
    private final r5.a_2 storageRepositoryProvider;
    private final r5.a_2 contextProvider;

    public SettingsViewModelFactory(
            r5.a_2 settingsRepositoryProvider,
            r5.a_2 userRepositoryProvider,
            r5.a_2 fileRepositoryProvider,
            r5.a_2 storageRepositoryProvider,
            r5.a_2 contextProvider
    ) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.fileRepositoryProvider = fileRepositoryProvider;
        this.storageRepositoryProvider = storageRepositoryProvider;
        this.contextProvider = contextProvider;
    }

    public static SettingsViewModelFactory create(
            r5.a_2 settingsRepositoryProvider,
            r5.a_2 userRepositoryProvider,
            r5.a_2 fileRepositoryProvider,
            r5.a_2 storageRepositoryProvider,
            r5.a_2 contextProvider
    ) {
        return new SettingsViewModelFactory(
                settingsRepositoryProvider,
                userRepositoryProvider,
                fileRepositoryProvider,
                storageRepositoryProvider,
                contextProvider
        );
    }

    /**
     * Arguments are matched by position, so this order has to follow the SettingsViewModel
     * constructor; no checks are added here.
     */
    public static SettingsViewModel newInstance(
            AppPreferences settingsRepository,
            DataRepository userRepository,
            InviteRepository fileRepository,
            AuthSession storageRepository,
            Context context
    ) {
        return new SettingsViewModel(
                settingsRepository,
                userRepository,
                fileRepository,
                storageRepository,
                context
        );
    }

    @Override
    public SettingsViewModel get() {
        // Each field has to yield its cast type: settingsRepositoryProvider an AppPreferences,
        // userRepositoryProvider a DataRepository, fileRepositoryProvider an InviteRepository,
        // storageRepositoryProvider an AuthSession and contextProvider a Context. Any other object
        // throws ClassCastException here.
        return newInstance(
                (AppPreferences) settingsRepositoryProvider.get(),
                (DataRepository) userRepositoryProvider.get(),
                (InviteRepository) fileRepositoryProvider.get(),
                (AuthSession) storageRepositoryProvider.get(),
                (Context) contextProvider.get()
        );
    }
}
