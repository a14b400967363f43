// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class X_2 implements composestub.StandIn {
    public X_2() {  }
    public float d() { return 0f; }
    public java.lang.Object g(java.lang.Object a0) { return new java.lang.Object(); }
}
