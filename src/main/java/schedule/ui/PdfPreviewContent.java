/*
 * Composable body for PdfPreviewActivity's PDF preview, used in two layers that are chosen by
 * kind. An instance with a non-zero kind wraps a fresh kind-0 copy of the same file, name, page
 * count, activity, title and subtitle in ComposableLambdaKt.b and hands it to AppThemeKt.appTheme.
 * The kind-0 copy calls pdfPreview, which remembers the dialog callback and draws
 * AppUiHelpers.PdfPreviewDialog. Both layers emit nothing and call composer.R() when the low two
 * bits of the changed int equal 2 and composer.F() returns true.
 */
package schedule.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.feedback.AppUiHelpers;
import app.ui.SwitchTask;
import app.ui.style.AppThemeKt;

import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PdfPreviewContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the dialog directly, and any other value adds the
     * theme wrapper first.
     */
    public final int kind;
    public final File file;
    public final String fileName;
    public final int pageCount;
    public final PdfPreviewActivity activity;
    public final String title;
    public final String subtitle;

    public PdfPreviewContent(File file, String fileName, int pageCount, PdfPreviewActivity activity, String title, String subtitle, int kind) {
        this.kind = kind;
        this.file = file;
        this.fileName = fileName;
        this.pageCount = pageCount;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = pdfPreview(this.file, this.fileName, this.pageCount, this.activity, this.title, this.subtitle, (Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                Composer composer = (Composer) obj;
                // Same guard as in pdfPreview: with changed & 3 equal to 0 or 1 this always
                // composes, and only with 2 does composer.F() decide.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    File file = this.file;
                    String fileName = this.fileName;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // The wrapped copy carries kind 0, so when the theme invokes it, it takes the
                    // pdfPreview branch instead of wrapping itself again.
                    AppThemeKt.appTheme(384, composer, ComposableLambdaKt.b(composer, 15607041, new PdfPreviewContent(file, fileName, this.pageCount, this.activity, title, subtitle, 0)), false, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    private static Unit pdfPreview(final File file, final String fileName, final int pageCount, final PdfPreviewActivity activity, final String title, final String subtitle, final Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            composer.X(548651444);
            boolean activityChanged = composer.g(activity);
            Object remembered = composer.N();
            // A new SwitchTask(20, activity) is stored only when composer.g(activity) is
            // true or the slot holds Composer.Companion.a. Otherwise the stored object is reused,
            // so the dialog gets the same instance across passes.
            if (activityChanged || remembered == T.k_2.a) {
                remembered = new SwitchTask(20, activity);
                composer.j0(remembered);
            }
            composer.s(false);
            // The remembered SwitchTask is cast to F5.a_2 and passed as the dialog's callback, and
            // 0 is passed on as the dialog's own changed value.
            AppUiHelpers.PdfPreviewDialog(file, fileName, pageCount, (F5.a_2) remembered, title, subtitle, (T.o_2) composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
