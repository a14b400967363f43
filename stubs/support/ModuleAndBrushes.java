// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package support;

public class ModuleAndBrushes implements composestub.StandIn {
    public ModuleAndBrushes() {  }
    public static java.lang.Object horizontalGradient(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object linearGradient(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object verticalGradient(java.lang.Object a0) { return new java.lang.Object(); }
}
