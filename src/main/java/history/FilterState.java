package history;

/**
 * The history list's filter, held in a state the history header (app.ui.ProcessComposeLambda) reads
 * and hands on to its summary bar unread (torritro). What it holds is not in the tree.
 */
public final class FilterState {
}
