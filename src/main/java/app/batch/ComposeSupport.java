package app.batch;

/**
 * The Compose helper calls ProcessingComposables makes under this name: the remembered slot of the
 * next group (TextHelpers), a count label, and a spacer followed by the theme's typography.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean flag) {
        return app.speech.ui.TextHelpers.i(key, (T.o_2) composer, flag);
    }

    public static String join(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static material.Typography spacerTypography(f0.o_2 modifier, float height, runtime.Composer composer,
            runtime.Composer composer2) {
        Y2.g_2.d((T.o_2) composer, androidx.compose.foundation.layout.c_2.g(modifier, height));
        return (material.Typography) composer2.consume(material.LocalTypography.CURRENT);
    }
}
