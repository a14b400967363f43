package app.icons;

/**
 * Stand-in for Compose (alias): the icon holder one file (app.speech.ui.LabelTextContent) uses under this
 * name; selectedIcon() hands out an icon object of the stand-in's one image-vector type.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 selectedIcon() {
        return composestub.Stubs.make(composestub.ImageVector_.class);
    }

    // The arrow icon app.energy.ui.MembershipCardContent2 draws between the current and the next plan.
    public static p0.f_2 nextIcon() {
        return composestub.Stubs.make(composestub.ImageVector_.class);
    }
}
