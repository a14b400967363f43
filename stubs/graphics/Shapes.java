// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class Shapes implements composestub.StandIn {
    public static java.lang.Object RECTANGLE = new java.lang.Object();
    public Shapes() {  }
}
