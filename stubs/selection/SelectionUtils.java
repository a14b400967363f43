// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package selection;

public class SelectionUtils implements composestub.StandIn {
    public SelectionUtils() {  }
    public static boolean sameValue(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
}
