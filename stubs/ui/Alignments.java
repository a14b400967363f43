// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class Alignments implements composestub.StandIn {
    /**
     * Bare placeholder objects, unlike Compose's alignments, which work out where content sits
     * inside its bounds; here nothing is positioned.
     */
    public static java.lang.Object BOTTOM_CENTER = new java.lang.Object();
    public static composestub.Alignment_ CENTER_VERTICALLY = composestub.Stubs.make(composestub.Alignment_.class);
    public static composestub.Alignment_ RowAlignment = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object START = new java.lang.Object();
    public static java.lang.Object TOP_START = new java.lang.Object();
    public static java.lang.Object bottomCenter = new java.lang.Object();
    public static composestub.Alignment_ center = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object centerEnd = new java.lang.Object();
    public static composestub.Alignment_ centerHorizontally = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object centerStart = new java.lang.Object();
    public static composestub.Alignment_ centerVertically = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object end = new java.lang.Object();
    public static composestub.Alignment_ start = composestub.Stubs.make(composestub.Alignment_.class);
    public static java.lang.Object top = new java.lang.Object();
    public static java.lang.Object topEnd = new java.lang.Object();
    public static composestub.Alignment_ topStart = composestub.Stubs.make(composestub.Alignment_.class);
    public Alignments() {  }
}
