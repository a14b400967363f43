// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class IconPainters implements composestub.StandIn {
    public IconPainters() {  }
    public static java.lang.Object getClearIcon() { return new java.lang.Object(); }
    public static java.lang.Object getCompletedIcon() { return new java.lang.Object(); }
    public static java.lang.Object getMoreIcon() { return new java.lang.Object(); }
    public static composestub.ImageVector_ getSearchIcon() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object getSmartIcon() { return new java.lang.Object(); }
    public static java.lang.Object getStarIcon() { return new java.lang.Object(); }
    public static java.lang.Object headerIcon() { return new java.lang.Object(); }
    public static java.lang.Object retryIcon() { return new java.lang.Object(); }
}
