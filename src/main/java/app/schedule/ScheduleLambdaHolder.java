/*
 * Wraps lambda objects in five b0.b_2 instances, each built once in its own static block with
 * false and a fixed int key. Two of them wrap ScheduleComposableLambda constants, with ids 0 and
 * 1.
 */
package app.schedule;

public abstract class ScheduleLambdaHolder {

    public static final b0.b_2 HeaderLambda;
    static {
        HeaderLambda = new b0.b_2(ComposableKeys.Header, false, 606684300);
    }

    public static final b0.b_2 ContentLambda;
    static {
        ContentLambda = new b0.b_2(ComposableKeys.Content, false, 1649094661);
    }

    public static final b0.b_2 FooterLambda;
    static {
        FooterLambda = new b0.b_2(ComposableKeys.Footer, false, -2092365490);
    }

    public static final b0.b_2 DialogLambda;
    static {
        // Holds the id 0 instance, whose branch in g passes the t3.a_2.f0() vector to w2_2.a.
        DialogLambda = new b0.b_2(ScheduleComposableLambda.ScheduleLeadingIcon, false, 797281610);
    }

    public static final b0.b_2 SheetLambda;
    static {
        SheetLambda = new b0.b_2(ScheduleComposableLambda.ConflictTitleText, false, -1386994327);
    }
}
