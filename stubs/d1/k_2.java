package d1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * R8 name of ResourcesCompat's private ColorStateListCacheEntry (the library class is not public):
 * the list, the configuration it was made for and the theme's hash (0 without a theme).
 */
public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
