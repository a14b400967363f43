/*
 * w opens the file through ParcelFileDescriptor and PdfRenderer, scales each page to widthPx and
 * collects the bitmaps in page order. g creates a copy through u and returns whatever w gives
 * back.
 */
package app.schedule;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.feedback.SpacerKt;

import java.io.File;
import java.util.ArrayList;

// Renders every page of the PDF to a white bitmap of the given width; yields an empty list on failure.
public final class PdfPageRenderer extends y5.i_2 implements F5.f_2 {
	public final File file;
	public final int widthPx;

	public PdfPageRenderer(File file, int widthPx, w5.d_2 continuation) {
		super(2, continuation);
		this.file = file;
		this.widthPx = widthPx;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		return ((PdfPageRenderer) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
	}

	@Override
	public final w5.d_2 u(Object obj, w5.d_2 continuation) {
		return new PdfPageRenderer(this.file, this.widthPx, continuation);
	}

	@Override
	public final Object w(Object obj) {
		s5.a_2.e(obj);
		int i = this.widthPx;
		File file = this.file;
		// A missing or zero-length file returns t5.t_2.a at once, without opening anything.
		if (!file.exists() || file.length() == 0) {
			return t5.t_2.a;
		}
		ParcelFileDescriptor fileDescriptor = null;
		PdfRenderer renderer = null;
		PdfRenderer.Page page = null;
		try {
			fileDescriptor = ParcelFileDescriptor.open(file, 268435456);
			renderer = new PdfRenderer(fileDescriptor);
			L5.b_2 pageRange = SpacerKt.T(0, renderer.getPageCount());
			var pages = new ArrayList<>(t5.n_2.e0(pageRange, 10));
			L5.c_2 pageIterator = pageRange.iterator();

			while (pageIterator.c) {
				page = renderer.openPage(pageIterator.a());
				G5.k_2.e("openPage(...)", page);
				// The scale makes the bitmap exactly widthPx wide, and the height keeps the page's
				// ratio; for example, a 600x800 page with widthPx 300 gives a scale of 0.5 and a
				// 300x400 bitmap.
				float width = (float) i / page.getWidth();
				Bitmap bitmap1 = Bitmap.createBitmap(i, (int) (page.getHeight() * width), Bitmap.Config.ARGB_8888);
				G5.k_2.e("createBitmap(...)", bitmap1);
				bitmap1.eraseColor(-1);
				var matrix = new Matrix();
				matrix.postScale(width, width);
				page.render(bitmap1, null, matrix, 1);
				// Each page is closed, and the local cleared, before the next openPage, because
				// PdfRenderer allows only one open page at a time; clearing it also stops the
				// catch block from closing that page again.
				page.close();
				page = null;
				pages.add(bitmap1);
			}

			renderer.close();
			fileDescriptor.close();
			return pages;
		} catch (Exception ignored) {
			closeQuietly(page);
			closeQuietly(renderer);
			closeQuietly(fileDescriptor);
			return t5.t_2.a;
		}
	}

	/**
	 * Null is skipped and close failures are swallowed, so one failed close never stops the closes
	 * after it.
	 */
	private static void closeQuietly(AutoCloseable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (Exception ignored) {
		}
	}
}
