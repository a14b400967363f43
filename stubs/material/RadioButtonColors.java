// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class RadioButtonColors implements composestub.StandIn {
    public long disabledSelectedColor = 0L;
    public long disabledUnselectedColor = 0L;
    public long selectedColor = 0L;
    public long unselectedColor = 0L;
    public RadioButtonColors() {  }
    public RadioButtonColors(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
