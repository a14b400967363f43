package app.energy.ui;

/** The last row of the energy history list: the load-more footer. */
public final class FooterItem extends ListEntry {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
    }

    @Override
    public final String toString() {
        return "FooterItem";
    }
}
