package app.speech.ui;

/**
 * Click on one of StateHelpers.TopicInput's recent-topic chips (kind 1): it hands onChange the
 * chip's topic, or an empty topic when that chip is already the selected one, so a second tap
 * clears it.
 */
public final class TopicChipAction implements F5.a_2 {
    public final F5.d_2 onChange;
    public final boolean isSelected;
    public final String topic;
    public final int kind;

    public TopicChipAction(F5.d_2 onChange, boolean isSelected, String topic, int kind) {
        this.onChange = onChange;
        this.isSelected = isSelected;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.m(this.isSelected ? "" : this.topic);
        return s5.w_2.a;
    }
}
