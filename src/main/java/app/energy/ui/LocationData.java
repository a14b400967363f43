package app.energy.ui;

/** State of an image-credit pack purchase (idle, purchasing, success, failed). */
public interface LocationData {
}
