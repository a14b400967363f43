// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package image;

public class ImageRestart implements composestub.StandIn {
    public ImageRestart() {  }
}
