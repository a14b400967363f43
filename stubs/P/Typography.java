// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class Typography extends material.Typography implements composestub.StandIn {
    public composestub.TextStyle_ h = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ i = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ k = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ l = composestub.Stubs.make(composestub.TextStyle_.class);
    public java.lang.Object m = new java.lang.Object();
    public java.lang.Object n = new java.lang.Object();
    public composestub.TextStyle_ o = composestub.Stubs.make(composestub.TextStyle_.class);
    public Typography() {  }
}
