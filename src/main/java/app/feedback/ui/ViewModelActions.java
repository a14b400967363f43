/*
 * Groups several zero-argument actions into one class, chosen by caseIndex, that act on the
 * untyped slots obj and obj2, which each case casts to the types it needs. Cases 0 to 5 do the
 * following: pass a feedback item to a callback, navigate to a health record, request the next
 * page of health records, launch work for a thought on the home or document-detail view model, or
 * open a speech material. The default case, which the two-argument constructor selects, reads from
 * a reader until the reads stop. It then reports the outcome to the connection and passes the
 * reader to i6.b_2.d.
 */
package app.feedback.ui;

import app.health.ui.HealthUiState;
import app.health.ui.MergeRecordPage;

import app.home.ui.RestoreLibraryItemTask;

import app.speech.ui.DocumentDetailReload;

import app.thinking.Thought;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ViewModelActions implements F5.a_2, functions.Action {
    public final int caseIndex;
    public final Object obj;
    public final Object obj2;

    public ViewModelActions(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.obj = obj;
        this.obj2 = obj2;
    }

    /**
     * Stores the connection in obj2 and the reader in obj, the reverse of the parameter order; the
     * default case reads them back in this layout.
     */
    public ViewModelActions(o6.n_2 connection, o6.r_2 reader) {
        this.caseIndex = 6;
        this.obj2 = connection;
        this.obj = reader;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    ((F5.d_2) this.obj).m((FeedbackItem) this.obj2);
                    return s5.w_2.a;
                }
            case 1:
                {
                    // Builds the route from the record id and the "health_record_detail/" prefix.
                    String route = A0.E_2.h(((HealthRecordDto) this.obj2).id, "health_record_detail/");
                    androidx.navigation.B_2.m((androidx.navigation.B_2) this.obj, route, null, 6);
                    return s5.w_2.a;
                }
            case 2:
                {
                    HealthViewModel healthViewModel = (HealthViewModel) this.obj;
                    HealthRecordDto healthRecordDto = (HealthRecordDto) this.obj2;
                    G5.k_2.f("currentItem", healthRecordDto);
                    HealthUiState value = (HealthUiState) healthViewModel.getState().getValue();
                    // Makes no request while any load is running or when hasMore is false.
                    if (value.hasMore && !value.isLoadingMore && !value.isLoading) {
                        List records = value.records;
                        Iterator it = records.iterator();
                        // Finds the item's index by a linear search on id, and sets i to -1 if the
                        // id is absent. For example, with 20 records an item at index 15 gives 15
                        // >= 15 and loads, while index 14 does not. With an empty list, size - 5
                        // is -5 and i is -1, so it loads.
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (((HealthRecordDto) it.next()).id == healthRecordDto.id) {
                                break;
                            }
                            i++;
                        }
                        // Load the next page when the item is unknown or among the last five.
                        if (i < 0 || i >= records.size() - 5) {
                            // MergeRecordPage receives the state snapshot read above, not a fresh
                            // one.
                            Q5.D_2.v(androidx.lifecycle.N_2.k(healthViewModel), null, null, new MergeRecordPage(healthViewModel, value, null), 3);
                        }
                    }
                    return s5.w_2.a;
                }
            case 3:
                {
                    Thought thought = (Thought) this.obj2;
                    HomeViewModel homeViewModel = (HomeViewModel) this.obj;
                    Q5.D_2.v(androidx.lifecycle.N_2.k(homeViewModel), null, null, new RestoreLibraryItemTask(homeViewModel, thought.thoughtId, null), 3);
                    return s5.w_2.a;
                }
            case 4:
                {
                    Thought thought = (Thought) this.obj2;
                    DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) this.obj;
                    Q5.D_2.v(androidx.lifecycle.N_2.k(documentDetailViewModel), null, null, new DocumentDetailReload(thought.thoughtId, documentDetailViewModel, null), 3);
                    return s5.w_2.a;
                }
            case 5:
                {
                    long j = ((SpeechMaterialListItem) this.obj2).id;
                    ((SpeechMaterialsViewModel) this.obj).openMaterial(j);
                    return s5.w_2.a;
                }
            default:
                {
                    // Reads frames until the stream ends, then closes the connection and the reader.
                    o6.n_2 connection = (o6.n_2) this.obj2;
                    o6.r_2 reader = (o6.r_2) this.obj;
                    try {
                        // The first read passes true and must succeed; if it does not, an
                        // IOException is thrown and handled by the first catch.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads pass false and repeat until b returns false.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // Any IOException, including the missing-preface one, is reported as (2,
                        // 2, e) and then swallowed, so the action still returns normally.
                        connection.b(2, 2, e);
                        i6.b_2.d(reader);
                        return s5.w_2.a;
                    } catch (Throwable e2) {
                        // Any other Throwable is reported as (3, 3, null) and rethrown after the
                        // reader is passed to i6.b_2.d.
                        connection.b(3, 3, null);
                        i6.b_2.d(reader);
                        throw e2;
                    }
                    // A normal end of the loop is reported as (1, 9, null).
                    connection.b(1, 9, null);
                    i6.b_2.d(reader);
                    return s5.w_2.a;
                }
        }
    }

    // LazyItemLambda holds it as a functions.Action, so invoke (and run) hand on to a.
    @Override
    public final Object invoke() {
        return a();
    }
}
