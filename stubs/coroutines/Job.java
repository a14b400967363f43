package coroutines;

/** Alias of kotlinx.coroutines.Job. */
public interface Job extends Q5.x0_2 {
}
