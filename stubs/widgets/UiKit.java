// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package widgets;

public class UiKit implements composestub.StandIn {
    public UiKit() {  }
    public static long sp(java.lang.Object a0) { return 0L; }
    public static void viewModeSelector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { app.feedback.DialogComposablesKt.ModeSelector((app.reminder.ReminderSettings) a0, (F5.d_2) a1, (f0.o_2) a2, (T.o_2) a3, ((java.lang.Number) a4).intValue()); }
}
