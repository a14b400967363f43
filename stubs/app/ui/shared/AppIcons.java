package app.ui.shared;

/**
 * Stand-in for Compose (alias): the material icon holder one file (app.capture.ui.TrashScreenLambda, the
 * origin header of a document's fragments) uses under this name; sourceIcon() hands out an icon object of
 * the stand-in's one image-vector type.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 sourceIcon() {
        return composestub.Stubs.make(composestub.ImageVector_.class);
    }
}
