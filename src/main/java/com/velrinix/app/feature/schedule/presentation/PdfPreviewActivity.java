/*
 * Reads a PDF path and display text from the launching intent and shows the file through a Compose
 * content lambda. Missing name, title and subtitle extras get defaults, and a missing path or file
 * closes the screen before any UI is set.
 */
package com.velrinix.app.feature.schedule.presentation;

import android.os.Bundle;

import b0.ComposableLambda;

import c.ComponentActivity;
import c.EdgeToEdge;

import d.ComposeSetup;

import schedule.ui.PdfPreviewContent;
import schedule.ui.PdfPreviewLauncher;

import java.io.File;

/**
 * Full-screen preview of a PDF file whose path is passed in the intent extras.
 *
 * Closes right away when no path is given or the file does not exist.
 */
public final class PdfPreviewActivity extends ComponentActivity {

    public static final PdfPreviewLauncher Companion = new PdfPreviewLauncher();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);

        String pdfPath = getIntent().getStringExtra("pdf_path");
        String fileName = getIntent().getStringExtra("pdf_file_name");
        if (fileName == null) {
            fileName = "日程笺.pdf";
        }
        // With no extra, the page count defaults to 1. It is passed on to the content and also
        // builds the default subtitle, so a count of 3 gives "共 3 页 · A4 标准板式".
        int pageCount = getIntent().getIntExtra("pdf_page_count", 1);
        String title = getIntent().getStringExtra("pdf_title");
        if (title == null) {
            title = "日程笺";
        }
        String subtitle = getIntent().getStringExtra("pdf_subtitle");
        if (subtitle == null) {
            subtitle = "共 " + pageCount + " 页 · A4 标准板式";
        }

        final File pdfFile = pdfPath != null ? new File(pdfPath) : null;
        // Finishing here means setContent never runs with a file that does not exist.
        if (pdfFile == null || !pdfFile.exists()) {
            finish();
            return;
        }

        ComposableLambda content =
            new ComposableLambda(
                new PdfPreviewContent(pdfFile, fileName, pageCount, this, title, subtitle, 1),
                true, 1077492270);
        ComposeSetup.setContent(this, content);
    }
}
