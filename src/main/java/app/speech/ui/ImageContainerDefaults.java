package app.speech.ui;

/**
 * File facade of the image container's defaults. TextStateSetter reads padding only to start this
 * class; the value is not known from the tree and stays a plain marker.
 */
public final class ImageContainerDefaults {
    public static final float padding = 0.0f;

    private ImageContainerDefaults() {
    }

    /** Corner radius of the page-row images (AdaptiveBarsContent); guess: the gallery's ImageCornerRadius, 12 dp. */
    public static final float size = 12.0f;
}
