// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lambdas;

public class ContentLambda extends composelambdas.CachedLambda implements composestub.StandIn {
    public java.lang.Object GalleryContent = new java.lang.Object();
    public java.lang.Object SurfaceColorKt = new java.lang.Object();
    public ContentLambda() {  }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.call(this, a0, a1, a2); }
}
