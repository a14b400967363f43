/*
 * Holds one shared b_2 built from ButtonContent2.INSTANCE and fixed arguments.
 */
package app.speech.ui;

import b0.b_2;

public abstract class DefaultOptions {
    public static final b_2 defaultOptions = new b_2(ButtonContent2.INSTANCE, false, -1110646896);
}
