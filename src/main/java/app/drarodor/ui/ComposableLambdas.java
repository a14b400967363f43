/*
 * Keeps prebuilt b0.b_2 wrappers around composable bodies as static final fields. Each body is
 * wrapped once, when the class is first initialized, and every later read returns that same
 * instance. The static block takes the bodies one at a time from static fields of IdeaDialogs and
 * ConfirmDialogButtons and wraps each with false and a fixed int. The fields after the block are
 * aliases that point at some of those constants, plus two wrappers built in place around other
 * bodies. The class is abstract and declares only static members, so it is never instantiated and
 * is read purely by field name.
 */
package app.drarodor.ui;

public abstract class ComposableLambdas {
    /**
     * Forty blank finals, none initialized where declared. Java requires the static block below to
     * assign every one exactly once, so adding a constant here without a matching assignment, or
     * assigning one twice, does not compile.
     */
    public static final b0.b_2 IDEA_DELETE_BUTTON;
    public static final b0.b_2 RETRY_OUTLINED_BUTTON;
    public static final b0.b_2 BACK_TO_PREVIOUS_BUTTON;
    public static final b0.b_2 CONFIRM_CONVERT_BUTTON;
    public static final b0.b_2 CANCEL_TERTIARY_BUTTON;
    public static final b0.b_2 SHARE_LABEL;
    public static final b0.b_2 MOVE_TO_REVIEW_DIALOG;
    public static final b0.b_2 MOVE_PHOTO_NOTICE;
    public static final b0.b_2 IDENTIFY_FIRST_BUTTON;
    public static final b0.b_2 GOT_IT_BUTTON;
    public static final b0.b_2 ICON_BUTTON;
    public static final b0.b_2 RECOGNIZE_IMAGE_HINT;
    public static final b0.b_2 PHOTO_ONLY_NOTICE;
    public static final b0.b_2 CANCEL_BUTTON;
    public static final b0.b_2 GIVE_UP_BUTTON;
    public static final b0.b_2 CONTINUE_EDIT_BUTTON;
    public static final b0.b_2 DISCARD_EDITS_DIALOG;
    public static final b0.b_2 UNSAVED_EDITS_WARNING;
    public static final b0.b_2 CONFIRM_DELETE_BUTTON;
    public static final b0.b_2 CANCEL_PLAIN_BUTTON;
    public static final b0.b_2 TITLE_LABEL;
    public static final b0.b_2 CONFIRM_DELETE_IDEA_DIALOG;
    public static final b0.b_2 DELETE_IDEA_WARNING;
    public static final b0.b_2 DELETE_LOCATION_WEATHER_BUTTON;
    public static final b0.b_2 CLOSE_BUTTON;
    public static final b0.b_2 LOCATION_LABEL;
    public static final b0.b_2 LOCATION_WEATHER_HEADER;
    public static final b0.b_2 DELETE_BUTTON;
    public static final b0.b_2 CANCEL_TEXT_BUTTON;
    public static final b0.b_2 WEATHER_LABEL;
    public static final b0.b_2 DELETE_LOCATION_WEATHER_DIALOG;
    public static final b0.b_2 DELETE_LOCATION_WEATHER_NOTICE;
    public static final b0.b_2 EDIT_BUTTON;
    public static final b0.b_2 REIDENTIFY_BUTTON;
    public static final b0.b_2 IGNORE_BUTTON;
    public static final b0.b_2 RETRY_ICON_BUTTON;
    public static final b0.b_2 CANCEL_SECONDARY_BUTTON;
    public static final b0.b_2 CHAT_SUPPLEMENT_BUTTON;
    public static final b0.b_2 TIDY_UP_BUTTON;
    public static final b0.b_2 THEME_DELETED_CARD;

