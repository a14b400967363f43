package app.account.ui;

import java.util.Objects;

/**
 * One image attached to a capture: its file path (also read as uri, source, image and id by the
 * screens) and its upload state.
 */
public final class ImageItem {
    public final String path;
    public final UploadState status;
    public final String uri;
    public final String source;
    public final String image;
    public final String id;

    public ImageItem(String path, UploadState status) {
        this.path = path;
        this.status = status;
        this.uri = path;
        this.source = path;
        this.image = path;
        this.id = path;
    }

    public static ImageItem copyWithStatus(ImageItem item, UploadState status) {
        return new ImageItem(item.path, status);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        ImageItem other = (ImageItem) obj;
        return Objects.equals(path, other.path) && status == other.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, status);
    }

    @Override
    public String toString() {
        return "ImageItem(path=" + path + ", status=" + status + ")";
    }
}
