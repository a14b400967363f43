package result;

/** Alias of kotlin.Result.Failure (final): the failures the createFailure aliases make are one (s5.i_2). */
public interface Failure {
}