    static {
        // Each pair of lines copies one static field of IdeaDialogs or ConfirmDialogButtons into a
        // local and then wraps it. The two holders are interleaved with no grouping, so only the
        // local's declared type tells which holder a constant draws from.
        IdeaDialogs ideaDeleteButton = IdeaDialogs.deleteButton;
        // Every constant passes false and an int straight to the b0.b_2 constructor. The int is
        // different for each constant, so copying a neighbour's value into a new entry would give
        // two wrappers the same int.
        IDEA_DELETE_BUTTON = new b0.b_2(ideaDeleteButton, false, 864684091);
        ConfirmDialogButtons retryOutlinedButton = ConfirmDialogButtons.retryOutlinedButton;
        RETRY_OUTLINED_BUTTON = new b0.b_2(retryOutlinedButton, false, 1516539990);
        ConfirmDialogButtons backToPreviousButton = ConfirmDialogButtons.backToPreviousButton;
        BACK_TO_PREVIOUS_BUTTON = new b0.b_2(backToPreviousButton, false, -244457537);
        ConfirmDialogButtons confirmConvertButton = ConfirmDialogButtons.confirmConvertButton;
        CONFIRM_CONVERT_BUTTON = new b0.b_2(confirmConvertButton, false, 943274377);
        ConfirmDialogButtons cancelTertiaryButton = ConfirmDialogButtons.cancelTertiaryButton;
        CANCEL_TERTIARY_BUTTON = new b0.b_2(cancelTertiaryButton, false, 1563277067);
        IdeaDialogs shareLabel = IdeaDialogs.shareLabel;
        SHARE_LABEL = new b0.b_2(shareLabel, false, 927366799);
        IdeaDialogs moveToReviewDialog = IdeaDialogs.moveToReviewDialog;
        MOVE_TO_REVIEW_DIALOG = new b0.b_2(moveToReviewDialog, false, -910115504);
        IdeaDialogs movePhotoNotice = IdeaDialogs.movePhotoNotice;
        MOVE_PHOTO_NOTICE = new b0.b_2(movePhotoNotice, false, 1547369489);
        ConfirmDialogButtons identifyFirstButton = ConfirmDialogButtons.identifyFirstButton;
        IDENTIFY_FIRST_BUTTON = new b0.b_2(identifyFirstButton, false, -190359904);
        ConfirmDialogButtons gotItButton = ConfirmDialogButtons.gotItButton;
        GOT_IT_BUTTON = new b0.b_2(gotItButton, false, -1740551006);
        IdeaDialogs iconButton = IdeaDialogs.iconButton;
        ICON_BUTTON = new b0.b_2(iconButton, false, 976102694);
        IdeaDialogs recognizeImageHint = IdeaDialogs.recognizeImageHint;
        RECOGNIZE_IMAGE_HINT = new b0.b_2(recognizeImageHint, false, 201007143);
        IdeaDialogs photoOnlyNotice = IdeaDialogs.photoOnlyNotice;
        PHOTO_ONLY_NOTICE = new b0.b_2(photoOnlyNotice, false, -574088408);
        ConfirmDialogButtons cancelButton = ConfirmDialogButtons.cancelButton;
        // CANCEL_BUTTON is the cancel body re-exported below as cancelButtonContent. The other
        // cancel constants (tertiary, plain, text, secondary) wrap different ConfirmDialogButtons
        // fields, so swapping one for another changes which body that alias carries.
        CANCEL_BUTTON = new b0.b_2(cancelButton, false, 1235759156);
        ConfirmDialogButtons giveUpButton = ConfirmDialogButtons.giveUpButton;
        GIVE_UP_BUTTON = new b0.b_2(giveUpButton, false, 1437838680);
        ConfirmDialogButtons continueEditButton = ConfirmDialogButtons.continueEditButton;
        CONTINUE_EDIT_BUTTON = new b0.b_2(continueEditButton, false, 794142938);
        IdeaDialogs discardEditsDialog = IdeaDialogs.discardEditsDialog;
        DISCARD_EDITS_DIALOG = new b0.b_2(discardEditsDialog, false, -1936856545);
        IdeaDialogs unsavedEditsWarning = IdeaDialogs.unsavedEditsWarning;
        UNSAVED_EDITS_WARNING = new b0.b_2(unsavedEditsWarning, false, -111220768);
        ConfirmDialogButtons confirmDeleteButton = ConfirmDialogButtons.confirmDeleteButton;
        CONFIRM_DELETE_BUTTON = new b0.b_2(confirmDeleteButton, false, -1292285558);
        ConfirmDialogButtons cancelPlainButton = ConfirmDialogButtons.cancelPlainButton;
        CANCEL_PLAIN_BUTTON = new b0.b_2(cancelPlainButton, false, 1654548168);
        IdeaDialogs titleLabel = IdeaDialogs.titleLabel;
        // TITLE_LABEL, CONFIRM_DELETE_IDEA_DIALOG and DELETE_IDEA_WARNING are the three constants
        // the deleteDialog aliases below point at, so changing the body wrapped here changes those
        // aliases too.
        TITLE_LABEL = new b0.b_2(titleLabel, false, 1784939716);
        IdeaDialogs confirmDeleteIdeaDialog = IdeaDialogs.confirmDeleteIdeaDialog;
        CONFIRM_DELETE_IDEA_DIALOG = new b0.b_2(confirmDeleteIdeaDialog, false, 1110872931);
        IdeaDialogs deleteIdeaWarning = IdeaDialogs.deleteIdeaWarning;
        DELETE_IDEA_WARNING = new b0.b_2(deleteIdeaWarning, false, 436806146);
        ConfirmDialogButtons deleteLocationWeatherButton = ConfirmDialogButtons.deleteLocationWeatherButton;
        DELETE_LOCATION_WEATHER_BUTTON = new b0.b_2(deleteLocationWeatherButton, false, -2034635583);
        ConfirmDialogButtons closeButton = ConfirmDialogButtons.closeButton;
        CLOSE_BUTTON = new b0.b_2(closeButton, false, -510872961);
        IdeaDialogs locationLabel = IdeaDialogs.locationLabel;
        // LOCATION_LABEL and LOCATION_WEATHER_HEADER back promptDialogIcon and promptDialogTitle
        // below. WEATHER_LABEL, together with the two DELETE_LOCATION_WEATHER constants further
        // down, backs the confirmDialog aliases.
        LOCATION_LABEL = new b0.b_2(locationLabel, false, 241353083);
        IdeaDialogs locationWeatherHeader = IdeaDialogs.locationWeatherHeader;
        LOCATION_WEATHER_HEADER = new b0.b_2(locationWeatherHeader, false, 1003234394);
        ConfirmDialogButtons deleteButton = ConfirmDialogButtons.deleteButton;
        // DELETE_BUTTON wraps ConfirmDialogButtons.deleteButton, whereas IDEA_DELETE_BUTTON at the
        // top wraps IdeaDialogs.deleteButton; the two same-named sources are separate fields on
        // different classes.
        DELETE_BUTTON = new b0.b_2(deleteButton, false, 1375595906);
        ConfirmDialogButtons cancelTextButton = ConfirmDialogButtons.cancelTextButton;
        CANCEL_TEXT_BUTTON = new b0.b_2(cancelTextButton, false, -1395608768);
        IdeaDialogs weatherLabel = IdeaDialogs.weatherLabel;
        WEATHER_LABEL = new b0.b_2(weatherLabel, false, -643382724);
        IdeaDialogs deleteLocationWeatherDialog = IdeaDialogs.deleteLocationWeatherDialog;
        DELETE_LOCATION_WEATHER_DIALOG = new b0.b_2(deleteLocationWeatherDialog, false, 118498587);
        IdeaDialogs deleteLocationWeatherNotice = IdeaDialogs.deleteLocationWeatherNotice;
        DELETE_LOCATION_WEATHER_NOTICE = new b0.b_2(deleteLocationWeatherNotice, false, 880379898);
        IdeaDialogs editButton = IdeaDialogs.editButton;
        EDIT_BUTTON = new b0.b_2(editButton, false, 1172654389);
        ConfirmDialogButtons reidentifyButton = ConfirmDialogButtons.reidentifyButton;
        REIDENTIFY_BUTTON = new b0.b_2(reidentifyButton, false, 927896770);
        ConfirmDialogButtons ignoreButton = ConfirmDialogButtons.ignoreButton;
        IGNORE_BUTTON = new b0.b_2(ignoreButton, false, 2037412637);
        ConfirmDialogButtons retryIconButton = ConfirmDialogButtons.retryIconButton;
        RETRY_ICON_BUTTON = new b0.b_2(retryIconButton, false, -1803206582);
        ConfirmDialogButtons cancelSecondaryButton = ConfirmDialogButtons.cancelSecondaryButton;
        CANCEL_SECONDARY_BUTTON = new b0.b_2(cancelSecondaryButton, false, 446979716);
        ConfirmDialogButtons chatSupplementButton = ConfirmDialogButtons.chatSupplementButton;
        CHAT_SUPPLEMENT_BUTTON = new b0.b_2(chatSupplementButton, false, 314541980);
        ConfirmDialogButtons tidyUpButton = ConfirmDialogButtons.tidyUpButton;
        TIDY_UP_BUTTON = new b0.b_2(tidyUpButton, false, 300203975);
        ConfirmDialogButtons themeDeletedCard = ConfirmDialogButtons.themeDeletedCard;
        THEME_DELETED_CARD = new b0.b_2(themeDeletedCard, false, 70235141);
    }

