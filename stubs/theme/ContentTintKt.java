// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theme;

public class ContentTintKt implements composestub.StandIn {
    public static long colorDecide = 0L;
    public static long colorDefault = 0L;
    public static long colorExplore = 0L;
    public static long colorSprout = 0L;
    public static java.lang.Object tint = new java.lang.Object();
    public ContentTintKt() {  }
    public static java.lang.Object contentTintColor(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object getAccentColor(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object getCautionColor(java.lang.Object a0) { return new java.lang.Object(); }
}
