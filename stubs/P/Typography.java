// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class Typography implements composestub.StandIn {
    public I0.TextStyle h = composestub.Stubs.make(I0.TextStyle.class);
    public I0.TextStyle i = composestub.Stubs.make(I0.TextStyle.class);
    public I0.TextStyle k = composestub.Stubs.make(I0.TextStyle.class);
    public I0.TextStyle l = composestub.Stubs.make(I0.TextStyle.class);
    public java.lang.Object m = new java.lang.Object();
    public java.lang.Object n = new java.lang.Object();
    public I0.TextStyle o = composestub.Stubs.make(I0.TextStyle.class);
    public Typography() {  }
}
