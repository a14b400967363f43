/*
 * Builds the contents of a list for one thought. When invoked with a y.f_2 receiver, it hands
 * y.f_2.H two or three b0.b_2-wrapped bodies in a fixed order, each built from the captured
 * thought, view model, navigation objects and MutableState holders. Several of the same
 * MutableState objects are passed to more than one body, so those bodies receive one shared holder
 * rather than separate ones.
 */
package app.drarodor.ui;

import P.Q4_2;

import androidx.compose.runtime.MutableState;

import app.torritro.ui.ComposeContentLambda;
import app.thinking.Thought;

import com.velrinix.app.feature.process.data.remote.TopicDto;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import kotlin.Unit;
import F5.Function1;

public final class LazyColumnContent implements F5.d_2 {
    public final boolean isOffline;
    public final TopicDto topic;
    public final Thought thought;
    public final boolean isEditable;
    public final DraroDorViewModel viewModel;
    public final V5.e_2 navigator;
    public final androidx.navigation.B_2 navController;
    /**
     * These are declared as MutableState but cast to T.U_2 in invoke, so every holder passed in
     * must also be a T.U_2, or the cast throws ClassCastException.
     */
    public final MutableState showDialog;
    public final MutableState draftText;
    public final MutableState flagState;
    public final Q4_2 listState;
    public final MutableState sheetVisible;
    public final MutableState menuVisible;
    public final MutableState topicStyle;
    public final MutableState topicsState;

    public LazyColumnContent(boolean isOffline, TopicDto topic, Thought thought, boolean isEditable, DraroDorViewModel viewModel, V5.e_2 navigator, androidx.navigation.B_2 navController, MutableState showDialog, MutableState draftText, MutableState flagState, Q4_2 listState, MutableState sheetVisible, MutableState menuVisible, MutableState topicStyle, MutableState topicsState) {
        this.isOffline = isOffline;
        this.topic = topic;
        this.thought = thought;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navController = navController;
        this.showDialog = showDialog;
        this.draftText = draftText;
        this.flagState = flagState;
        this.listState = listState;
        this.sheetVisible = sheetVisible;
        this.menuVisible = menuVisible;
        this.topicStyle = topicStyle;
        this.topicsState = topicsState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 $this$LazyColumn = (y.f_2) obj;

        // DraroDorItem is passed first and gets showDialog, draftText and flagState plus the sheet
        // and menu holders and listState. Keeping this call first keeps it ahead of the topic
        // section in the order given to y.f_2.H.
        y.f_2.H($this$LazyColumn, null, new b0.b_2(new DraroDorItem(this.thought, this.isEditable, this.viewModel, this.navigator, this.navController, (T.U_2) this.showDialog, (T.U_2) this.draftText, (T.U_2) this.flagState, this.listState, (T.U_2) this.sheetVisible, (T.U_2) this.menuVisible), true, -1601421963), 3);

        // TopicSectionItem shares showDialog and draftText with the first body, but takes
        // topicStyle and topicsState in place of the flag, sheet and menu holders.
        y.f_2.H($this$LazyColumn, null, new b0.b_2(new TopicSectionItem(this.isEditable, this.thought, this.navController, this.topic, this.isOffline, (T.U_2) this.showDialog, (T.U_2) this.draftText, (T.U_2) this.topicStyle, (T.U_2) this.topicsState), true, 135069278), 3);

        // The third body is passed only when isOffline is true and topic is non-null. Online, or
        // offline with a null topic, only two bodies are given.
        if (this.isOffline && this.topic != null) {
            y.f_2.H($this$LazyColumn, null, new b0.b_2(new ComposeContentLambda(this.thought, 25, this.viewModel), true, -2055306310), 3);
        }

        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
