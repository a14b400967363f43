// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package locals;

public class AndroidCompositionLocals implements composestub.StandIn {
    public static java.lang.Object lifecycleOwner = B0.a0_2.d;
    public AndroidCompositionLocals() {  }
    public static java.lang.Object context() { return B0.a0_2.b; }
}
