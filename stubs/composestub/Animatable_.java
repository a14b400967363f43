// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Animatable_ extends androidx.compose.animation.core.Animatable implements animation.Animatable, s.Animatable, s.d_2, composestub.StandIn {
    public Animatable_() { super(0.0F); }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).snapValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).snapValue(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object d() { return ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).getValue(); }
    public java.lang.Object e(java.lang.Object a0) { ((androidx.compose.animation.core.Animatable) (java.lang.Object) this).snapValue(a0); return kotlin.Unit.INSTANCE; }
}
