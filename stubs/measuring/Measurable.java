// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measuring;

public class Measurable implements composestub.StandIn {
    public Measurable() {  }
    public measuring.Placeable measure(java.lang.Object a0) { return composestub.Stubs.make(measuring.Placeable.class); }
    public java.lang.Object parentData() { return new java.lang.Object(); }
}
