// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public interface e0_2 extends T.CompositionContext, T.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
}
