package app.speech.ui;

/** Companion object of MgPalette; no members are called on it. */
public final class MgPaletteCompanion {
}
