package app.speech.ui;

/**
 * Returns d(), f() or e() from the activity by kind, for the activity's ViewModelLazy. Any kind
 * other than 0 or 1 gets e(). Serves any activity (the three are ComponentActivity's, c.o_2);
 * libraryui.SpeechMaterialsSupplier is this under its own name.
 */
public class SpeechActivityAction extends G5.l_2 implements F5.a_2 {
    public final int kind;
    public final c.o_2 activity;

    public SpeechActivityAction(c.o_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
