package sharecard;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.TopicCardData;

/**
 * Restart lambda of the topic card composables: re-invokes the one its kind names with the captured
 * arguments and the changed flags with bit 0 set (25: TopicCardDialog, 26: TopicPhaseIndicator).
 */
public final class TopicCardUpdate implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final TopicCardData data;
    public final Object second;

    public TopicCardUpdate(int changed, int kind, TopicCardData data, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = T.p_2.W(this.changed | 1);
        if (this.kind == 25) {
            LibraryTopicCards.TopicCardDialog(this.data, (F5.a_2) this.second, (T.o_2) composer, flags);
        } else {
            LibraryTopicCards.TopicPhaseIndicator(this.data, (ui.Modifier2) this.second, (T.o_2) composer, flags);
        }
        return s5.w_2.a;
    }
}
