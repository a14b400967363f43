package G3;

/**
 * The colours ScreenContentLambda 3 (the "above n% of users" badge) reads its text colour from, as
 * {@code e} (written from its caller; the first commit lacks this class; nothing in the
 * tree builds it, so its other colours are not known).
 */
public final class k0_2 {
    public final long e;

    public k0_2(long e) {
        this.e = e;
    }
}
