// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class LocalTypography implements composestub.StandIn {
    public static java.lang.Object a = composestub.Compose.local(java.lang.Object.class, "make:composestub.Typography_");
    public LocalTypography() {  }
}
