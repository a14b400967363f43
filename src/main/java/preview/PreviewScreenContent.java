package preview;

import android.content.Context;
import app.capture.ui.ShareCardLambda;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;

/**
 * The markdown preview screen's surface content. It holds what the screen hands it (back action,
 * title, the collected export state, save launcher, topic card and its flag) and composes the export
 * preview, ShareCardLambda kind 1, with the same eight values.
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
        return new ShareCardLambda(this.onBack, this.text, this.contentState, this.model, this.context, this.launcher, this.topicCard,
                this.showCardState).invoke(composer, obj2);
    }
}
