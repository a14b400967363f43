// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package arrangement;

public class Arrangements implements composestub.StandIn {
    public static java.lang.Object top = new java.lang.Object();
    public Arrangements() {  }
}
