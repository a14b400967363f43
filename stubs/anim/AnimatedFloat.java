// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package anim;

public class AnimatedFloat implements composestub.StandIn {
    public AnimatedFloat() {  }
    public float getValue() { return 0f; }
    public java.lang.Object setValue(java.lang.Object a0) { return new java.lang.Object(); }
}
