/*
 * Value holder pairing a name string with a description; equals, hashCode and toString all read
 * exactly these two fields.
 */
package app.ui;

import internal.Checks;
import app.speech.ui.TextHelpers;

public final class MbtiInfo {

    public final String nameZh;

    public final String description;

    public MbtiInfo(String nameZh, String description) {
        this.nameZh = nameZh;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MbtiInfo)) {
            return false;
        }
        MbtiInfo mbtiInfo = (MbtiInfo) obj;
        return Checks.areEqual(this.nameZh, mbtiInfo.nameZh) && Checks.areEqual(this.description, mbtiInfo.description);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the name hash plus the description hash. The constructor accepts
        // nulls, but either field being null makes this throw NullPointerException.
        return this.description.hashCode() + (this.nameZh.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.finish(new StringBuilder("MbtiInfo(nameZh=").append(this.nameZh).append(", description="),
                this.description, ")");
    }
}
