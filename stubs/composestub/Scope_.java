// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Scope_ extends x.t_2 implements P.H4_2, androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.layout.RowScopeInstance, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, animation.AnimatedScope, animation.AnimatedVisibilityScope, animation.ComposableScope, animation.ContentScope, app.layout.RowScopeInstance, app.navigation.RowScopeObject, containers.ColumnScope, containers.RowScope, layout.ButtonScope, layout.CardScope, layout.ColumnScope, layout.ColumnScopeInstance, layout.InsetValues, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance, layout.Scope, pager.PagerScope, r.g_2, r.o_2, x.ColumnScope, x.RowScope, x.RowScopeInstance, x.T_2, x.a0_2, x.v_2, composestub.StandIn, kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    public Scope_() {  }
    public composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    /**
     * align and weight return a fresh Modifier_ rather than the given modifier with the alignment
     * or weight chained on, as Compose's BoxScope and RowScope do.
     */
    public composestub.Modifier_ align(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public composestub.Modifier_ b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public composestub.Modifier_ weight(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
