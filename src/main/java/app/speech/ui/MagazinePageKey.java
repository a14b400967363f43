/*
 * Wraps a PageData as a value-style key: equality checks the pages through G5.k_2.a, and hashCode
 * and toString come from the page.
 */
package app.speech.ui;

public final class MagazinePageKey implements AuthUiState {
    public final PageData page;

    public MagazinePageKey(PageData pageData) {
        this.page = pageData;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MagazinePageKey) {
                return G5.k_2.a(this.page, ((MagazinePageKey) other).page);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null page makes this throw NullPointerException.
        return this.page.hashCode();
    }

    public final String toString() {
        return "Magazine(page=" + this.page + ")";
    }
}
