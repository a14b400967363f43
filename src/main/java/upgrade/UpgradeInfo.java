package upgrade;

/**
 * What the membership screen shows of one tier: its name, its colour (ARGB), tagline, description and
 * picture (an image model for the async image).
 */
public final class UpgradeInfo {
    public final String name;
    public final long color;
    public final String tagline;
    public final String description;
    public final Object image;

    public UpgradeInfo(String name, long color, String tagline, String description, Object image) {
        this.name = name;
        this.color = color;
        this.tagline = tagline;
        this.description = description;
        this.image = image;
    }
}
