package viewcompat;

import java.lang.reflect.Field;

/**
 * Alias of androidx.core.view.ViewCompat's reflected field holder: the field is looked up lazily by
 * ViewCompat itself and is not set here.
 */
public final class ViewCompatReflection {
    public static Field reflectedField;

    private ViewCompatReflection() {
    }
}
