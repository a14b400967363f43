package speech;

/** The colours of a moment card skin as the moment card reads them: accent, text and tag colours (torritro). */
public final class MomentSkin {
    public final long accentColor;
    public final long textColor;
    public final long tagColor;

    public MomentSkin(long accentColor, long textColor, long tagColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.tagColor = tagColor;
    }
}
