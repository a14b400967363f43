/*
 * Provides two nested pieces of content for the speech artifact screen. Any kind other than 0
 * wraps the screen in AppTheme and passes a new kind 0 instance with the same id, activity and
 * text as its inner content. Kind 0 starts a load effect keyed by the artifact id and shows
 * SpeechArtifactScreen with the activity's view model and two actions. The composer stores the
 * effect and both actions between calls, and each is rebuilt only when its inputs report a change
 * or nothing is stored yet.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;

import screens.SpeechArtifactScreens;
import theme.AppTheme;

public final class SpeechArtifactContent implements F5.f_2 {
    public final int kind;
    public final long artifactId;
    public final SpeechArtifactActivity activity;
    public final String text;

    public SpeechArtifactContent(long artifactId, SpeechArtifactActivity activity, String text, int kind) {
        this.kind = kind;
        this.artifactId = artifactId;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1) {
        s5.w_2 unit = s5.w_2.a;
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o;
                    // When the low two bits of the change int equal 2 and F() is true, only R()
                    // runs; for example 2 or 6 with F() true skip everything, while 3 does not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        long artifactId = this.artifactId;
                        Long key = artifactId;
                        composer.X(974676451);
                        boolean idChanged = composer.f(artifactId);
                        SpeechArtifactActivity activity = this.activity;
                        // The non-short-circuit | makes sure both f and i are called on the
                        // composer, even when the id has already changed.
                        boolean invalid = idChanged | composer.i(activity);
                        Object effect = composer.N();
                        T.O_2 empty = T.k_2.a;
                        // The effect is rebuilt when the id or activity changed or the composer
                        // returned the empty marker, and it is stored back with j0 so the next
                        // call can reuse it.
                        if (invalid || effect == empty) {
                            effect = new ArtifactLoadEffect(artifactId, activity, null);
                            composer.j0(effect);
                        }
                        F5.f_2 effectBlock = (F5.f_2) effect;
                        composer.s(false);
                        // Passes the stored effect with the boxed id as key, so a different
                        // artifact id gives a different key.
                        T.p_2.e(effectBlock, composer, key);
                        SpeechArtifactLauncher companion = SpeechArtifactActivity.Companion;
                        SpeechArtifactViewModel viewModel =
                                (SpeechArtifactViewModel) activity.viewModel.getValue();
                        composer.X(974688428);
                        boolean activityChanged = composer.i(activity);
                        Object firstAction = composer.N();
                        if (activityChanged || firstAction == empty) {
                            // The two actions sit in separate groups, so each is stored and
                            // rebuilt on its own, with 0 and 1 telling SpeechArtifactAction which
                            // one it is.
                            firstAction = new SpeechArtifactAction(activity, 0);
                            composer.j0(firstAction);
                        }
                        F5.a_2 onFirst = (F5.a_2) firstAction;
                        composer.s(false);
                        composer.X(974690146);
                        boolean activityChanged1 = composer.i(activity);
                        Object secondAction = composer.N();
                        if (activityChanged1 || secondAction == empty) {
                            secondAction = new SpeechArtifactAction(activity, 1);
                            composer.j0(secondAction);
                        }
                        F5.a_2 onSecond = (F5.a_2) secondAction;
                        composer.s(false);
                        SpeechArtifactScreens.SpeechArtifactScreen(this.text, viewModel, onFirst, onSecond, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        String text = this.text;
                        // The inner content is a new kind 0 instance wrapped by b0.g_2.b with a
                        // fixed key, and the artifact id, activity and text are passed through
                        // unchanged.
                        AppTheme.appTheme(384, composer,
                                b0.g_2.b(composer, -1635226779, new SpeechArtifactContent(this.artifactId, activity, text, 0)),
                                false, false);
                    }
                    return unit;
                }
        }
    }
}
