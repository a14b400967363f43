/*
 * Re-invokes one of two composables with arguments captured at construction, chosen by stateIndex.
 * 0 calls DialogComposablesKt.saveOptionsSheet and any other value calls
 * AppUiHelpers.PdfPreviewDialog. The fields are typed Object so one set of fields serves both
 * constructors, and g casts them back to the types each target expects.
 */
package app.speech.ui;

import java.io.File;

import app.feedback.AppUiHelpers;
import app.feedback.DialogComposablesKt;

public final class ScriptBlockContent implements F5.f_2 {
    public final int stateIndex;

    public final Object currentPage;
    public final int scope;
    public final F5.a_2 source;
    public final Object folderDir;
    public final Object showPage;
    public final Object zoomHistory;
    public final int changed;

    /**
     * Stores the LayoutMode in currentPage and the last three callbacks in folderDir, showPage and
     * zoomHistory. g casts them back in this order, so moving a value to another field breaks the
     * casts.
     */
    public ScriptBlockContent(int currentMonth, app.update.LayoutMode masked, F5.a_2 onNext, F5.a_2 config, F5.a_2 onPrevious, F5.a_2 unzoomedPdfFile, int versionHash) {
        this.stateIndex = 0;
        this.scope = currentMonth;
        this.currentPage = masked;
        this.source = onNext;
        this.folderDir = config;
        this.showPage = onPrevious;
        this.zoomHistory = unzoomedPdfFile;
        this.changed = versionHash;
    }

    /**
     * Stores the File in currentPage and the strings in folderDir, showPage and zoomHistory. In
     * this mode the field names do not describe what the fields hold.
     */
    public ScriptBlockContent(File showPage, String folderDir, int currentPage, F5.a_2 segments, String blockPadding, String onPage, int font) {
        this.stateIndex = 1;
        this.currentPage = showPage;
        this.folderDir = folderDir;
        this.scope = currentPage;
        this.source = segments;
        this.showPage = blockPadding;
        this.zoomHistory = onPage;
        this.changed = font;
    }

    // Re-invokes the composable with the updated change flags.
    @Override
    public final Object g(Object composer, Object $changed) {
        switch (stateIndex) {
            case 0:
                T.o_2 composer2 = (T.o_2) composer;
                ((Integer) $changed).intValue();
                // The unboxed $changed value is discarded. Only the stored changed flags, with bit
                // 0 set, go to T.p_2.W; for example, a stored 6 becomes 7.
                DialogComposablesKt.saveOptionsSheet(this.scope, (app.update.LayoutMode) this.currentPage, this.source, (F5.a_2) this.folderDir, (F5.a_2) this.showPage, (F5.a_2) this.zoomHistory, composer2, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) composer;
                ((Integer) $changed).intValue();
                // These casts to File and String hold only for objects built by the second
                // constructor. Any object with a non-zero stateIndex must come from there.
                AppUiHelpers.PdfPreviewDialog((File) this.currentPage, (String) this.folderDir, this.scope, this.source, (String) this.showPage, (String) this.zoomHistory, composer3, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
        }
    }
}
