// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composer;

public class SchedulerState implements composestub.StandIn {
    public static java.lang.Object ShuttingDown = new java.lang.Object();
    public SchedulerState() {  }
}
