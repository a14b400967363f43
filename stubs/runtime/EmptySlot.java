// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class EmptySlot implements composestub.StandIn {
    public static java.lang.Object VALUE = new java.lang.Object();
    public EmptySlot() {  }
}
