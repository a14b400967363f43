/*
 * Cache key made of a string plus a map of string extras. Equality and hash cover both fields, and
 * the key can be written to a Parcel.
 */
package app.bitmapcache;

import parcel.ParcelCreator;
import runtime.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class Key implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<Key> CREATOR = new ParcelCreator(5);
    public final Map extras;
    public final String key;

    public Key(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Key) {
            Key other = (Key) obj;
            return Checks.areEqual(this.key, other.key) && Checks.areEqual(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) with empty extras (hash 0) gives 0 + 97*31 = 3007. A null key
        // or null extras makes this throw NullPointerException.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The count goes before the pairs so a reader knows how many key/value strings follow.
        // Entries are cast to String, so a non-string entry throws ClassCastException.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
