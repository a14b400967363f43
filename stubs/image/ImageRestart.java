// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package image;

public class ImageRestart implements composestub.StandIn {
    public ImageRestart() {  }
    public ImageRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {  }
    public ImageRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {  }
}
