package app.schedule;

import java.io.File;

/**
 * The PDF preview's render effect (run again for each file): renders the file's pages at the given
 * width with PdfPageRenderer and stores them in the pages state.
 */
public final class L implements F5.f_2 {
    public final File file;
    public final int widthPx;
    public final T.U_2 pagesState;

    public L(File file, int widthPx, T.U_2 pagesState, Object continuation) {
        this.file = file;
        this.widthPx = widthPx;
        this.pagesState = pagesState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        this.pagesState.setValue(new PdfPageRenderer(this.file, this.widthPx, null).w(s5.w_2.a));
        return s5.w_2.a;
    }
}
