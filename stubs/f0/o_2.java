// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public interface o_2 extends androidx.compose.ui.Modifier, f0.Modifier, layout.Modifier2, modifier.Modifier, modifier.Modifier2, modifiers.Modifier, modifiers.Modifier2, ui.Modifier, ui.Modifier2, ui.ModifierChain, ui.UiModifier, uicore.Modifier2 {
    default java.lang.Object aspectRatio(java.lang.Object a0) { return new java.lang.Object(); }
    default <R> R background(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default <R> R clip(java.lang.Object a0) { return composestub.Stubs.ret(); }
    default composestub.Modifier_ i(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    /**
     * then ignores its argument and returns a new blank modifier, whereas Compose's then chains
     * both modifiers.
     */
    default composestub.Modifier_ then(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
