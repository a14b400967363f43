package app.batch;

/**
 * The composable singletons the batch lambda holders (BatchOrganizeLambdas, OrganizeLambdas,
 * ProcessingLambdas) wrap under Content29 to Content36. The first commit's bodies are lost, so each draws nothing,
 * but for the conversation input's placeholder and send icon (Content35 and Content36, OrganizeLambdas' lambdaD and
 * lambdaE), which draw the first commit's clarification input texts of LetterSpacingRef (NOTE_PLACEHOLDER,
 * SEND_ICON_SMALL). Those two are read as two-argument slots (a text field's placeholder, an icon button's content),
 * so the class is a two-argument body.
 */
public final class ScheduleSheetComposables implements F5.f_2 {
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
        switch (this.variant) {
            case 35:
                // The conversation input's placeholder (OrganizeLambdas.inputPlaceholder): the first commit's 输入补充说明….
                return LetterSpacingRef.NOTE_PLACEHOLDER.g(composer, changed);
            case 36:
                // The conversation's send button content (OrganizeLambdas.sendButtonContent): the 发送 icon.
                return LetterSpacingRef.SEND_ICON_SMALL.g(composer, changed);
            default:
                return s5.w_2.a;
        }
    }
}
