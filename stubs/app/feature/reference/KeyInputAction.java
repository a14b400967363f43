// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.feature.reference;

public class KeyInputAction implements composestub.StandIn {
    public KeyInputAction() {  }
    public KeyInputAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
    public java.lang.Object invoke(java.lang.Object a0) { return new java.lang.Object(); }
}
