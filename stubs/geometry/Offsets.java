// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class Offsets implements composestub.StandIn {
    public static java.lang.Object infinite = new java.lang.Object();
    public static java.lang.Object zero = new java.lang.Object();
    public Offsets() {  }
}
