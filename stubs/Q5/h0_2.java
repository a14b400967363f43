package Q5;

/** R8 name of kotlinx.coroutines.Job; the most derived Job alias, so one job object fits every Job name. */
public interface h0_2 extends Q5.q0_2, Q5.Job, coroutines.Job {
}
