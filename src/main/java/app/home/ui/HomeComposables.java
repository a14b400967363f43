/*
 * Holds shared b0.b_2 wrappers built once at class load, each around one static lambda from
 * ComposableKeys or HomeContentLambda, with false and a fixed int. The lambda decides what is
 * drawn: headerBar wraps HomeContentLambda.headerBar, whose index 0 selects case 0 of its invoke.
 * The second block adds extra names for some of these same objects, so both names always refer to
 * one instance.
 */
package app.home.ui;

public abstract class HomeComposables {
    /**
     * Since the fields are static final and created once, every reader shares one wrapper per
     * field, and no two fields here pass the same int.
     */
    public static final b0.b_2 headerContent = new b0.b_2(ComposableKeys.headerContent, false, 1536577215);
    public static final b0.b_2 menuContent = new b0.b_2(ComposableKeys.menuContent, false, 1271929725);
    /**
     * emptyStateView wraps slot 13 of HomeContentLambda, which passes the close icon to w2_2.a;
     * deleteConfirmButton (slot 15) does the same.
     */
    public static final b0.b_2 emptyStateView = new b0.b_2(HomeContentLambda.emptyStateView, false, -382732167);
    public static final b0.b_2 deleteConfirmText = new b0.b_2(HomeContentLambda.deleteConfirmText, false, -515055912);
    public static final b0.b_2 deleteButtonLabel = new b0.b_2(ComposableKeys.deleteButtonLabel, false, 895491072);
    public static final b0.b_2 cancelButtonLabel = new b0.b_2(ComposableKeys.cancelButtonLabel, false, 630843582);
    public static final b0.b_2 deleteConfirmButton = new b0.b_2(HomeContentLambda.deleteConfirmButton, false, -1023818310);
    public static final b0.b_2 deleteNoticeText = new b0.b_2(HomeContentLambda.deleteNoticeText, false, -1288465800);
    public static final b0.b_2 moreButton = new b0.b_2(HomeContentLambda.moreButton, false, 1522099277);
    public static final b0.b_2 headerBar = new b0.b_2(HomeContentLambda.headerBar, false, 849887399);
    public static final b0.b_2 thoughtTopBar = new b0.b_2(HomeContentLambda.thoughtTopBar, false, -38240956);
    public static final b0.b_2 recentlyDeletedBanner = new b0.b_2(HomeContentLambda.recentlyDeletedBanner, false, -214109168);
    public static final b0.b_2 settingsTopBar = new b0.b_2(HomeContentLambda.settingsTopBar, false, 993033581);
    public static final b0.b_2 settingsBody = new b0.b_2(HomeContentLambda.settingsBody, false, -1399184337);
    public static final b0.b_2 historyBody = new b0.b_2(HomeContentLambda.historyBody, false, -192041588);
    public static final b0.b_2 drawerContent = new b0.b_2(ComposableKeys.drawerContent, false, 773177150);
    public static final b0.b_2 backButtonBar = new b0.b_2(HomeContentLambda.backButtonBar, false, 1457376050);
    public static final b0.b_2 searchHint = new b0.b_2(HomeContentLambda.searchHint, false, -1965717546);
    public static final b0.b_2 clearButton = new b0.b_2(HomeContentLambda.clearButton, false, 2091853815);
    public static final b0.b_2 aiSearchButton = new b0.b_2(HomeContentLambda.aiSearchButton, false, -369774302);
    public static final b0.b_2 newThoughtButton = new b0.b_2(HomeContentLambda.newThoughtButton, false, 1425750157);
    public static final b0.b_2 thoughtSearchBar = new b0.b_2(HomeContentLambda.thoughtSearchBar, false, -1605322236);
    public static final b0.b_2 thoughtListItem = new b0.b_2(HomeContentLambda.thoughtListItem, false, -971023227);
    public static final b0.b_2 footerContent = new b0.b_2(ComposableKeys.footerContent, false, 2095153289);

    // The same fields under the R8 names other files read them by (declaration order a, b, c, ...).
    public static final b0.b_2 b = menuContent;
    /**
     * These aliases must stay below their sources: static fields are set in textual order, so an
     * alias moved above its source would read null. Each is the same reference, so homeIconJ ==
     * headerBar holds.
     */
    public static final b0.b_2 f = cancelButtonLabel;
    public static final b0.b_2 homeIconH = deleteNoticeText;
    public static final b0.b_2 homeIconJ = headerBar;
    public static final b0.b_2 homeIconK = thoughtTopBar;
    public static final b0.b_2 homeIconL = recentlyDeletedBanner;
    public static final b0.b_2 homeIconM = settingsTopBar;
    public static final b0.b_2 homeIconN = settingsBody;
    public static final b0.b_2 homeIconO = historyBody;
    // The delete dialogs' slots FeedbackComposables.HomeScreen reads by R8 name (c: the delete
    // icon, d: the delete title, g: the confirm dialog's icon), in the declaration order above.
    public static final b0.b_2 homeIconC = emptyStateView;
    /**
     * homeIconD and deleteConfirmText are one object wrapping slot 14, so changing what slot 14
     * draws changes both.
     */
    public static final b0.b_2 homeIconD = deleteConfirmText;
    public static final b0.b_2 homeIconG = deleteConfirmButton;
}
