// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class Locals implements composestub.StandIn {
    public static java.lang.Object FOCUS_MANAGER = new java.lang.Object();
    public Locals() {  }
}
