package app.speech.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * File facade of the library and document-detail composables. The callers read the static fields
 * below only to start this class, so they hold plain markers; copyToClipboard puts the text on the
 * clipboard.
 */
public final class LibraryUiKt {
    public static final Object priorityColors = new Object();
    public static final Object sharedState = priorityColors;
    public static final Object defaultValue = priorityColors;
    public static final Object initMarker = priorityColors;
    public static final Object toastMessage = priorityColors;

    private LibraryUiKt() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    // The share sheet's list item (icon, label, onClick), called from app.ui.ShareCardComposable.
    // Its drawing is lost; in its plainest form it is a row showing its icon and label that calls onClick.
    public static void renderListItem(Object icon, String label, F5.a_2 onClick, T.o_2 composer, int changed) {
        app.ui2.UiKit.clickable(composer, onClick, icon, label);
    }

    // Two composables of this facade whose drawing is lost, so they compose nothing. renderTodoItem is a
    // document's todo row (key, thought, its three actions; called from app.feedback.ui.LazyItemLambda and
    // restarted through app.capture.ui.ComposableFunction5 kind 1); LibraryActions takes an enabled flag and
    // four actions (restarted through app.ui.ProfileUpdateScope kind 3). The composer is a T.o_2 or a
    // runtime.Composer, depending on the caller.
    public static void renderTodoItem(String key, Object thought, Object onFirstAction, Object onSecondAction, Object onThirdAction, Object composer, int changed) {
    }

    public static void LibraryActions(boolean enabled, F5.a_2 first, F5.a_2 second, F5.a_2 third, F5.a_2 fourth, T.o_2 composer, int changed) {
    }

    // The document detail body (document, roadmap, thoughts, editing flag, three item callbacks, state
    // updater, toggle; restarted through LibraryContent). Its drawing is lost, so it composes nothing.
    // (ColorPairContent restarts renderColoredSurface below.)
    public static void renderDetailContent(Object document, Object roadmap, java.util.List thoughts, boolean editing, Object onEdit,
            Object onSelect, Object onRemove, Object stateUpdater, Object onToggle, Object composer, int changed) {
    }

    // MomentCardWrapper restarts the topic summary row; ClipboardActions.kt's TopicSummaryRow takes these arguments.
    @SuppressWarnings("unchecked")
    public static void renderSummaryRow(int todoCount, TopicProgress todoProgress, int roadmapCount, int fragmentCount, String fragmentLabel,
                                        java.util.Set expandedSections, F5.d_2 onToggleSection, T.o_2 composer, int changed) {
        ClipboardActionsKt.TopicSummaryRow(todoCount, todoProgress, roadmapCount, fragmentCount, fragmentLabel, expandedSections,
                (kotlin.jvm.functions.Function1) onToggleSection);
    }

    // TipContent's document body: the markdown renderer with no modifier.
    public static void renderMarkdown(String text, T.o_2 composer, int changed) {
        MarkdownRendererKt.RenderMarkdown(text, f0.l_2.a, composer, changed);
    }

    // A deleted thought's span from its creation to its end time (MomentCard); the drawing is lost, so it
    // composes nothing.
    public static void renderColoredSurface(long start, long end, T.o_2 composer, int changed) {
    }

    // The library composables the first commit calls under this facade's names, handing on to the
    // composables in ClipboardActions.kt (and the document-detail route's screen); the composer and
    // changed flags are not needed by those stand-ins.
    /** The done (completed) tint, app.theme.ContentTintKt's completedColor. */
    public static final long doneColor = app.theme.ContentTintKt.completedColor;

    public static void DocumentDetailScreen(androidx.navigation.B_2 navController, com.velrinix.app.feature.library.presentation.DocumentDetailViewModel viewModel,
                                            T.o_2 composer, int changed) {
        screens.ContentScreens.showDetailContent(navController, viewModel, composer, changed);
    }

    public static void renderParagraphs(String text, T.o_2 composer, int changed) {
        ClipboardActionsKt.ParagraphList(text);
    }

    public static void renderContentBlocks(String text, T.o_2 composer, int changed) {
        ClipboardActionsKt.MarkdownBlock(text);
    }

    public static void renderImage(String url, T.o_2 composer, int changed) {
        ClipboardActionsKt.ImageLine(url);
    }

    public static void renderProgressBar(TopicProgress progress, Object composer, int changed) {
        ClipboardActionsKt.TodoProgressCard(progress);
    }

    public static void renderCaption(String text, Object modifier, Object composer, int changed) {
        ClipboardActionsKt.MarkdownRichText(text, (androidx.compose.ui.Modifier) modifier);
    }
}
