// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class k0_2 implements composestub.StandIn {
    public static java.lang.Object ShutDown = new java.lang.Object();
    public k0_2() {  }
}
