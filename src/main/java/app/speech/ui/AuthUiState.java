package app.speech.ui;

/**
 * Kind of a share page (MagazinePageKey). Used as a type only; app.ui.AuthUiState is a final class
 * and cannot be implemented.
 */
public interface AuthUiState {
}
