/*
 * Value holder pairing a File with its text content, marked as a ShareCardMarker, with equality,
 * hashing and printing all based on both fields.
 */
package app.speech.ui;

import java.io.File;

public final class ReadyFileContent implements ShareCardMarker {

    public final File file;

    public final String content;

    public ReadyFileContent(File file, String str) {
        G5.k_2.f("file", file);
        G5.k_2.f("content", str);
        this.file = file;
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null and other ShareCardMarker types.
        if (!(obj instanceof ReadyFileContent)) {
            return false;
        }
        ReadyFileContent readyFileContent = (ReadyFileContent) obj;
        return G5.k_2.a(this.file, readyFileContent.file) && G5.k_2.a(this.content, readyFileContent.content);
    }

    @Override
    public final int hashCode() {
        // Example: a file hash of 2 and a content hash of 5 give 5 + 2*31 = 67.
        return this.content.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(file=" + this.file + ", content=" + this.content + ")";
    }
}
