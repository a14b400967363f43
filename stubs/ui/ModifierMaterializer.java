// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class ModifierMaterializer implements composestub.StandIn {
    public ModifierMaterializer() {  }
    public static java.lang.Object materialize(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
