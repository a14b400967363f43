/*
 * Keeps the storage screen's state in a MutableStateFlow and wraps it in state for observers.
 * loadStorage hands the loading work to a coroutine in the ViewModel's scope. setSortOrder
 * re-sorts the items already in state with sortItems and writes a new copy. saveZip is static and
 * takes the ViewModel only for its application context. It writes exported zip bytes either to the
 * shared Downloads collection or to the app cache and reports success as a boolean.
 */
package com.velrinix.app.feature.settings.presentation;

import app.data.DataRepository;

import app.speech.collectors.MilestoneSort;

import D5.FileHelpers;

import E4.IllegalBranchException;

import G5.Intrinsics;

import Q5.CoroutineBuilders;

import app.remote.api.ProcessRemoteSource;

import T5.AuthStateFlow;
import T5.FlowUtils;
import T5.MutableStateFlow;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b.a_2;

import h6.DispatcherProvider;

import app.auth.actions.LoadStorageDetail;
import app.auth.actions.SortOrder;
import app.auth.actions.StorageDetailComparator;
import app.auth.actions.StorageManageCompanion;
import app.auth.actions.StorageManageUiState;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import t5.EmptyList;
import t5.ListUtils;
import t5.NullObject;

/** ViewModel for the storage management screen: sorting, loading and zip export of images. */
public final class StorageManageViewModel extends ViewModel {

    public final ProcessRemoteSource membershipRepo;
    public final DataRepository dataRepository;
    public final DispatcherProvider httpClient;
    public final Context appContext;
    /**
     * The screen starts with an empty item list and BY_COUNT as its sort order, so a first
     * setSortOrder(BY_COUNT) changes nothing.
     */
    public final MutableStateFlow uiState = FlowUtils.c(new StorageManageUiState(EmptyList.a, 0, false, NullObject.a, NullObject.a, false, false, false, null, 0, null, null, SortOrder.BY_COUNT));
    public final AuthStateFlow state = new AuthStateFlow(uiState);

    public StorageManageViewModel(
            ProcessRemoteSource membershipRepo,
            DataRepository dataRepository,
            DispatcherProvider httpClient,
            Context appContext) {
        Intrinsics.f("membershipRepo", membershipRepo);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("httpClient", httpClient);
        Intrinsics.f("appContext", appContext);
        this.membershipRepo = membershipRepo;
        this.dataRepository = dataRepository;
        this.httpClient = httpClient;
        this.appContext = appContext;
    }

    public String pendingToken;

    public static final StorageManageCompanion Companion = new StorageManageCompanion();

    public final void loadStorage() {
        // The LoadStorageDetail block gets this ViewModel, and it runs in viewModelScope, so it is
        // tied to the ViewModel's lifetime.
        CoroutineBuilders.v(ViewModelKt.getViewModelScope(this), null, null, new LoadStorageDetail(this, null), 3);
    }

    /**
     * Picks a comparator from the sort order's ordinal, which must be 0, 1 or 2. Any other ordinal
     * throws IllegalBranchException. Only ordinal 0 wraps its comparator in MilestoneSort.
     */
    public static List sortItems(List items, SortOrder mode) {
        switch (
          mode.ordinal()) {
            case 0:
              return ListUtils.M0(items, new MilestoneSort(8, new StorageDetailComparator(0)));

            case 1:
              return ListUtils.M0(items, new StorageDetailComparator(2));

            case 2:
              return ListUtils.M0(items, new StorageDetailComparator(1));

            default:
              throw new IllegalBranchException(0);
          }
    }

    public final void setSortOrder(SortOrder order) {
        StorageManageUiState it = (StorageManageUiState) uiState.getValue();
        // Choosing the current order again returns without sorting or emitting a new state.
        if (it.sortMode == order) return;
        List sorted = sortItems(it.items, order);
        // The new state is a copy of the snapshot read above. It carries the sorted list and the
        // new order together, so observers never see a list that does not match its order.
        uiState.j(null, StorageManageUiState.copy(it, sorted, 0, false, null, null, false, false, false, null, null, null, order, 4094));
    }

    public final void dismissDeleteConfirm() {
        uiState.j(null, StorageManageUiState.copy((StorageManageUiState) uiState.getValue(), null, 0, false, null, null, false, false, false, null, null, null, null, 8063));
    }

    /**
     * Writes the zip to Downloads/VelriNix through MediaStore. Below API 29 the bytes go to the
     * cache "downloads" folder and false is returned; true only after a MediaStore write.
     */
    public static final boolean saveZip(StorageManageViewModel it, byte[] zipBytes) {
        // The name holds an eight-digit year-month-day stamp, so every export made on the same day
        // gets the same name.
        String fileName = "VelriNix_Images_"
                + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + ".zip";
        try {
            Context context = it.appContext;
            // MediaStore.Downloads exists only from API 29. Older devices get a file in the
            // private cache, and the method returns false even when that write succeeds.
            if (Build.VERSION.SDK_INT < 29) {
                File dir = new File(context.getCacheDir(), "downloads");
                dir.mkdirs();
                FileHelpers.M(new File(dir, fileName), zipBytes);
                return false;
            }
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "application/zip");
            // Places the file in a VelriNix subfolder of the public Downloads directory.
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/VelriNix");
            Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // A failed insert returns false before any stream is opened.
            if (uri == null) {
                return false;
            }
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            if (stream == null) {
                // Removes the row inserted above so no empty download entry remains.
                context.getContentResolver().delete(uri, null, null);
                return false;
            }
            try {
                stream.write(zipBytes);
            } catch (Throwable t) {
                // Close the stream, keeping the write failure as the primary error
                a_2.w(stream, t);
                // The partly written entry is deleted before the failure is rethrown to the outer
                // catch.
                context.getContentResolver().delete(uri, null, null);
                throw t;
            }
            // On the success path the stream is closed with no pending error, and only then is
            // true returned.
            a_2.w(stream, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
