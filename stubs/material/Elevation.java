// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class Elevation implements composestub.StandIn {
    public Elevation() {  }
}
