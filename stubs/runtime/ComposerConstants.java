// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class ComposerConstants implements composestub.StandIn {
    public static runtime.SlotToken empty = composestub.Stubs.make(runtime.SlotToken.class);
    public ComposerConstants() {  }
}
