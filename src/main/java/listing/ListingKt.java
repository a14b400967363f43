package listing;

/**
 * File facade of the grouped list's section header (app.torritro.ui.ComposeContentLambda): the item count
 * and the group name. What it draws is not in the tree, so it composes nothing
 * (torritro).
 */
public final class ListingKt {
    private ListingKt() {
    }

    public static final void SectionHeader(int count, int changed, T.o_2 composer, String name) {
    }
}
