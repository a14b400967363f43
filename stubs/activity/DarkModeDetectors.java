package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Alias of SystemBarStyle's default detectDarkMode lambda: night mode from the configuration. */
public final class DarkModeDetectors {
    public static final Function1<Resources, Boolean> DEFAULT = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private DarkModeDetectors() {
    }
}
