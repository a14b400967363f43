/*
 * Holds the closing page's text, date label, hashtags, an optional image and a photoExpected flag,
 * with equality and hashing over all six fields.
 */
package app.speech.ui;

import java.util.List;

public final class ClosingItem implements PresetMarker {
    public final String closing;
    public final String dateLabel;
    public final List hashtags;
    /**
     * hashCode counts a null image as 0.
     */
    public final l0.e_2 image;
    public final String lastEntryText;
    public final boolean photoExpected;

    public ClosingItem(String str, String str2, String str3, List list, l0.e_2 canvasImage, boolean z) {
        G5.k_2.f("closing", str);
        G5.k_2.f("dateLabel", str2);
        G5.k_2.f("lastEntryText", str3);
        G5.k_2.f("hashtags", list);
        this.closing = str;
        this.dateLabel = str2;
        this.lastEntryText = str3;
        this.hashtags = list;
        this.image = canvasImage;
        this.photoExpected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosingItem)) {
            return false;
        }
        ClosingItem closingItem = (ClosingItem) obj;
        return G5.k_2.a(this.closing, closingItem.closing) && G5.k_2.a(this.dateLabel, closingItem.dateLabel) && G5.k_2.a(this.lastEntryText, closingItem.lastEntryText) && G5.k_2.a(this.hashtags, closingItem.hashtags) && G5.k_2.a(this.image, closingItem.image) && this.photoExpected == closingItem.photoExpected;
    }

    /**
     * Folds closing, dateLabel, lastEntryText and hashtags with multiplier 31, adds the image
     * hash, multiplies the sum by 31 and adds the flag's hash last.
     */
    public final int hashCode() {
        int combineListHash = TextHelpers.combineListHash(A0.E_2.b(A0.E_2.b(this.closing.hashCode() * 31, 31, this.dateLabel), 31, this.lastEntryText), 31, this.hashtags);
        l0.e_2 canvasImage = this.image;
        return Boolean.hashCode(this.photoExpected) + ((combineListHash + (canvasImage == null ? 0 : canvasImage.hashCode())) * 31);
    }

    /**
     * The output is labelled End( rather than with the class name. The flag and the closing
     * parenthesis are handed to o6.b_2.q along with the builder.
     */
    public final String toString() {
        return o6.b_2.q(new StringBuilder("End(closing=").append(this.closing).append(", dateLabel=").append(this.dateLabel).append(", lastEntryText=").append(this.lastEntryText).append(", hashtags=").append(this.hashtags).append(", image=").append(this.image).append(", photoExpected="), this.photoExpected, ")");
    }
}
