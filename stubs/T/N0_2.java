// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface N0_2 {
    default java.lang.Object getValue() { return ((composestub.StateBase) this).get(); }
}
