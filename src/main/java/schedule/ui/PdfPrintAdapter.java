/*
 * Hands an existing PDF file to the Android print framework unchanged. onLayout reports the
 * document under the given title with an unknown page count. onWrite copies the whole file into
 * the destination descriptor that the framework supplies, whatever page ranges were asked for.
 */
package schedule.ui;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import G5.Intrinsics;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;
    public final String title;

    public PdfPrintAdapter(File file, String title) {
        this.file = file;
        this.title = title;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Intrinsics.f("callback", layoutResultCallback);
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            // Content type 0 is CONTENT_TYPE_DOCUMENT and page count -1 is PAGE_COUNT_UNKNOWN. The
            // layout-changed flag is the negation of Intrinsics.a(oldAttributes, newAttributes).
            layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.title).setContentType(0).setPageCount(-1).build(), !Intrinsics.a(oldAttributes, newAttributes));
        } else {
            layoutResultCallback.onLayoutCancelled();
        }
    }

    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Intrinsics.f("pages", pages);
        Intrinsics.f("destination", parcelFileDescriptor);
        Intrinsics.f("callback", writeResultCallback);
        try {
            // Both streams are closed by try-with-resources before onWriteFinished runs. The pages
            // argument is not consulted, so a successful write always reports ALL_PAGES.
            try (FileInputStream fileInputStream = new FileInputStream(this.file);
                 FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor())) {
                Y2.g_2.A(fileInputStream, fileOutputStream);
            }
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            writeResultCallback.onWriteFailed(e.getMessage());
        }
    }
}
