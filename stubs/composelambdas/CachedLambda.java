// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composelambdas;

public class CachedLambda {
    public CachedLambda() {  }
    public CachedLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
