/*
 * Packs five separate UI actions into one F5.a_2. The constructor used fixes caseIndex and stores
 * that action's inputs in the shared Object fields and the recording flag; a() casts them back and
 * runs the matching branch. Case 0 decides what a close request does while recording or saving.
 * Case 1 checks selected thoughts against a layout page limit before passing on their ids. Case 2
 * adds one day's thoughts to a selection map capped at nine, or removes them. Case 3 appends typed
 * text to a materials list, and case 4 returns a title for the page at the scroll position.
 */
package app.capture.ui;

import app.speech.ui.DayGroup;
import app.speech.ui.GalleryContent;
import app.speech.ui.MomentEntryEstimate;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.SortComparator;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.SpeechScriptScreenKt;
import app.thinking.Thought;
import app.update.DownloadProgressUtils;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechScript;
import com.velrinix.app.feature.process.data.remote.SpeechScriptPage;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The type of each Object field depends on caseIndex, so a field may only be read with the cast
 * that the matching branch of a() applies; the field names mean nothing shared across cases.
 */
public final class ActionLambda implements F5.a_2 {
    public final int caseIndex;
    public final boolean recording;
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fifth;

    /**
     * Case 2: second is the day group, fourth the selection map keyed by thought id, first the ids
     * already selected, third the thought list searched when trimming to nine, and fifth the
     * Context for the toast.
     */
    public ActionLambda(DayGroup second, Context fifth, d0.x_2 fourth, List first, List third, boolean recording) {
        this.caseIndex = 2;
        this.recording = recording;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 1: first holds the selected ids, fifth the thought list they are looked up in, second
     * the callback for the final ids, and fourth and third receive the trimmed result and TRUE
     * when the page limit is exceeded.
     */
    public ActionLambda(List first, boolean recording, List fifth, F5.g_2 second, T.U_2 fourth, T.U_2 third) {
        this.caseIndex = 1;
        this.first = first;
        this.recording = recording;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Case 4: first supplies the scroll offset, third the value scaled by 0.35, fifth the script
     * whose pages are searched, fourth the page number to offset map, and second the fallback
     * title.
     */
    public ActionLambda(t.z0_2 first, SpeechScript fifth, String second, T.Y_2 third, d0.x_2 fourth, boolean recording) {
        this.caseIndex = 4;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.recording = recording;
    }

    /**
     * Case 3: fourth holds the input text, second the materials list, fifth the switch given to
     * readSwitch, third the flag written false after adding, and first the view model whose
     * recognizer may be stopped.
     */
    public ActionLambda(boolean recording, SpeechGenerationViewModel first, T.U_2 fourth, T.U_2 fifth, T.U_2 second, T.U_2 third) {
        this.caseIndex = 3;
        this.recording = recording;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 0: second may be null; the saving check then falls back to the Boolean value of fourth,
     * and third is the action run when nothing blocks the close.
     */
    public ActionLambda(boolean recording, r0.a_2 first, Context fifth, SpeechMaterialHost second, F5.a_2 third, T.U_2 fourth) {
        this.caseIndex = 0;
        this.recording = recording;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                Context context = (Context) fifth;
                // While recording, the close is refused: first.a(0) is called, a toast asks the
                // user to finish recording before going back, and no close action runs.
                if (recording) {
                    ((r0.b_2) (r0.a_2) first).a(0);
                    Toast.makeText(context, "正在录音，松手完成后再返回", 0).show();
                } else {
                    SpeechMaterialHost processingUiState = (SpeechMaterialHost) second;
                    if (processingUiState != null) {
                        // With a host present, its own saving flag decides; while it is saving
                        // nothing happens at all, not even a toast.
                        if (!processingUiState.saving) {
                            processingUiState.onClose.invoke();
                        }
                    } else if ((Boolean) ((T.U_2) fourth).getValue()) {
                        Toast.makeText(context, "正在保存，稍等一下", 0).show();
                    } else {
                        ((F5.a_2) third).a();
                    }
                }
                return s5.w_2.a;
            }
            case 1: {
                List selectedIds = (List) first;
                if (!selectedIds.isEmpty() && !recording) {
                    ArrayList selected = new ArrayList<>();
                    // This loop iterates fifth rather than selectedIds, so the result follows
                    // fifth's order. Ids with no matching thought drop out, and a thought listed
                    // twice in fifth is taken twice.
                    for (Object item : (List) fifth) {
                        if (selectedIds.contains(Long.valueOf(((Thought) item).thoughtId))) {
                            selected.add(item);
                        }
                    }
                    List sorted = t5.l_2.M0(selected, new SortComparator(3));
                    Iterable emptyList = t5.t_2.a;
                    Iterable sample;
                    // With fewer than three entries, the estimate runs on the emptyList fallback
                    // instead of the entries; otherwise they pass through t5.l_2.q0 with 1 and
                    // then t5.l_2.r0.
                    if (sorted.size() >= 3) {
                        sample = t5.l_2.r0(t5.l_2.q0(sorted, 1));
                    } else {
                        sample = emptyList;
                    }
                    ArrayList estimates = new ArrayList<>(t5.n_2.e0(sample, 10));
                    for (Thought thought : (Iterable<Thought>) sample) {
                        // Text length is capped at 40 and image count at 4. For example, a thought
                        // whose K0 text has 120 characters and that has 6 images yields
                        // MomentEntryEstimate(40, 4, ...). Location and weather count only when
                        // non-null and m0 returns false.
                        int length = O5.l_2.K0(thought.rawContent).toString().length();
                        if (length > 40) {
                            length = 40;
                        }
                        int imageCount = thought.imagePaths.size();
                        if (imageCount > 4) {
                            imageCount = 4;
                        }
                        String formatDate = DownloadProgressUtils.formatDate(thought.createdAt);
                        String location = thought.locationName;
                        boolean hasLocation = !(location == null || O5.l_2.m0(location));
                        String weather = thought.weatherText;
                        boolean hasWeather = !(weather == null || O5.l_2.m0(weather));
                        estimates.add(new MomentEntryEstimate(length, imageCount, formatDate, hasLocation, hasWeather));
                    }
                    // Above 7 estimated pages, second is not called; the trimmed thoughts go into
                    // fourth and third is set TRUE instead.
                    if (GalleryContent.countLayoutPages(estimates) > 7) {
                        // Keep entries one by one while the estimated layout stays within 7 pages.
                        List ordered = t5.l_2.M0(sorted, new SortComparator(10));
                        ArrayList kept = new ArrayList<>();
                        int droppedCount = 0;
                        // This is a greedy pass in SortComparator(10) order. Each candidate is
                        // tested together with everything kept so far, and a rejection only counts
                        // it as dropped, so a later, smaller entry can still be kept.
                        for (Thought candidate : (List<Thought>) ordered) {
                            List trial = t5.l_2.M0(t5.l_2.I0(kept, candidate), new SortComparator(8));
                            Iterable trialSample;
                            // These estimate steps repeat the ones above and must stay identical,
                            // or the fit test would measure something other than the limit check.
                            // For the first two candidates the trial has fewer than three entries
                            // and uses the emptyList fallback.
                            if (trial.size() >= 3) {
                                trialSample = t5.l_2.r0(t5.l_2.q0(trial, 1));
                            } else {
                                trialSample = emptyList;
                            }
                            ArrayList trialEstimates = new ArrayList<>(t5.n_2.e0(trialSample, 10));
                            for (Thought thought : (Iterable<Thought>) trialSample) {
                                int length = O5.l_2.K0(thought.rawContent).toString().length();
                                if (length > 40) {
                                    length = 40;
                                }
                                int imageCount = thought.imagePaths.size();
                                if (imageCount > 4) {
                                    imageCount = 4;
                                }
                                String formatDate = DownloadProgressUtils.formatDate(thought.createdAt);
                                String location = thought.locationName;
                                boolean hasLocation = !(location == null || O5.l_2.m0(location));
                                String weather = thought.weatherText;
                                boolean hasWeather = !(weather == null || O5.l_2.m0(weather));
                                trialEstimates.add(new MomentEntryEstimate(length, imageCount, formatDate, hasLocation, hasWeather));
                            }
                            if (GalleryContent.countLayoutPages(trialEstimates) <= 7) {
                                kept.add(candidate);
                            } else {
                                droppedCount++;
                            }
                        }
                        // fourth receives new s5.h_2(keptSorted, droppedCount). For example, 12
                        // candidates of which 3 fail the fit test give 9 kept thoughts and 3.
                        List keptSorted = t5.l_2.M0(kept, new SortComparator(9));
                        ((T.U_2) fourth).setValue(new s5.h_2(keptSorted, Integer.valueOf(droppedCount)));
                        ((T.U_2) third).setValue(Boolean.TRUE);
                    } else {
                        ArrayList ids = new ArrayList<>(t5.n_2.e0(sorted, 10));
                        for (Object item : sorted) {
                            ids.add(Long.valueOf(((Thought) item).thoughtId));
                        }
                        ((F5.g_2) second).e(ids, Boolean.FALSE, "");
                    }
                }
                return s5.w_2.a;
            }
            case 2: {
                DayGroup dayGroup = (DayGroup) second;
                Iterable dayThoughts = dayGroup.thoughts;
                d0.x_2 selection = (d0.x_2) fourth;
                // recording selects the mode: false adds the day's thoughts to the selection,
                // while true puts FALSE for each of them and leaves other keys untouched.
                if (!recording) {
                    ArrayList dayIds = new ArrayList<>(t5.n_2.e0(dayThoughts, 10));
                    for (Thought thought : (Iterable<Thought>) dayThoughts) {
                        dayIds.add(Long.valueOf(thought.thoughtId));
                    }
                    List mergedIds = t5.l_2.p0(t5.l_2.H0((List) first, dayIds));
                    List keptIds;
                    // The cap is nine. If mergedIds ends up with 11 ids, only thoughts from third
                    // carrying one of them are taken, and at most 9 survive N0. Ids with no
                    // thought in third are lost here, so fewer than nine may remain.
                    if (mergedIds.size() > 9) {
                        ArrayList matching = new ArrayList<>();
                        for (Object item : (List) third) {
                            if (mergedIds.contains(Long.valueOf(((Thought) item).thoughtId))) {
                                matching.add(item);
                            }
                        }
                        Iterable newest = t5.l_2.N0(t5.l_2.M0(matching, new SortComparator(2)), 9);
                        ArrayList newestIds = new ArrayList<>(t5.n_2.e0(newest, 10));
                        // keptIds refers to the same list as newestIds, so the ids added in the
                        // loop below are the ones written to the selection.
                        keptIds = newestIds;
                        for (Thought thought : (Iterable<Thought>) newest) {
                            newestIds.add(Long.valueOf(thought.thoughtId));
                        }
                    } else {
                        keptIds = mergedIds;
                    }
                    // Clearing first removes every key not in keptIds, including keys set FALSE
                    // earlier.
                    selection.clear();
                    for (Object id : keptIds) {
                        selection.put(((Number) id).longValue(), Boolean.TRUE);
                    }
                    // The toast tests mergedIds, not keptIds, so it shows whenever trimming was
                    // needed, even if fewer than nine ids remained.
                    if (mergedIds.size() > 9) {
                        Toast.makeText((Context) fifth, "一次最多 9 条（正好一个九宫格），已保留最新 9 条", 0).show();
                    }
                } else {
                    for (Thought thought : (Iterable<Thought>) dayThoughts) {
                        selection.put(thought.thoughtId, Boolean.FALSE);
                    }
                }
                return s5.w_2.a;
            }
            case 3:
                // The text is stored only when not recording and when m0 returns false for the K0
                // result of the input; otherwise nothing changes.
                if (!recording) {
                    T.U_2 inputState = (T.U_2) fourth;
                    String text = O5.l_2.K0((String) inputState.getValue()).toString();
                    if (!O5.l_2.m0(text)) {
                        if (SpeechGenerationScreenKt.readSwitch((T.U_2) fifth)) {
                            ((SpeechGenerationViewModel) first).speechRecognizer.stopListening();
                        }
                        T.U_2 materialsState = (T.U_2) second;
                        ArrayList updated = t5.l_2.I0((ArrayList) materialsState.getValue(), text);
                        // A new ArrayList wraps the I0 result, so materialsState receives a
                        // separate list instance rather than the one I0 returned.
                        materialsState.setValue(new ArrayList<>(updated));
                        inputState.setValue("");
                        SpeechGenerationScreenKt.writeStateFlag((T.U_2) third, false);
                    }
                }
                return s5.w_2.a;
            default: {
                float scrollOffset = ((t.z0_2) first).a.d();
                // For example, a scroll offset of 1000 and a third value of 800 give 0.35 × 800 +
                // 1000 = 1280.
                float threshold = ((T.Y_2) third).d() * 0.35F + scrollOffset;
                List<SpeechScriptPage> pages = ((SpeechScript) fifth).pages;
                d0.x_2 pageOffsets = (d0.x_2) fourth;
                // Last page whose start lies above 35% of the visible height.
                ListIterator<SpeechScriptPage> iterator = pages.listIterator(pages.size());
                SpeechScriptPage page = null;
                while (iterator.hasPrevious()) {
                    SpeechScriptPage candidate = iterator.previous();
                    Integer offset = (Integer) pageOffsets.get(candidate.pageNo);
                    // Pages without a stored offset count as Integer.MAX_VALUE and never match.
                    // With offsets 0, 900 and 1500 and a threshold of 1280, the backward scan
                    // skips 1500 and picks the page at 900.
                    if ((offset != null ? offset.intValue() : Integer.MAX_VALUE) <= threshold) {
                        page = candidate;
                        break;
                    }
                }
                if (page != null) {
                    String title = SpeechScriptScreenKt.formatPageTitle(page, recording);
                    if (title != null) {
                        return title;
                    }
                }
                // second is returned when no page qualifies, such as before any offset is stored,
                // or when formatPageTitle returns null.
                return (String) second;
            }
        }
    }
}
