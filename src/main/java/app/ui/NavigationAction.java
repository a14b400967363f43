/*
 * Holds a no-argument click handler whose variant decides how the two stored objects are read: as
 * a navigation controller and route data, a state holder and the item to store in it, a callback
 * and the value to pass it, or a view model and the input for it. invoke, and a, which forwards to
 * it, casts first and second to the types that variant needs and always returns Unit, so a
 * mismatched pair fails with ClassCastException only when the handler runs. No state is kept
 * between calls; all effects go through the stored objects.
 */
package app.ui;

import app.feedback.ui.FeedbackUiState;
import app.home.ui.FilterMode;
import app.invite.BindInviteAction;
import app.invite.InviteUiState;
import app.capture.ui.SpeechMaterialHint;
import app.speech.ui.LibraryTab;
import app.speech.ui.SkinType;
import app.speech.ui.SpeechChoice;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.SpeechMaterialOption;
import app.speech.ui.SpeechMaterialsNavigator;
import app.speech.ui.SpeechPrepareState;
import app.speech.ui.SpeechQuality2;
import app.speech.ui.SpeechStyle;
import app.update.LayoutMode;

import com.velrinix.app.MainActivity;
import com.velrinix.app.feature.auth.data.remote.ProfileEvidence;
import com.velrinix.app.feature.auth.presentation.PersonaCardData;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.health.data.remote.HealthThoughtSnippetDto;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;
import com.velrinix.app.feature.process.data.remote.CategoryDto;
import com.velrinix.app.feature.process.data.remote.ImageCreditSpecDto;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import com.velrinix.app.feature.process.data.remote.SpeechRegionDto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements F5.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public NavigationAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        String selection = null;
        switch (this.variant) {
            // Toggles the selection: if the stored value equals the item's key the state is set to
            // null, otherwise to that key; for example current "serif" with key "serif" clears it,
            // while current null with key "serif" selects it.
            case 0:
                List items = AppScreens.items;
                T.U_2 selectedState = (T.U_2) second;
                String current = (String) selectedState.getValue();
                String fontName = ((OceanDim) first).key;
                if (!G5.k_2.a(current, fontName)) {
                    selection = fontName;
                }
                selectedState.setValue(selection);
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) first;
                // The route is the prefix plus the thought id as text, so id 42 gives
                // "thought_detail/42".
                StringBuilder sb = new StringBuilder("thought_detail/");
                String thoughtId = String.valueOf(((ProfileEvidence) second).thoughtId);
                sb.append(thoughtId);
                androidx.navigation.B_2.m(navController, sb.toString(), null, 6);
                return Unit.INSTANCE;
            case 2:
                PersonaCardData personaCardData = (PersonaCardData) second;
                String encoded;
                try {
                    // The card is serialized with its generated serializer and then URL-encoded as
                    // UTF-8; URLEncoder turns spaces into '+', and the result goes through
                    // O5.s_2.W with '+' and '%20' before 'persona_card/' is prefixed.
                    encoded = URLEncoder.encode(e6.c_2.d.b(PersonaCardData.Companion.serializer(), personaCardData), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this branch is not
                    // expected to run; rethrow passes the checked exception on unwrapped.
                    throw rethrow(e);
                }
                G5.k_2.e("encode(...)", encoded);
                String route = "persona_card/".concat(O5.s_2.W(encoded, "+", "%20"));
                androidx.navigation.B_2.m((androidx.navigation.B_2) first, route, null, 6);
                return Unit.INSTANCE;
            case 3:
                j0.d_2.a((j0.d_2) first);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 4:
                // Either i() or its h() may yield null; then the thought_saved flag is not stored,
                // but the callback in second still runs.
                androidx.navigation.k_2 previousEntry = ((androidx.navigation.B_2) first).i();
                if (previousEntry != null) {
                    androidx.lifecycle.K savedStateHandle = previousEntry.h();
                    if (savedStateHandle != null) {
                        savedStateHandle.d("thought_saved", Boolean.TRUE);
                    }
                }
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 5:
                ((Function1) first).invoke(((SpeechMaterialHint) second).title);
                return Unit.INSTANCE;
            case 6:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) first;
                String type = (String) second;
                G5.k_2.f("type", type);
                T5.Z_2 uiState = feedbackViewModel.uiState;
                // copy$default keeps every field whose bit is set in the masks: -17 clears only
                // bit 4, the fifth parameter, so type is the sole field replaced, and the second
                // mask 31 keeps the trailing parameters. resetState runs after this update.
                uiState.j(null, FeedbackUiState.copy$default((FeedbackUiState) uiState.getValue(), null, false, false, null, type, null, null, null, false, null, null, null, null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null, false, null, null, null, false, false, null, false, null, -17, 31));
                feedbackViewModel.resetState();
                return Unit.INSTANCE;
            case 7:
                ((Function1) first).invoke(((HealthThoughtSnippetDto) second).id);
                return Unit.INSTANCE;
            case 8:
                ((HomeViewModel) first).selectTab((FilterMode) second);
                return Unit.INSTANCE;
            case 9:
                // The device's Android ID is read before validation and passed along with the code
                // into the bind action.
                String androidId = Settings.Secure.getString(((Context) first).getContentResolver(), "android_id");
                BindInviteViewModel bindInviteViewModel = (BindInviteViewModel) second;
                T5.Z_2 inviteState = bindInviteViewModel.mutableState;
                String code = ((InviteUiState) inviteState.getValue()).inviteCode;
                // Only a code of exactly eight characters is submitted; a seven-character code
                // instead stores the error message, using mask 27 so only the third parameter
                // changes.
                if (code.length() != 8) {
                    inviteState.j(null, InviteUiState.copy$default((InviteUiState) inviteState.getValue(), null, false, "请输入 8 位邀请码", null, null, 27));
                } else {
                    Q5.D_2.v(androidx.lifecycle.N_2.k(bindInviteViewModel), null, null, new BindInviteAction(bindInviteViewModel, code, androidId, null), 3);
                }
                return Unit.INSTANCE;
            // Closes the search by setting the flag in second to false and empties the query.
            case 10:
                ((T.U_2) second).setValue(Boolean.FALSE);
                T5.Z_2 searchQuery = ((LibraryViewModel) first).mutableQuery;
                searchQuery.j(null, "");
                return Unit.INSTANCE;
            case 11:
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                LibraryTab libraryTab = (LibraryTab) second;
                G5.k_2.f("tab", libraryTab);
                T5.Z_2 category = libraryViewModel.mutableSection;
                category.j(null, libraryTab);
                // The section is stored first, so the frozen tab is already selected when
                // loadFrozenTopics starts; other tabs trigger no load here.
                if (libraryTab == LibraryTab.FROZEN) {
                    libraryViewModel.loadFrozenTopics();
                }
                return Unit.INSTANCE;
            case 12:
                ((LibraryViewModel) first).mutableSelection.i(((CategoryDto) second).key);
                return Unit.INSTANCE;
            case 13:
                ((d.h_2) first).I(((MarkdownPreviewViewModel) second).fileName);
                return Unit.INSTANCE;
            // Cases 14 to 17 and case 20 only forward the chosen item, or its key, to the callback
            // in first.
            case 14:
                ((Function1) first).invoke((SkinType) second);
                return Unit.INSTANCE;
            case 15:
                ((Function1) first).invoke((SpeechMaterialOption) second);
                return Unit.INSTANCE;
            case 16:
                ((Function1) first).invoke((LayoutMode) second);
                return Unit.INSTANCE;
            case 17:
                ((Function1) first).invoke(((SpeechChoice) second).key);
                return Unit.INSTANCE;
            case 18:
                ((T.U_2) second).setValue((SpeechArtifactDto) first);
                return Unit.INSTANCE;
            case 19:
                T.U_2 regionState = (T.U_2) second;
                String currentRegion = (String) regionState.getValue();
                // Unlike the toggle in case 0, a repeat tap stores the empty string rather than
                // null; for example current "east" with key "east" gives "".
                String regionKey = ((SpeechRegionDto) first).key;
                // Selecting the current region again clears the selection.
                regionState.setValue(!G5.k_2.a(currentRegion, regionKey) ? regionKey : "");
                return Unit.INSTANCE;
            case 20:
                ((Function1) first).invoke(((SpeechOccasionDto) second).key);
                return Unit.INSTANCE;
            // Cases 21 to 23, 27 and 28 store the chosen item's key or id directly, with no
            // toggle.
            case 21:
                ((T.U_2) second).setValue(((SpeechStyle) first).key);
                return Unit.INSTANCE;
            case 22:
                ((T.U_2) second).setValue(((SpeechQuality2) first).key);
                return Unit.INSTANCE;
            case 23:
                ((T.U_2) second).setValue(((ImageCreditSpecDto) first).id);
                return Unit.INSTANCE;
            case 24:
                Context context = (Context) first;
                // MainActivity is started with navigate_to set to energy_detail before the
                // callback in second runs.
                context.startActivity(new Intent(context, (Class<?>) MainActivity.class).putExtra("navigate_to", "energy_detail").addFlags(335544320));
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 25:
                Long materialId = ((SpeechGenerationViewModel) first).materialId;
                // With no material id nothing happens; otherwise the materials screen is opened
                // first, and the current activity is finished only if one is found from the
                // context.
                if (materialId != null) {
                    long longValue = materialId.longValue();
                    SpeechMaterialsActivity.Companion.getClass();
                    Context screenContext = (Context) second;
                    Long valueOf = Long.valueOf(longValue);
                    SpeechMaterialsNavigator.openSpeechMaterials(screenContext, valueOf);
                    Activity activity = SpeechGenerationScreenKt.findActivity(screenContext);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            case 26:
                T.U_2 itemsState = (T.U_2) second;
                // A new list is built from the current one, so the state receives a fresh instance
                // while the old list stays as it was; the stored value must be an ArrayList or the
                // cast fails.
                ArrayList remaining = new ArrayList((ArrayList) itemsState.getValue());
                remaining.remove(((t5.w_2) first).a);
                itemsState.setValue(remaining);
                return Unit.INSTANCE;
            case 27:
                ((T.U_2) second).setValue(((SpeechOccasionDto) first).key);
                return Unit.INSTANCE;
            case 28:
                ((T.U_2) second).setValue(((SpeechOccasionRoleDto) first).key);
                return Unit.INSTANCE;
            default:
                // Finishing is refused while a save is in progress, so this action does nothing
                // while saving is true.
                if (!((SpeechPrepareState) ((T.U_2) second).getValue()).saving) {
                    ((SpeechMaterialInputActivity) first).finish();
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
