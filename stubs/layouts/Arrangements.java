// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layouts;

public class Arrangements implements composestub.StandIn {
    public static java.lang.Object TOP = new java.lang.Object();
    public Arrangements() {  }
}
