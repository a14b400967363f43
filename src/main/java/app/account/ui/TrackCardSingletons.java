package app.account.ui;

/**
 * Fixed content of the track card's small icon button (TrackCard).
 */
public abstract class TrackCardSingletons {
    public static final b0.b_2 iconButtonContent = new b0.b_2(new TextSlot("▶"), false, -1099412233);
}
