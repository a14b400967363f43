package T5;

/** R8 name of kotlinx.coroutines.flow.Flow. */
public interface G_2 extends kotlinx.coroutines.flow.Flow {
}
