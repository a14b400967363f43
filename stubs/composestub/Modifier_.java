// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

/**
 * then ignores both this modifier and its argument and returns a fresh Modifier_. Compose's then
 * chains the two, or returns this for the empty Modifier. aspectRatio returns a bare Object, not a
 * modifier.
 */
public class Modifier_ implements androidx.compose.ui.Modifier, app.ui.Modifier2, app.ui.ModifierCompanion, app.ui.core.ModifierCompanion, app.ui.core.UiModifier, f0.Modifier, f0.ModifierCompanion, f0.l_2, f0.o_2, layout.Modifier2, modifier.Modifier, modifier.Modifier2, modifier.ModifierCompanion, modifiers.EmptyModifier, modifiers.Modifier, modifiers.Modifier2, modifiers.ModifierCompanion, ui.EmptyModifier, ui.Modifier, ui.Modifier2, ui.ModifierChain, ui.ModifierCompanion, ui.ModifierRoot, ui.UiModifier, uicore.Modifier2, uicore.ModifierCompanion, composestub.StandIn {
    public Modifier_() {  }
    public java.lang.Object aspectRatio(java.lang.Object a0) { return new java.lang.Object(); }
    public <R> R background(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R clip(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.Modifier_ i(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public composestub.Modifier_ then(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
