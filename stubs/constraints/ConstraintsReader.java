// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package constraints;

public class ConstraintsReader implements composestub.StandIn {
    public ConstraintsReader() {  }
    public static java.lang.Object maxHeight(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object maxWidth(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object minHeight(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object minWidth(java.lang.Object a0) { return new java.lang.Object(); }
}
