// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package image;

public class Content implements composestub.StandIn {
    public Content() {  }
}
