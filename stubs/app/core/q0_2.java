// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class q0_2 implements composestub.StandIn {
    public app.core.W0 p = composestub.Stubs.make(app.core.W0.class);
    public java.lang.Object q = new java.lang.Object();
    public q0_2() {  }
    public kotlinx.coroutines.CoroutineScope y0() { return composestub.Stubs.javaDefault(kotlinx.coroutines.CoroutineScope.class); }
}
