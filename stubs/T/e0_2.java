// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface e0_2 extends T.CompositionContext, T.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, app.runtime.CompositionContext, app.runtime.LocalScopeMap, runtime.CompositionContext, runtime.CompositionLocalMap, runtime.CompositionLocalValues, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
}
