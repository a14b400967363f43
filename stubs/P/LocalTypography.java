// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class LocalTypography implements composestub.StandIn {
    public static java.lang.Object a = new java.lang.Object();
    public LocalTypography() {  }
}
