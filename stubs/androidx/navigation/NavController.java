// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public interface NavController {
    default composestub.NavEntry_ getCurrentBackStackEntry() { return composestub.Compose.currentEntry(this); }
    static <R> R handleTierBadgePrompt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    default java.lang.Object navigate(java.lang.Object a0) { composestub.Compose.navigate(this, a0); return kotlin.Unit.INSTANCE; }
    /**
     * Drops the options and extras, which the real navigate(route, options, extras) applies.
     */
    default <R> R navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.navigate(this, a0); return composestub.Stubs.ret(); }
    default <R> R popBackStack() { return (R) java.lang.Boolean.valueOf(composestub.Compose.popBack(this)); }
}
