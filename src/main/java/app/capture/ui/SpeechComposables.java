/*
 * Holds twenty-five static b0.b_2 values, each built once at class load from a DialogButtonLabel
 * or HintMessageRenderer member, the flag false and an integer key. Five of them are also exposed
 * under the short aliases c, g, o, s and w, which refer to the same objects rather than new ones.
 */
package app.capture.ui;

public abstract class SpeechComposables {
    /**
     * The middle argument is false in every entry; only the first and third arguments vary from
     * field to field.
     */
    public static final b0.b_2 composable01 = new b0.b_2(DialogButtonLabel.mySpeechButton, false, -1936218963);
    public static final b0.b_2 composable02 = new b0.b_2(HintMessageRenderer.locationPermissionHint, false, -1250844090);
    public static final b0.b_2 composable03 = new b0.b_2(DialogButtonLabel.cancelTertiaryButton, false, -959529787);
    public static final b0.b_2 composable04 = new b0.b_2(HintMessageRenderer.takePhotoPanel, false, 439823564);
    public static final b0.b_2 composable05 = new b0.b_2(HintMessageRenderer.pickFromAlbumPanel, false, -1980502397);
    public static final b0.b_2 composable06 = new b0.b_2(DialogButtonLabel.confirmDeleteButton, false, -1514518484);
    public static final b0.b_2 composable07 = new b0.b_2(DialogButtonLabel.slideAgainButton, false, -611597906);
    public static final b0.b_2 composable08 = new b0.b_2(HintMessageRenderer.confirmLeaveHint, false, 414072307);
    public static final b0.b_2 composable09 = new b0.b_2(HintMessageRenderer.clearInputHint, false, -1281951052);
    public static final b0.b_2 composable10 = new b0.b_2(DialogButtonLabel.clearSpaceButton, false, -464649269);
    public static final b0.b_2 composable11 = new b0.b_2(DialogButtonLabel.upgradeMemberButton, false, -1160547087);
    public static final b0.b_2 composable12 = new b0.b_2(DialogButtonLabel.cancelButton, false, 2114393512);
    public static final b0.b_2 composable13 = new b0.b_2(HintMessageRenderer.storageFullHint, false, 1463941522);
    public static final b0.b_2 composable14 = new b0.b_2(DialogButtonLabel.enableAndContinueButton, false, 1635089161);
    public static final b0.b_2 composable15 = new b0.b_2(DialogButtonLabel.dismissButton, false, -1756957557);
    public static final b0.b_2 composable16 = new b0.b_2(HintMessageRenderer.extraLocationWeatherHint, false, -731287344);
    public static final b0.b_2 composable17 = new b0.b_2(HintMessageRenderer.enableLocationHint, false, 1867656593);
    public static final b0.b_2 composable18 = new b0.b_2(DialogButtonLabel.goToSettingsButton, false, -1610008920);
    public static final b0.b_2 composable19 = new b0.b_2(DialogButtonLabel.cancelSecondaryButton, false, -707088342);
    public static final b0.b_2 composable20 = new b0.b_2(HintMessageRenderer.micPermissionHint, false, 318581871);
    public static final b0.b_2 composable21 = new b0.b_2(HintMessageRenderer.locationPermissionDetailHint, false, -1377441488);
    public static final b0.b_2 composable22 = new b0.b_2(DialogButtonLabel.goToSettingsSecondaryButton, false, -560139705);
    public static final b0.b_2 composable23 = new b0.b_2(DialogButtonLabel.cancelDeleteButton, false, 342780873);
    /**
     * Each entry is created exactly once, so code that reads the same field always gets the same
     * instance.
     */
    public static final b0.b_2 composable24 = new b0.b_2(HintMessageRenderer.voiceInputUnavailableHint, false, 1368451086);
    // composable06, 22 and 25 name the three members DialogButtonLabel and HintMessageRenderer hold under
    // other names (variants 11 and 8, renderer 3); no other member is left for them.
    public static final b0.b_2 composable25 = new b0.b_2(HintMessageRenderer.emptyContent, false, -327572273);

    // Fields other files read under their R8 names (declaration order: composable01 is a, 02 is b, ...).
    public static final b0.b_2 c = composable03;
    /**
     * Static fields initialise in declaration order, so the aliases must stay below composable01
     * to composable25; moved above them, they would read null.
     */
    public static final b0.b_2 g = composable07;
    public static final b0.b_2 o = composable15;
    public static final b0.b_2 s = composable19;
    public static final b0.b_2 w = composable23;
}
