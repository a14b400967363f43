/*
 * Immutable value of content, type, an optional timestamp and rawContentId, whose equals, hashCode
 * and toString each cover all four fields.
 */
package app.batch;

public final class MilestoneUi {
    public final String content;
    /**
     * Boxed so it can be null; equals compares it through G5.k_2.a and hashCode counts a null
     * timestamp as 0.
     */
    public final Long timestamp;
    public final long rawContentId;
    public final String type;

    public MilestoneUi(String content, String type, Long timestamp, long rawContentId) {
        this.content = content;
        this.type = type;
        this.timestamp = timestamp;
        this.rawContentId = rawContentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MilestoneUi)) {
            return false;
        }

        MilestoneUi obj = (MilestoneUi) other;
        if (!G5.k_2.a(this.content, obj.content)) {
            return false;
        }

        if (!G5.k_2.a(this.type, obj.type)) {
            return false;
        }

        if (!G5.k_2.a(this.timestamp, obj.timestamp)) {
            return false;
        }

        return this.rawContentId == obj.rawContentId;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order content, type, timestamp, rawContentId with 31 as
        // multiplier; content.hashCode() throws NullPointerException when content is null.
        int result = A0.E_2.b(this.content.hashCode() * 31, 31, this.type);
        Long timestamp = this.timestamp;
        int withTimestamp = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        return Long.hashCode(this.rawContentId) + withTimestamp;
    }

    @Override
    public final String toString() {
        // The builder is left open after "rawContentId=" and handed to o6.b_2.o with rawContentId
        // and ")", whose result is returned.
        StringBuilder stringBuilder = new StringBuilder("MilestoneUi(content=").append(this.content).append(", type=")
                .append(this.type).append(", timestamp=").append(this.timestamp).append(", rawContentId=");
        return o6.b_2.o(this.rawContentId, ")", stringBuilder);
    }
}
