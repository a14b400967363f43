package activity;

/** Alias of androidx.activity.ComponentActivity. */
public class ComposeActivity extends HostActivity {
}
