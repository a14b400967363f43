// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class AnimatedFloat implements composestub.StandIn {
    public AnimatedFloat() {  }
    public float get() { return 0f; }
    public java.lang.Object set(java.lang.Object a0) { return new java.lang.Object(); }
}
