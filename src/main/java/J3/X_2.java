package J3;

/**
 * Scaffold content (padding, composer, changed) of the help and feedback screen: the tab row over
 * the FAQ, support chat and feedback tabs. Its body is lost in this tree, so it composes nothing.
 */
public final class X_2 implements F5.g_2 {
    public final Object viewModel;
    public final Object state;
    public final Object selectedTab;
    public final Object tabs;
    public final Object showSheet;

    public X_2(Object viewModel, Object state, Object selectedTab, Object tabs, Object showSheet) {
        this.viewModel = viewModel;
        this.state = state;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.showSheet = showSheet;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return s5.w_2.a;
    }
}
