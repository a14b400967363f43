package activity;

/** Alias of androidx.activity.ComponentActivity. */
public class HostActivity extends c.o_2 {
}
