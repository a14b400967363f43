package androidx.datastore.preferences.protobuf;

/** Alias (R8 name) of the datastore protobuf CodedOutputStream: F = computeInt32SizeNoTag (enum size). */
public final class l_2 {
    private l_2() {
    }

    public static int F(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }
}
