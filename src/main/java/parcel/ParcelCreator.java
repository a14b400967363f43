package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.bitmapcache.Key;

import java.util.LinkedHashMap;

/**
 * Parcelable creator shared by several parcelable classes; the int picks the class it reads.
 * Type 5 reads an {@link Key} in the order Key.writeToParcel writes it: key, entry count, then
 * alternating key and value strings.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 5: {
                String key = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new Key(key, extras);
            }
            default:
                throw new IllegalStateException("No parcelable class for creator type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 5:
                return new Key[size];
            default:
                throw new IllegalStateException("No parcelable class for creator type " + this.type);
        }
    }
}
