package app.speech.ui;

import app.thinking.Document;

public final class DocumentCardData {
    public final Document document;
    public final int todoDone;
    public final int todoTotal;
    public final int fragmentCount;

    public DocumentCardData(Document document, int todoDone, int todoTotal, int fragmentCount) {
        this.document = document;
        this.todoDone = todoDone;
        this.todoTotal = todoTotal;
        this.fragmentCount = fragmentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentCardData)) {
            return false;
        }
        DocumentCardData data = (DocumentCardData) other;
        Document otherDocument = data.document;
        if (!G5.k_2.a(this.document, otherDocument)) {
            return false;
        }
        if (todoDone != data.todoDone) {
            return false;
        }
        if (todoTotal != data.todoTotal) {
            return false;
        }
        return fragmentCount == data.fragmentCount;
    }

    @Override
    public final int hashCode() {
        int result = this.document.hashCode() * 31;
        int withDone = A0.E_2.a(todoDone, result, 31);
        int withTotal = A0.E_2.a(todoTotal, withDone, 31);
        // fragmentCount is added last and is not itself multiplied by 31, unlike the earlier
        // fields.
        return Integer.hashCode(fragmentCount) + withTotal;
    }

    @Override
    public final String toString() {
        return "DocumentCardData(document=" + document + ", todoDone=" + todoDone + ", todoTotal=" + todoTotal + ", fragmentCount=" + fragmentCount + ")";
    }
}
