/*
 * Holds a version name and an integer code, and is equal to another only when both match.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledVersion {

    public final String name;

    public final int code;

    public InstalledVersion(String name, int i) {
        this.name = name;
        this.code = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledVersion)) {
            return false;
        }
        InstalledVersion installedVersion = (InstalledVersion) other;
        return Intrinsics.areEqual(this.name, installedVersion.name) && this.code == installedVersion.code;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null here, although equals
        // accepts null through Intrinsics.areEqual. The code is added to name's hash times 31.
        return Integer.hashCode(this.code) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstalledVersion(name=" + this.name + ", code=" + this.code + ")";
    }
}
