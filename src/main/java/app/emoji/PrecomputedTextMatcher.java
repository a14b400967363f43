/*
 * A DefaultStyle variant that accepts only PrecomputedText sequences and passes its integer
 * argument straight to the parent constructor.
 */
package app.emoji;

import android.text.PrecomputedText;

import app.style.DefaultStyle;

public final class PrecomputedTextMatcher extends DefaultStyle {
    @Override
    public final boolean accepts(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextMatcher(int i) {
        super(i);
    }
}
