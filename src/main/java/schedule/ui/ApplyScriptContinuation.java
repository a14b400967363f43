package schedule.ui;

/** Companion of PdfDocumentBuilder; the builder keeps no shared state or helpers. */
public final class ApplyScriptContinuation {
}
