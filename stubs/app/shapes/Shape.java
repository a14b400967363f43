// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.shapes;

public class Shape implements composestub.StandIn {
    public Shape() {  }
}
