// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class Density implements composestub.StandIn {
    public Density() {  }
    public float c() { return 0f; }
}
