/*
 * Three time buckets, each carrying the Chinese label shown for it.
 */
package app.health.ui;

public enum HealthTimeBucket {
    TODAY("今天"),
    THIS_WEEK("本周"),
    EARLIER("更早");

    public final String label;

    HealthTimeBucket(String label) {
        this.label = label;
    }
}
