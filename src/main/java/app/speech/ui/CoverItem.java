/*
 * Holds a cover page's title, hook and date label, with an optional cover image and a
 * coverPhotoExpected flag, compared and hashed over all five fields.
 */
package app.speech.ui;

public final class CoverItem implements PresetMarker {
    /**
     * hashCode counts a null cover image as 0.
     */
    public final l0.e_2 coverImage;
    public final boolean coverPhotoExpected;
    public final String dateLabel;
    public final String hook;
    public final String title;

    public CoverItem(String str, String str2, String str3, l0.e_2 canvasImage, boolean z) {
        G5.k_2.f("title", str);
        G5.k_2.f("hook", str2);
        G5.k_2.f("dateLabel", str3);
        this.title = str;
        this.hook = str2;
        this.dateLabel = str3;
        this.coverImage = canvasImage;
        this.coverPhotoExpected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverItem)) {
            return false;
        }
        CoverItem coverItem = (CoverItem) obj;
        return G5.k_2.a(this.title, coverItem.title) && G5.k_2.a(this.hook, coverItem.hook) && G5.k_2.a(this.dateLabel, coverItem.dateLabel) && G5.k_2.a(this.coverImage, coverItem.coverImage) && this.coverPhotoExpected == coverItem.coverPhotoExpected;
    }

    /**
     * Title, hook and dateLabel are folded with multiplier 31. The image hash is then added, the
     * sum multiplied by 31, and the flag's hash added last.
     */
    public final int hashCode() {
        String str = this.title;
        int combine = A0.E_2.b(A0.E_2.b(str.hashCode() * 31, 31, this.hook), 31, this.dateLabel);
        l0.e_2 canvasImage = this.coverImage;
        return Boolean.hashCode(this.coverPhotoExpected) + ((combine + (canvasImage == null ? 0 : canvasImage.hashCode())) * 31);
    }

    /**
     * The output is labelled Cover( rather than with the class name, and the flag and closing
     * parenthesis are passed to o6.b_2.q.
     */
    public final String toString() {
        return o6.b_2.q(new StringBuilder("Cover(title=").append(this.title).append(", hook=").append(this.hook).append(", dateLabel=").append(this.dateLabel).append(", coverImage=").append(this.coverImage).append(", coverPhotoExpected="), this.coverPhotoExpected, ")");
    }
}
