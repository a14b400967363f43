// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package locals;

public class AndroidCompositionLocals implements composestub.StandIn {
    public static java.lang.Object lifecycleOwner = new java.lang.Object();
    public AndroidCompositionLocals() {  }
    public static java.lang.Object context() { return new java.lang.Object(); }
}
