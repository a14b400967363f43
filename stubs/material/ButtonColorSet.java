// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class ButtonColorSet implements composestub.StandIn {
    public long borderColor = 0L;
    public long containerColor = 0L;
    public long contentColor = 0L;
    public long disabledContainerColor = 0L;
    public long disabledContentColor = 0L;
    public ButtonColorSet() {  }
    public ButtonColorSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {  }
}
