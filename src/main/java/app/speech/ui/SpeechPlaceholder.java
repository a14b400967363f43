/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.speech.ui;

public final class SpeechPlaceholder {}
