package listing;

/**
 * File facade of the grouped list's section header (app.torritro.ui.ComposeContentLambda 5, the health list's
 * day headers): the item count and the group name. It is the health file's header,
 * app.ui.screens.ComposeScreensKt.CountBadge (same parameters; its restart block is ActionDispatchLambda 0).
 */
public final class ListingKt {
    private ListingKt() {
    }

    public static final void SectionHeader(int count, int changed, T.o_2 composer, String name) {
        app.ui.screens.ComposeScreensKt.CountBadge(count, changed, composer, name);
    }
}
