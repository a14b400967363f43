// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class TransitionSpecs implements composestub.StandIn {
    public TransitionSpecs() {  }
    public static java.lang.Object fadeIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static java.lang.Object slideIn(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
