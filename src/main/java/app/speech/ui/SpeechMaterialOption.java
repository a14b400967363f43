package app.speech.ui;

/**
 * An option a speech-material picker hands to its selection callback (app.ui.NavigationAction kind
 * 15 casts the picked value to it before passing it on). Written from that one use: no member of it
 * is read in the tree.
 */
public interface SpeechMaterialOption {
}
