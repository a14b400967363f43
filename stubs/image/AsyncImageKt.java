// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package image;

public class AsyncImageKt implements composestub.StandIn {
    public AsyncImageKt() {  }
    public static java.lang.Object AsyncImage(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
}
