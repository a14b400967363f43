package app.ui;

/**
 * Text colours of the persona card (the radar chart helpers and ColorGold are in AppColors).
 */
public abstract class PersonaCards {
    public static final long secondaryColor = app.graphics.canvas.F_2.c(4285428086L);
    public static final long highlightColor = app.graphics.canvas.F_2.c(4280032286L);
    public static final long footnoteColor = app.graphics.canvas.F_2.c(4288586918L);
    public static final long quoteColor = app.graphics.canvas.F_2.c(4280032286L);
    public static final long captionColor = app.graphics.canvas.F_2.c(4285428086L);
}
