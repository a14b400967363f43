package c;

/** Alias of androidx.activity.ComponentActivity. */
public class ComponentActivity extends activity.HostActivity {
}
