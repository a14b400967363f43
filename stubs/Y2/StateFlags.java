// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

public class StateFlags implements composestub.StandIn {
    public StateFlags() {  }
    public static boolean isSet(java.lang.Object a0) { return false; }
}
