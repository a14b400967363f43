/*
 * Re-invokes DraroDorScreenKt.TopicItem for one topic at a given index, with its progress, thought
 * and navigation controller, on whatever composer it is called with.
 */
package app.drarodor.ui;

import app.speech.ui.TopicProgress;
import app.thinking.Thought;

import com.velrinix.app.feature.process.data.remote.TopicDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopicRecomposeAction implements Function2 {
    public final TopicDto topic;
    public final TopicProgress progress;
    public final int index;
    public final Thought thought;
    public final androidx.navigation.B_2 navController;
    public final int changedFlags;

    public TopicRecomposeAction(TopicDto topic, TopicProgress progress, int index, Thought thought, androidx.navigation.B_2 navController, int changedFlags) {
        this.topic = topic;
        this.progress = progress;
        this.index = index;
        this.thought = thought;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changedFlags gets bit 0 set before T.p_2.W, so a stored 8
        // goes in as 9, and composer must be a T.o_2 or the cast throws.
        int changed = T.p_2.W(this.changedFlags | 1);
        DraroDorScreenKt.TopicItem(this.topic, this.progress, this.index, this.thought, this.navController, (T.o_2) composer, changed);
        return Unit.INSTANCE;
    }
}
