package q2;

/**
 * Stand-in for an R8-named library class that no caller names further: the app only sets its
 * boolean {@code k} (a done/cancelled flag) from a shared lambda.
 */
public class f_2 {
    public boolean k;
}
