// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measuring;

public class Placeable implements composestub.StandIn {
    public int height = 0;
    public int width = 0;
    public Placeable() {  }
}
