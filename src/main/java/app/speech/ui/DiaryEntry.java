package app.speech.ui;

/**
 * Value type whose equality covers date, dayKey and text.
 */
public final class DiaryEntry {
    public final String date;
    public final String dayKey;
    public final String text;

    public DiaryEntry(String date, String dayKey, String text) {
        G5.k_2.f("text", text);
        this.date = date;
        this.dayKey = dayKey;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry diaryEntry = (DiaryEntry) obj;
        if (!G5.k_2.a(this.date, diaryEntry.date) || !G5.k_2.a(this.dayKey, diaryEntry.dayKey) || !G5.k_2.a(this.text, diaryEntry.text)) {
            return false;
        }
        return true;
    }

    /**
     * A null date hashes as 0, so an entry used as a set element or map key may have a
     * null date. Only text is checked in the constructor.
     */
    public final int hashCode() {
        return this.text.hashCode() + A0.E_2.b((this.date == null ? 0 : this.date.hashCode()) * 31, 31, this.dayKey);
    }

    public final String toString() {
        return Outlines.appendToString(new StringBuilder("Entry(date=").append(this.date).append(", dayKey=").append(this.dayKey).append(", text="), this.text, ")");
    }
}
