/*
 * Starts PdfPreviewActivity for a PDF file, sending its absolute path, name, page count, title and
 * subtitle as intent extras under keys prefixed pdf_.
 */
package schedule.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity;

import java.io.File;

import G5.Intrinsics;

public final class PdfPreviewLauncher {

    /**
     * 以独立 Activity 打开 PDF 预览。
     */
    public static final void launch(Context context, File file, String fileName, int totalPages, String title, String subtitle) {
        Intrinsics.f("context", context);
        Intrinsics.f("title", title);
        // file is dereferenced for its path, so a null file throws before any activity is started.
        Intent intent = new Intent(context, (Class<?>) PdfPreviewActivity.class).putExtra("pdf_path", file.getAbsolutePath()).putExtra("pdf_file_name", fileName).putExtra("pdf_page_count", totalPages).putExtra("pdf_title", title).putExtra("pdf_subtitle", subtitle);
        context.startActivity(intent);
    }
}
