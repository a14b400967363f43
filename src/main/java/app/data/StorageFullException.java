/*
 * A checked exception carrying used and limit counts; its message is built by
 * HashCombiner.joinWithInts from two fixed text pieces, a slash, used and limit.
 */
package app.data;

import support.HashCombiner;

public final class StorageFullException extends Exception {
    public final int used;
    public final int limit;

    public StorageFullException(int used, int limit) {
        super(HashCombiner.joinWithInts("\u5b58\u50a8\u7a7a\u95f4\u5df2\u6ee1\uff08", "/", used,
                "\uff09\uff0c\u8bf7\u6e05\u7406\u56fe\u7247\u6216\u5347\u7ea7\u4f1a\u5458", limit));
        this.used = used;
        this.limit = limit;
    }
}
