// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface e0_2 extends T.CompositionContext, T.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, app.runtime.CompositionContext, app.runtime.LocalScopeMap, runtime.CompositionContext, runtime.CompositionLocalMap, runtime.CompositionLocalValues, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
    default w5.i_2 g() { return w5.i_2.of(composestub.Compose.coroutineScope().getCoroutineContext()); }
}
