// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class I_2 implements composestub.StandIn {
    public composestub.State_ d = composestub.Stubs.make(composestub.State_.class);
    public I_2() {  }
}
