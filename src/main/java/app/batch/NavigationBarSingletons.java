package app.batch;

import app.navigation.TitleBarContent;

/**
 * The bottom navigation bar's item icons and labels (home, ideas library, schedule), the
 * composable singletons NavigationBarContent reads; their bodies are TitleBarContent's variants
 * 0 to 5.
 */
public final class NavigationBarSingletons {
    public static final b0.b_2 homeIcon = new b0.b_2(TitleBarContent.homeTitleBar, false, -1556240313);
    public static final b0.b_2 homeLabel = new b0.b_2(TitleBarContent.homeTitleBarM3, false, 1210640664);
    public static final b0.b_2 libraryIcon = new b0.b_2(TitleBarContent.ideasTitleBar, false, -1102476186);
    public static final b0.b_2 libraryLabel = new b0.b_2(TitleBarContent.ideasTitleBarM3, false, 1664404791);
    public static final b0.b_2 scheduleIcon = new b0.b_2(TitleBarContent.scheduleTitleBar, false, -648712059);
    public static final b0.b_2 scheduleLabel = new b0.b_2(TitleBarContent.scheduleTitleBarM3, false, 2118168918);

    private NavigationBarSingletons() {
    }
}
