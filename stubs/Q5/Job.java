package Q5;

/** Alias of kotlinx.coroutines.Job (as x0_2). */
public interface Job extends Q5.x0_2 {
}
