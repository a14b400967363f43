// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package keys;

public class Keys implements composestub.StandIn {
    public Keys() {  }
    public static long keyOf(java.lang.Object a0) { return ((long) ((Number) a0).intValue()) << 32; }
}
