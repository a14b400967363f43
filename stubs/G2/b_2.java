// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package G2;

public class b_2 implements java.lang.Runnable, composestub.StandIn {
    public b_2() {  }
    public void run() {  }
}
