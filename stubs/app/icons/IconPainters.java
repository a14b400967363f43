package app.icons;

/**
 * Stand-in for Compose (alias): the material icon holder one file (app.energy.ui.MembershipCardContent, the
 * membership status card) uses under this name; getFallbackIcon() hands out an icon object of the stand-in's one
 * image-vector type.
 */
public final class IconPainters {
    private IconPainters() {
    }

    public static p0.f_2 getFallbackIcon() {
        return composestub.Stubs.make(composestub.ImageVector_.class);
    }
}
