package Q5;

/** R8 name of kotlinx.coroutines.CompletableJob. */
public interface k0_2 extends kotlinx.coroutines.CompletableJob {
}
