package effects;

/**
 * The onDispose result of the health screen's DisposableEffect (kind 5, holding the screen's view model;
 * written from app.health.ui.HealthViewModelEffect, the first commit lacks this class). Its body is lost in
 * the first commit; disposing does nothing here.
 */
public final class DisposeCallback implements T.C_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
    }
}
