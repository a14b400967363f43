// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class Shape implements composestub.StandIn {
    public Shape() {  }
}
