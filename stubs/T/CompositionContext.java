// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface CompositionContext {
    default w5.i_2 g() { return w5.i_2.of(composestub.Compose.coroutineScope().getCoroutineContext()); }
}
