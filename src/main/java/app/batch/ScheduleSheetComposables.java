package app.batch;

/**
 * The composable singletons the batch lambda holders (BatchOrganizeLambdas, OrganizeLambdas,
 * ProcessingLambdas) wrap under Content29 to Content36. The first commit's bodies are lost and no
 * caller reads these holders' fields, so each draws nothing.
 */
public final class ScheduleSheetComposables implements F5.f_2, F5.g_2 {
    public static final ScheduleSheetComposables Content29 = new ScheduleSheetComposables(29);
    public static final ScheduleSheetComposables Content30 = new ScheduleSheetComposables(30);
    public static final ScheduleSheetComposables Content31 = new ScheduleSheetComposables(31);
    public static final ScheduleSheetComposables Content32 = new ScheduleSheetComposables(32);
    public static final ScheduleSheetComposables Content33 = new ScheduleSheetComposables(33);
    public static final ScheduleSheetComposables Content34 = new ScheduleSheetComposables(34);
    public static final ScheduleSheetComposables Content35 = new ScheduleSheetComposables(35);
    public static final ScheduleSheetComposables Content36 = new ScheduleSheetComposables(36);

    public final int variant;

    public ScheduleSheetComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return s5.w_2.a;
    }
}
