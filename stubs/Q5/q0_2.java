package Q5;

/** R8 name of kotlinx.coroutines.Job (as x0_2). */
public interface q0_2 extends Q5.x0_2 {
}
