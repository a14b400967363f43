/*
 * Opens a SharedPreferences file from repository.context chosen by which: 0 gives the first name,
 * and any other value, negatives included, gives the second.
 */
package app.data;

/** Opens one of the repository's shared preference files. */
public final class PreferencesProvider implements F5.a_2 {
    public final int which;
    public final DataRepository repository;

    public PreferencesProvider(DataRepository repository, int which) {
        this.which = which;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (which) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE; nothing is cached here, so each call asks the
                // context again.
                return repository.context.getSharedPreferences("velrinix_prefs", 0);
            default:
                return repository.context.getSharedPreferences("ft_audio_pending", 0);
        }
    }
}
