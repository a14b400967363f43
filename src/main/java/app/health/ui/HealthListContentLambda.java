/*
 * Supplies the content of three lazy-list rows on the health screen, chosen by kind: 0 gives a
 * summary item, 1 a sticky header of category chips, and any other kind an error row with a retry
 * action. Each branch reads HealthUiState from uiState and stores a callback bound to the view
 * model in the composer. That callback is rebuilt only when composer.i reports a changed view
 * model or the slot holds T.k_2.a, and is then passed to a ComposeScreensKt composable. When the
 * changed flags masked with 17 equal 16 and composer.F() is true, only composer.R() runs.
 */
package app.health.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.ui.TextHelpers;

import app.ui.screens.ComposeScreensKt;

import com.velrinix.app.feature.health.data.remote.HealthActiveSymptomDto;
import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.data.remote.HealthSummaryCounts;
import com.velrinix.app.feature.health.data.remote.HealthSummaryResponse;
import com.velrinix.app.feature.health.presentation.HealthViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import records.RecordTypeIcons;

public final class HealthListContentLambda implements F5.g_2 {
    public final int kind;
    public final HealthViewModel viewModel;
    public final T.U_2 uiState;

    public HealthListContentLambda(HealthViewModel healthViewModel, T.U_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = healthViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) p1;
        T.o_2 composer = (T.o_2) p2;
        int changed = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                G5.k_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    HealthViewModel healthViewModel = this.viewModel;
                    T.N0_2 state = this.uiState;
                    boolean expanded = ((HealthUiState) state.getValue()).summaryExpanded;
                    HealthSummaryResponse summary = ((HealthUiState) state.getValue()).summary;
                    HealthSummaryCounts counts;
                    // A missing summary or counts object gives 0, so the counts text is built even
                    // before any summary exists.
                    int last30Days = (summary == null || (counts = summary.counts) == null) ? 0 : counts.last30Days;
                    HealthSummaryResponse viewModelSummary = ((HealthUiState) healthViewModel.getState().getValue()).summary;
                    HealthSummaryCounts viewModelCounts;
                    // Unlike the other fields, the active count comes from
                    // healthViewModel.getState() rather than from uiState.
                    int active = (viewModelSummary == null || (viewModelCounts = viewModelSummary.counts) == null) ? 0 : viewModelCounts.active;
                    String countsText = A0.E_2.i("近30天 ", " 条 · 进行中 ", last30Days, " 条", active);
                    HealthSummaryResponse symptomsSummary = ((HealthUiState) state.getValue()).summary;
                    // A null summary or symptom list is replaced by t5.t_2.a, so the loop below
                    // never iterates over null.
                    Iterable iterable = symptomsSummary != null ? symptomsSummary.activeTopSymptoms : null;
                    if (iterable == null) {
                        iterable = t5.t_2.a;
                    }
                    Iterable<HealthActiveSymptomDto> symptoms = iterable;
                    ArrayList arrayList = new ArrayList(t5.n_2.e0(symptoms, 10));
                    for (HealthActiveSymptomDto healthActiveSymptomDto : symptoms) {
                        // Each symptom becomes its name, ×, then its count; for example a symptom
                        // 头痛 with count 2 gives 头痛×2. The list is then passed with a two-space
                        // separator to t5.l_2.A0.
                        arrayList.add(healthActiveSymptomDto.symptom + "×" + healthActiveSymptomDto.count);
                    }
                    String symptomsText = t5.l_2.A0(arrayList, "  ", null, null, null, 62);
                    HealthSummaryResponse recentSummary = ((HealthUiState) state.getValue()).summary;
                    List recent;
                    HealthRecordDto healthRecordDto;
                    String recentText;
                    // recentText stays null when there is no summary, no recent list, or t5.l_2.v0
                    // returns null for that list.
                    if (recentSummary == null || (recent = recentSummary.recent) == null || (healthRecordDto = (HealthRecordDto) t5.l_2.v0(recent)) == null) {
                        recentText = null;
                    } else {
                        String icon = (String) ((Map) RecordTypeIcons.iconsByType).get(healthRecordDto.recordType);
                        if (icon == null) {
                            // Record types missing from RecordTypeIcons.iconsByType get a default
                            // bandage icon.
                            icon = "🩹";
                        }
                        String timeText = healthRecordDto.createdAt;
                        G5.k_2.f("raw", timeText);
                        ZonedDateTime parsed = null;
                        try {
                            // createdAt goes through O5.l_2.I0 with 19 and O5.s_2.W with a space
                            // and T, is parsed as a LocalDateTime and read as UTC. Any exception
                            // is swallowed, leaving parsed null so the raw createdAt text is shown
                            // unchanged.
                            parsed = LocalDateTime.parse(O5.s_2.W(O5.l_2.I0(19, timeText), " ", "T")).atZone(ZoneId.of("UTC"));
                        } catch (Exception unused) {
                        }
                        if (parsed != null) {
                            ZonedDateTime localTime = parsed.withZoneSameInstant(ZoneId.systemDefault());
                            LocalDate today = LocalDate.now();
                            // A record on today's local date shows HH:mm, and one before this
                            // week's Monday shows month and day. Anything else, meaning earlier
                            // this week or a later date, shows the Chinese weekday name. For
                            // example, on a Wednesday a record from Monday shows its weekday,
                            // while one from the previous Sunday shows M月d日.
                            if (G5.k_2.a(localTime.toLocalDate(), today)) {
                                timeText = localTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                                G5.k_2.e("format(...)", timeText);
                            } else if (localTime.toLocalDate().isBefore(today.with(DayOfWeek.MONDAY))) {
                                timeText = localTime.format(DateTimeFormatter.ofPattern("M月d日"));
                                G5.k_2.e("format(...)", timeText);
                            } else {
                                timeText = localTime.format(DateTimeFormatter.ofPattern("EEEE", Locale.CHINESE));
                                G5.k_2.e("format(...)", timeText);
                            }
                        }
                        recentText = TextHelpers.concatBuilder("最近：", icon, " ").append(healthRecordDto.symptom).append(" · ").append(timeText).toString();
                    }
                    composer.X(443034917);
                    boolean viewModelChanged = composer.i(healthViewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == T.k_2.a) {
                        remembered = new HealthActionHandler(healthViewModel, 1);
                        composer.j0(remembered);
                    }
                    F5.a_2 action = (F5.a_2) remembered;
                    composer.s(false);
                    ComposeScreensKt.SettingsItem(0, action, composer, countsText, symptomsText, recentText, expanded);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            case 1:
                G5.k_2.f("$this$stickyHeader", itemScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    String typeFilter = ((HealthUiState) this.uiState.getValue()).typeFilter;
                    composer.X(443045055);
                    HealthViewModel healthViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(healthViewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == T.k_2.a) {
                        remembered = new HealthViewModelEffect(healthViewModel, 1);
                        composer.j0(remembered);
                    }
                    F5.d_2 onSelect = (F5.d_2) remembered;
                    composer.s(false);
                    // The chip row gets the current type filter and summary, and onSelect is a
                    // HealthViewModelEffect with code 1 bound to this view model.
                    ComposeScreensKt.CategoryChipRow(typeFilter, ((HealthUiState) this.uiState.getValue()).summary, onSelect, composer, 0);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            default:
                G5.k_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    String errorMessage = ((HealthUiState) this.uiState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        // A null error message is shown as an empty string, so the error row is
                        // still drawn.
                        errorMessage = "";
                    }
                    composer.X(443059479);
                    HealthViewModel healthViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(healthViewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == T.k_2.a) {
                        remembered = new HealthActionHandler(healthViewModel, 2);
                        composer.j0(remembered);
                    }
                    F5.a_2 onRetry = (F5.a_2) remembered;
                    composer.s(false);
                    ComposeScreensKt.ErrorRetryContent(errorMessage, onRetry, composer, 0);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
        }
    }
}
