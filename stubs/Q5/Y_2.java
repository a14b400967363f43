package Q5;

/** R8 name of kotlinx.coroutines.CoroutineDispatcher (type only). */
public abstract class Y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
