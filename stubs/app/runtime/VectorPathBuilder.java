// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.runtime;

/**
 * Imitates Compose's vector PathBuilder: each path call passes its numbers to composestub.Compose
 * and returns a new object, where Compose appends a path node and returns the builder; nodes is no
 * list.
 */
public class VectorPathBuilder implements composestub.StandIn {
    public java.lang.Object nodes = new java.lang.Object();
    public VectorPathBuilder() {  }
    public VectorPathBuilder(java.lang.Object a0) {  }
    public java.lang.Object close() { return new java.lang.Object(); }
    public java.lang.Object curveTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public java.lang.Object curveToRelative(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public java.lang.Object lineTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object lineToRelative(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object moveTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object reflectiveCurveToRelative(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    /**
     * Ignores its argument; Compose's builder adds a vertical line node.
     */
    public java.lang.Object verticalLineTo(java.lang.Object a0) { return new java.lang.Object(); }
}
