// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package k0;

public class f_2 implements composestub.StandIn {
    public f_2() {  }
    public static float b(java.lang.Object a0) { return java.lang.Float.intBitsToFloat((int) ((java.lang.Number) a0).longValue()); }
    public static float c(java.lang.Object a0) { return 0f; }
    public static float d(java.lang.Object a0) { return java.lang.Float.intBitsToFloat((int) (((java.lang.Number) a0).longValue() >> 32)); }
}
