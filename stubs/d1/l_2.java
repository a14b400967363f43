package d1;

import android.content.res.Resources;
import java.util.Objects;

/**
 * R8 name of ResourcesCompat's private ColorStateListCacheKey (the library class is not public):
 * a (resources, theme) pair used as a map key.
 */
public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof l_2)) return false;
        l_2 other = (l_2) o;
        return a.equals(other.a) && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
