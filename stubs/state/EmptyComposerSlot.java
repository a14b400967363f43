// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class EmptyComposerSlot implements composestub.StandIn {
    public static state.EmptyComposerSlot DEFAULT = composestub.Stubs.make(state.EmptyComposerSlot.class);
    public EmptyComposerSlot() {  }
}
