/*
 * No-argument action that sets a busy state to true and launches a coroutine in the stored scope
 * to work on a card picture. caseIndex 0 launches SaveTopicCard, and any other value launches
 * ShareTopicCard. Each coroutine is given the context, picture, card data and the same busy state.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Picture;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.TopicCardData;

public final class TopicCardShareAction implements F5.a_2 {
    // Selects which coroutine is launched for the card.
    public final int caseIndex;
    public final V5.e_2 $scope;
    public final T.U_2 $busy$delegate;
    public final Context $context;
    public final Picture $picture;
    public final TopicCardData $item;

    public TopicCardShareAction(V5.e_2 scope, T.U_2 busy, Context context, Picture picture, TopicCardData topicCardData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$scope = scope;
        this.$busy$delegate = busy;
        this.$context = context;
        this.$picture = picture;
        this.$item = topicCardData;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        V5.e_2 scope = this.$scope;
        switch (this.caseIndex) {
            case 0:
                int i = LibraryTopicCards.stability;
                // busy is set before Q5.D_2.v is called, so it already holds true when the
                // coroutine is launched with that same state object.
                this.$busy$delegate.setValue(Boolean.TRUE);
                Q5.D_2.v(scope, null, null, new SaveTopicCard(this.$context, this.$picture, this.$item, this.$busy$delegate, null), 3);
                return unit;
            default:
                int i2 = LibraryTopicCards.stability;
                this.$busy$delegate.setValue(Boolean.TRUE);
                Q5.D_2.v(scope, null, null, new ShareTopicCard(this.$context, this.$picture, this.$item, this.$busy$delegate, null), 3);
                return unit;
        }
    }
}