    // The dialog slots and card contents DraroDorScreenKt reads under these names.
    public static final b0.b_2 deleteDialogIcon = TITLE_LABEL;
    /**
     * Java runs static initializers and field initializers in the order they appear, so these
     * aliases read constants the block above has already set. Moving any alias above the static
     * block would read a blank final by simple name before its assignment, which Java rejects at
     * compile time.
     */
    public static final b0.b_2 deleteDialogTitle = CONFIRM_DELETE_IDEA_DIALOG;
    public static final b0.b_2 deleteDialogText = DELETE_IDEA_WARNING;
    // The location dialogs (the content card's location row opens the first, its 删除 the second, whose
    // 删除位置与天气 removes them): 位置与天气 over the thought's place and weather, then 删除位置与天气？.
    public static final b0.b_2 promptDialogIcon = LOCATION_LABEL;
    /**
     * Each alias is a reference copy, so it is the very same b0.b_2 instance as its source
     * constant. No second wrapper exists, and an identity check between the two is true.
     */
    public static final b0.b_2 promptDialogTitle = LOCATION_WEATHER_HEADER;
    public static final b0.b_2 confirmDialogIcon = WEATHER_LABEL;
    public static final b0.b_2 confirmDialogTitle = DELETE_LOCATION_WEATHER_DIALOG;
    public static final b0.b_2 confirmDialogText = DELETE_LOCATION_WEATHER_NOTICE;
    /**
     * CANCEL_BUTTON is the only one of the five cancel constants exposed under this name; the
     * others are reachable only by their own field names.
     */
    public static final b0.b_2 cancelButtonContent = CANCEL_BUTTON;
    /**
     * Unlike the aliases, this builds its own wrapper around a new SkeletonContent during class
     * initialization, with an int used by no other constant here. No other field in the class
     * holds that body.
     */
    public static final b0.b_2 skeletonContent = new b0.b_2(new SkeletonContent(), false, -416637258);
    // The content of the thought detail's delete icon button (app.speech.ui.ThoughtTopBarSlots, default case, whose
    // StateResetCallback 21 opens the delete dialog): the delete icon, 删除.
    public static final b0.b_2 slotFirst = IDEA_DELETE_BUTTON;
    // The label of app.capture.ui.CaptureMessageContent's kind-2 text button. No caller builds that kind
    // and what the label draws is not in the tree, so it composes nothing.
    public static final b0.b_2 secondaryButtonContent = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 0);
}
