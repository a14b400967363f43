// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class PathBuilder {
    public java.lang.Object nodes = new java.lang.Object();
    public PathBuilder() {  }
    public PathBuilder(java.lang.Object a0) {  }
    public <R> R addHeader(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R buildHeaders() { return composestub.Stubs.ret(); }
    public <R> R close() { return composestub.Stubs.ret(); }
    public <R> R curveTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
    public <R> R curveToRelative(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
    public <R> R horizontalLineTo(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R horizontalLineToRelative(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R lineTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R lineToRelative(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R moveTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R reflectiveCurveTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public <R> R reflectiveCurveToRelative(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public <R> R verticalLineTo(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R verticalLineToRelative(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
