package app.speech.ui;

/**
 * Companion object of MgPalette; no caller uses a member of it.
 */
public final class MgPaletteCompanion {
}
