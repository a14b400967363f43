package app.speech.ui;

/** Kind of a share page (ClassicPage). Used as a type only. */
public interface AcquisitionStatus {
}
