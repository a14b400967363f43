// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class LocalMap_ implements T.CompositionContext, T.CompositionLocalMap, T.e0_2, androidx.compose.runtime.CompositionLocalMap, app.runtime.CompositionContext, app.runtime.LocalScopeMap, runtime.CompositionContext, runtime.CompositionLocalMap, runtime.CompositionLocalValues, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues, composestub.StandIn {
    public LocalMap_() {  }
    public w5.i_2 g() { return w5.i_2.of(composestub.Compose.coroutineScope().getCoroutineContext()); }
}
