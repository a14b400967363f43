// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class ExitIcons implements composestub.StandIn {
    public ExitIcons() {  }
    public static java.lang.Object getExitIcon() { return new java.lang.Object(); }
    public static java.lang.Object getTrashIcon() { return new java.lang.Object(); }
    public static boolean sameType(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
}
