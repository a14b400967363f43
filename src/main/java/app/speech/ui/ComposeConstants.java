/*
 * Holder class whose private constructor stops it being instantiated from outside.
 */
package app.speech.ui;

public final class ComposeConstants {

    private ComposeConstants() {
    }
}
