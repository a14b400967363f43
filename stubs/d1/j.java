package d1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** R8 name of ResourcesCompat.Api23Impl: {@code b} is Resources.getColorStateList(id, theme). */
public final class j {
    private j() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
