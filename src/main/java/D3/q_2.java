package D3;

import app.feedback.ComposeComponents;

import archive.ArchiveItem;

import com.velrinix.app.feature.process.data.remote.FeedbackItem;

import java.util.List;
import java.util.Map;

/**
 * Card contents (composer, changed) picked by kind. Kind 0: the archive group card lists each
 * thought as a ThoughtListCard whose click hands the item to the callback. Kind 5: the feedback
 * list card (ComposeComponents.FeedbackListItem, whose surface takes the click); its body is lost in this
 * tree, so it is written in its plainest form from its arguments: the category's label (the map's, by the
 * feedback's type) over the title (the content when the title is blank). The other kinds are those of the
 * first commit's app.torritro.ui.ScreenContentLambda (the same class: first, kind, second, and the same
 * contents for 0 and 5), which it hands on to: 18 is the reactivate dialog's message of TaskEditorKt.
 */
public final class q_2 implements F5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        if (this.kind == 0) {
            F5.d_2 onThoughtClick = (F5.d_2) this.second;
            for (Object element : (List) this.first) {
                ArchiveItem item = (ArchiveItem) element;
                F5.a_2 onClick = () -> onThoughtClick.m(item);
                ComposeComponents.ThoughtListCard(item, onClick, composer, 0);
            }
        } else if (this.kind == 5) {
            FeedbackItem feedback = (FeedbackItem) this.first;
            String label = (String) ((Map) this.second).get(feedback.type);
            P.h6_2.b(label == null ? feedback.type : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String title = O5.l_2.m0(feedback.title) ? feedback.content : feedback.title;
            P.h6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            return new app.torritro.ui.ScreenContentLambda(this.first, this.kind, this.second).g(composer, changedArg);
        }
        return s5.w_2.a;
    }
}
