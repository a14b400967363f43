// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class RestartScope extends T.j0_2 implements composestub.StandIn {
    public java.lang.Object block = new java.lang.Object();
    public java.lang.Object updateBlock = new java.lang.Object();
    public RestartScope() {  }
}
