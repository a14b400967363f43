// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class ImageBitmap implements composestub.StandIn {
    public java.lang.Object allocationByteCount = new java.lang.Object();
    public java.lang.Object config = new java.lang.Object();
    public java.lang.Object height = new java.lang.Object();
    public java.lang.Object isRecycled = new java.lang.Object();
    public java.lang.Object width = new java.lang.Object();
    public ImageBitmap() {  }
}
