// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class q1_2 extends android.database.ContentObserver implements composestub.StandIn {
    public q1_2() { super((android.os.Handler) null); }
}
