// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class MutableValue {
    public MutableValue() {  }
    public <R> R setValue(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
