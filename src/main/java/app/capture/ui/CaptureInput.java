/*
 * Two input sources, BAR and MIC; CaptureAction's case 0 stores BAR.
 */
package app.capture.ui;

public enum CaptureInput { BAR, MIC }
