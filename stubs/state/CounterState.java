// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class CounterState {
    public CounterState() {  }
    public int get() { return 0; }
    public <R> R set(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
