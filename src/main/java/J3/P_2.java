package J3;

/**
 * Content (composer, changed) of the PDF preview dialog: title bar, rendered pages and the export
 * button. Its body is lost in this tree, so it composes nothing.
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
        return s5.w_2.a;
    }
}
