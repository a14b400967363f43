// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Animatable_ implements animation.Animatable, s.d_2, composestub.StandIn {
    public Animatable_() {  }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public java.lang.Object d() { return new java.lang.Object(); }
    public java.lang.Object e(java.lang.Object a0) { return new java.lang.Object(); }
}
