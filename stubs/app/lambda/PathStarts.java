// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.lambda;

public class PathStarts implements composestub.StandIn {
    public PathStarts() {  }
    public static app.runtime.VectorPathBuilder moveTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(app.runtime.VectorPathBuilder.class); }
}
