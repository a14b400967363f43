// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class SlotToken implements composestub.StandIn {
    public static java.lang.Object structuralPolicy = new java.lang.Object();
    public SlotToken() {  }
}
