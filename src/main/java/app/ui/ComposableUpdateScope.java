/*
 * Holds up to three captured values, a boolean and an int of change bits. When g is called, it
 * casts them back to the parameter types of one of fourteen functions, picked by kind, and calls
 * that function again. The constructors only decide which field receives which argument, so the
 * same field carries different types for different kinds. The casts in g for a kind must therefore
 * match the constructor used to build it. Every branch forces changedArg through an Integer cast,
 * sets the lowest bit of changedBits, passes that through T.p_2.W and returns s5.w_2.a.
 */
package app.ui;

import app.capture.ui.CaptureScreen;
import app.speech.ui.GalleryContent;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.SpeechGenerationScreenKt;
import app.ui.common.AppKt;
import app.ui.util.AppUiUtils;
import app.util.AppUtils;
import app.batch.ProcessingComposables;
import app.energy.ui.PaymentUiKt;
import app.feedback.DateScreens;
import sdk.trace.AuthUiUtils;

import com.velrinix.app.feature.auth.data.remote.UserDto;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

public final class ComposableUpdateScope implements F5.f_2 {

    /**
     * Selects the branch in g. Values 0 through 12 have their own case, and any other value,
     * negatives included, falls to LabeledActionRow.
     */
    public final int kind;

    /**
     * Its type depends on kind: an F5.a_2 action in most branches, but a String in cases 6, 8 and
     * 9 and a p0.f_2 in case 11.
     */
    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    /**
     * g always passes these bits with the lowest bit forced on, so 4 becomes 5 while 5 stays 5,
     * before T.p_2.W receives them.
     */
    public final int changedBits;

