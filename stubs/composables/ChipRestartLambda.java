// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composables;

public class ChipRestartLambda implements composestub.StandIn {
    public ChipRestartLambda() {  }
    public ChipRestartLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
