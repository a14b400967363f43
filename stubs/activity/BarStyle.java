package activity;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.activity.SystemBarStyle (whose constructor is private): built as
 * SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); the third argument is the R8 default mask.
 */
public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, int mask, Function1<Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
