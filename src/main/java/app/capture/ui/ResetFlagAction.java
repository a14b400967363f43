/*
 * Runs one of fifteen branches, chosen by variant, each of which updates a T.U_2 flag and then
 * invokes a stored F5.a_2. Most branches store Boolean.FALSE. Variant 0 instead goes through
 * CaptureScreen.setBooleanValue with false, variant 3 flips the current value and variant 4 stores
 * null. In every branch the flag is written before the callback runs, and a() returns s5.w_2.a.
 */
package app.capture.ui;

import java.util.List;

public final class ResetFlagAction implements F5.a_2 {

    public final int variant;
    public final F5.a_2 onDismiss;
    public final T.U_2 onResetFlag;

    /**
     * There is no null or range check. A null action is tolerated only by variant 3, the only
     * branch that tests it before calling a().
     */
    public ResetFlagAction(F5.a_2 action, T.U_2 resetFlag, int variant) {
        this.variant = variant;
        this.onDismiss = action;
        this.onResetFlag = resetFlag;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;

        F5.a_2 onConfirm = onDismiss;
        T.U_2 resetFlag = onResetFlag;

        switch (variant) {
            case 0:
                CaptureScreen.setBooleanValue(resetFlag, false);
                onConfirm.a();
                return unit;

            case 1:
                List list = CaptureScreen.hintExamples;
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 2:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 3:
                // Toggles the flag; the callback is optional here
                resetFlag.setValue(Boolean.valueOf(!((Boolean) resetFlag.getValue()).booleanValue()));
                if (onConfirm != null) onConfirm.a();
                return unit;

            case 4:
                float f = app.speech.ui.GalleryContent.gapWidth;
                // Stores null rather than FALSE, so anything reading this flag has to handle null.
                resetFlag.setValue(null);
                onConfirm.a();
                return unit;

            case 5:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 6:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 7:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 8:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 9:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 10:
                List progressMessages = app.batch.ProcessingComposables.progressMessages;
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 11:
                int ZERO_INDEX = app.report.pdf.ReportScreens.ZERO_INDEX;
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 12:
                int i = schedule.ui.ScheduleScreenKt.$stable;
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            case 13:
                int i2 = schedule.ui.ScheduleScreenKt.$stable;
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;

            // Variant 14 and every other value outside 0 to 13 land here, with the same effect as
            // variants 5 to 9.
            default:
                resetFlag.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;
        }
    }
}
