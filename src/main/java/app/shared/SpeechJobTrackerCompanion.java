package app.shared;

/**
 * The emoji metadata a rasterizer draws from: the emoji typeface and the shared char array that
 * holds two chars per glyph.
 */
public final class SpeechJobTrackerCompanion {
    public final Object typeface;
    public final Object chars;

    public SpeechJobTrackerCompanion(Object typeface, Object chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
