package app.ui;

/**
 * Collapsible sections of the profile page: a title row with a subtitle, and the content while
 * expanded.
 */
public abstract class ProfileSections {
    public static final void expandableSection(String title, String subtitle, boolean expanded, Object onToggle, boolean flag, Object content, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        // A tap on the title row runs onToggle. flag is ProcessComposeLambda's, which the divider and the
        // reasons list take too; what it means is not in the tree.
        app.ui2.UiKit.clickable(c, onToggle, title, expanded ? "收起" : "展开");
        AppScreens.hintText(subtitle, null, c, 0);
        if (expanded && content instanceof F5.f_2) {
            ((F5.f_2) content).g(c, 0);
        }
    }

    /** A thin line between sections. */
    public static final void sectionDivider(int changed, Object composer, boolean flag) {
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 1));
    }
}
