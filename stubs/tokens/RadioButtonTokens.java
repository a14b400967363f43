// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package tokens;

public class RadioButtonTokens implements composestub.StandIn {
    public static float disabledAlpha = 0f;
    public RadioButtonTokens() {  }
}
