/*
 * Unlike Kotlin's CreationExtras.Empty object, INSTANCE here is not an instance of this class.
 */
package extras;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyExtras {
    public static final G1.b_2 INSTANCE = G1.a_2.b;

    private EmptyExtras() {
    }
}
