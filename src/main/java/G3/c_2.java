package G3;

/**
 * The value ScreenContentLambda 2 (the new-user password field's visibility toggle) hands to the
 * toggle's icon content G3.X_2 (written from its caller; the first commit lacks this class).
 * Nothing in the tree builds it or reads a member of it.
 */
public final class c_2 {
}