    /**
     * Nothing here checks that kind agrees with the runtime types of first, second and third; a
     * mismatch only surfaces as a ClassCastException in g.
     */
    public ComposableUpdateScope(Object first, Object second, boolean flag, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposableUpdateScope(Object second, boolean flag, F5.a_2 first, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposableUpdateScope(String first, Object second, Object third, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 7, so g calls GenerationHeader with third as its string and first and second
     * as its two actions.
     */
    public ComposableUpdateScope(String third, boolean flag, F5.a_2 first, F5.a_2 second, int changedBits) {
        kind = 7;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 1. The navigation value lands in third, which case 1 casts back to
     * androidx.navigation.B_2.
     */
    public ComposableUpdateScope(String second, boolean flag, androidx.navigation.B_2 third, F5.a_2 first, int changedBits) {
        kind = 1;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Fits branches that read second as a String and first as an action, such as case 5 and the
     * default branch, where third is read as a modifier or a String.
     */
    public ComposableUpdateScope(String second, boolean flag, Object third, F5.a_2 first, int changedBits, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Stores second as an s5.c_2. g only succeeds for a kind whose branch casts second to a type
     * that object also has.
     */
    public ComposableUpdateScope(boolean flag, F5.a_2 first, s5.c_2 second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {T.o_2 composer0 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Example: with changedBits 8 the call receives T.p_2.W(9).
                    int updated0 = T.p_2.W(changedBits | 1);
                    // Kind 0 reads all three object fields as F5.a_2 actions, with flag passed
                    // first.
                    AuthUiUtils.agreementRow(flag, (F5.a_2) first, (F5.a_2) second, (F5.a_2) third, composer0, updated0);
                    return s5.w_2.a;}
            case 1:
                {T.o_2 composer1 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated1 = T.p_2.W(changedBits | 1);
                    // third carries the navigation value and first the action, matching the
                    // constructor that fixes kind to 1.
                    androidx.navigation.B_2 navArgs = (androidx.navigation.B_2)
                            third;
                    F5.a_2 action = (F5.a_2) first;
                    AppScreens.NavigationContent((String) second, flag, navArgs, action, composer1, updated1);
                    return s5.w_2.a;}
            case 2:
                {T.o_2 composer2 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated2 = T.p_2.W(changedBits | 1);
                    // Kind 2 splits its values as the user in second, the action in first and the
                    // view model in third.
                    UserDto user = (UserDto) second;
                    F5.a_2 action = (F5.a_2) first;
                    AuthViewModel viewModel = (AuthViewModel) third;
                    AppKt.UserContent(user, flag, action, viewModel, composer2, updated2);
                    return s5.w_2.a;}
            case 3:
                {T.o_2 composer3 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated3 = T.p_2.W(changedBits | 1);
                    F5.d_2 callback = (F5.d_2) second;
                    // third becomes the modifier, passed last before the composer.
                    f0.o_2 modifier = (f0.o_2) third;
                    CaptureScreen.CaptureControls(flag, (F5.a_2) first, callback, modifier, composer3, updated3);
                    return s5.w_2.a;}
            case 4:
                {T.o_2 composer4 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated4 = T.p_2.W(changedBits | 1);
                    F5.a_2 action = (F5.a_2) first;
                    f0.o_2 modifier = (f0.o_2) third;
                    // second must be a java.io.File for this branch.
                    CaptureScreen.FilePreview((File) second, flag, action, modifier, composer4, updated4);
                    return s5.w_2.a;}
            case 5:
                {T.o_2 composer5 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated5 = T.p_2.W(changedBits | 1);
                    f0.o_2 modifier = (f0.o_2) third;
                    F5.a_2 action = (F5.a_2) first;
                    // This call receives neither composer5 nor updated5. first is wrapped in a
                    // lambda that invokes it and returns kotlin.Unit.INSTANCE.
                    app.speech.ui.GalleryContentKt.renderOptionButton((String) second, flag, modifier, () -> { action.a(); return kotlin.Unit.INSTANCE; });
                    return s5.w_2.a;}
            case 6:
                {T.o_2 composer6 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated6 = T.p_2.W(changedBits | 1);
                    boolean flag = this.flag;
                    List items = (List) third;
                    // Kind 6 reads first as the text, second as an F5.d_2 callback and third as a
                    // List with no element type.
                    MomentShareScreensKt.TopicInput((String) first, (F5.d_2) second, flag, items, composer6, updated6);
                    return s5.w_2.a;}
            case 7:
                {T.o_2 composer7 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated7 = T.p_2.W(changedBits | 1);
                    SpeechGenerationScreenKt.GenerationHeader((String) third, flag, (F5.a_2) first, (F5.a_2) second, composer7, updated7);
                    return s5.w_2.a;}
            case 8:
                {T.o_2 composer8 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated8 = T.p_2.W(changedBits | 1);
                    f0.o_2 modifier = (f0.o_2) third;
                    boolean flag = this.flag;
                    // flag goes fourth here, after the modifier, whereas most branches pass it
                    // second.
                    PaymentUiKt.ChannelSelector((String) first, (F5.d_2) second, modifier, flag, composer8, updated8);
                    return s5.w_2.a;}
            case 9:
                {T.o_2 composer9 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated9 = T.p_2.W(changedBits | 1);
                    // All three object fields must be Strings for kind 9.
                    ProcessingComposables.ProcessingStatus((String) first, (String) second, (String) third, flag, composer9, updated9);
                    return s5.w_2.a;}
            case 10:
                {T.o_2 composer10 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated10 = T.p_2.W(changedBits | 1);
                    F5.a_2 action = (F5.a_2) first;
                    F5.l_2 callback = (F5.l_2) third;
                    // second must be a LocalDate and third an F5.l_2 callback.
                    DateScreens.DatePickerContent((LocalDate) second, flag, action, callback, composer10, updated10);
                    return s5.w_2.a;}
            case 11:
                {T.o_2 composer11 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated11 = T.p_2.W(changedBits | 1);
                    // first is a p0.f_2 here rather than an action, and third is the F5.d_2
                    // callback.
                    AppUiUtils.IconToggleRow((p0.f_2) first, (String) second, flag, (F5.d_2) third, composer11, updated11);
                    return s5.w_2.a;}
            case 12:
                {T.o_2 composer12 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated12 = T.p_2.W(changedBits | 1);
                    // third is a String here, and second is the F5.d_2 callback.
                    AppUiUtils.ActionInputField((F5.a_2) first, (F5.d_2) second, flag, (String) third, composer12, updated12);
                    return s5.w_2.a;}
            default:
                {T.o_2 composer13 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated13 = T.p_2.W(changedBits | 1);
                    // Reached for kind 13 and every value outside 0 to 12. Both second and third
                    // must be Strings.
                    AppUtils.LabeledActionRow((String) second, flag, (String) third, (F5.a_2) first, composer13, updated13);
                    return s5.w_2.a;}
        }
    }

    // CaptureScreen.ExpandableTips restarts itself through kind 3 with its
    // F5.d_2 select callback, which case 3 reads back as one.
    public ComposableUpdateScope(boolean flag, F5.a_2 first, F5.d_2 second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }
}
