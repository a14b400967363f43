package activity;

/** Alias of androidx.activity.ComponentActivity. */
public class BaseComponentActivity extends HostActivity {
}
