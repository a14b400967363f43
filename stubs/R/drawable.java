// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class drawable implements composestub.StandIn {
    public static java.lang.Object ic_arrow_left = new java.lang.Object();
    public static java.lang.Object ic_lucide_plus_circle = new java.lang.Object();
    public drawable() {  }
}
