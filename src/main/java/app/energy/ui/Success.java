/*
 * A DeadKeyState that carries an int credit count. equals, hashCode and the Success(credits=...)
 * text use only credits, so any two instances with the same count are equal.
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;

/**
 * 购买成功
 */
public final class Success implements DeadKeyState {
    public final int credits;

    public Success(int credits) {
        this.credits = credits;
    }

    public final int getCredits() {
        return this.credits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return this.credits == success.credits;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Success(5) hashes to 5 and Success(0) to
        // 0.
        return Integer.hashCode(this.credits);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(credits=");
        return TextHelpers.appendIntString(sb, this.credits, ")");
    }
}
