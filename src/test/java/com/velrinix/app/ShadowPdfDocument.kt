package com.velrinix.app

import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import java.io.OutputStream

/**
 * Test shadow for android.graphics.pdf.PdfDocument, whose native PDF writer Robolectric lacks: pages draw on a plain
 * canvas and the written file holds only a PDF header, so a job that makes a PDF can reach what it opens with it.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    companion object {
        @JvmStatic @Implementation
        protected fun nativeCreateDocument(): Long = 1

        @JvmStatic @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long =
            ReflectionHelpers.callInstanceMethod(Canvas(), "getNativeCanvasWrapper")

        @JvmStatic @Implementation
        protected fun nativeFinishPage(document: Long) {}

        @JvmStatic @Implementation
        protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write("%PDF-1.4\n".toByteArray())

        @JvmStatic @Implementation
        protected fun nativeClose(document: Long) {}
    }
}
