package J3;

/**
 * Content (composer, changed) of the PDF preview dialog (AppUiHelpers' preview of a schedule or report PDF):
 * the first commit's app.capture.ui.ShareCardLambda kind 4 takes the same arguments and draws it (title bar,
 * pages, the print / share / save-to-file row); this hands on to it.
 */
public final class P_2 implements F5.f_2 {
    public final F5.a_2 onDismiss;
    public final String title;
    public final String subtitle;
    public final T.U_2 pagesState;
    public final android.content.Context context;
    public final java.io.File pdfFile;
    public final String fileName;
    public final Object exportLauncher;

    public P_2(F5.a_2 onDismiss, String title, String subtitle, T.U_2 pagesState, android.content.Context context, java.io.File pdfFile,
            String fileName, Object exportLauncher) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.pagesState = pagesState;
        this.context = context;
        this.pdfFile = pdfFile;
        this.fileName = fileName;
        this.exportLauncher = exportLauncher;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new app.capture.ui.ShareCardLambda(onDismiss, title, subtitle, pagesState, context, pdfFile, fileName,
                (d.h_2) exportLauncher).invoke(composer, changed);
    }
}
