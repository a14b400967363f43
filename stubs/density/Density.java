// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package density;

public class Density implements composestub.StandIn {
    public Density() {  }
    public float getDensity() { return 0f; }
}
