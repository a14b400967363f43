package app.common;

/**
 * A view model whose screen can reload its data; the refresh buttons' bound references (ViewModelAction
 * 17 and 18) call refresh on their receiver.
 */
public interface Refreshable {
    void refresh();
}
