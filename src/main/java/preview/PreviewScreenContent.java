package preview;

import android.content.Context;
import app.speech.ui.MarkdownRendererKt;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;

/**
 * The markdown preview screen's surface content: the collected content rendered as markdown. It
 * holds what the screen hands it (back action, title, save launcher, topic card and its flag).
 */
public final class PreviewScreenContent implements F5.f_2 {
    public final F5.a_2 onBack;
    public final String text;
    public final T.U_2 contentState;
    public final MarkdownPreviewViewModel model;
    public final Context context;
    public final d.h_2 launcher;
    public final TopicCardData topicCard;
    public final T.U_2 showCardState;

    public PreviewScreenContent(F5.a_2 onBack, String text, T.U_2 contentState, MarkdownPreviewViewModel model, Context context,
            d.h_2 launcher, TopicCardData topicCard, T.U_2 showCardState) {
        this.onBack = onBack;
        this.text = text;
        this.contentState = contentState;
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.topicCard = topicCard;
        this.showCardState = showCardState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        Object value = this.contentState.getValue();
        MarkdownRendererKt.RenderMarkdown(value instanceof String ? (String) value : "", f0.l_2.a, composer, 0);
        return s5.w_2.a;
    }
}
