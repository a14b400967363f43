// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public interface d_2<T_, V_> {
    default java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).snapValue(a0); return kotlin.Unit.INSTANCE; }
    default java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).snapValue(a0); return kotlin.Unit.INSTANCE; }
    default java.lang.Object d() { return ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).getValue(); }
    default java.lang.Object e(java.lang.Object a0) { ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).snapValue(a0); return kotlin.Unit.INSTANCE; }
}
