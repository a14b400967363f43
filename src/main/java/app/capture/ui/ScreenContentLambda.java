/*
 * Implements one F5.d_2 whose method m runs one of fourteen bodies chosen by kind: cases 0 to 12
 * and a default for every other value. The constructors put their arguments into first, second and
 * third in different orders, so each case casts those slots back to whatever its caller stored.
 * Six cases fill a y.f_2 scope, passing single entries to H and counted runs of rows to I, each
 * row body wrapped in a b0.b_2. The rest handle a camera permission result, hand work to Q5.D_2.v,
 * set up navigation routes, compute an offset or set layer properties. Every case returns s5.w_2.a
 * except case 12.
 */
package app.capture.ui;

import app.feedback.ui.FeedbackFormLambdas;
import app.feedback.ui.LazyItemLambda;
import app.feedback.ui.ListIndexLambda;
import app.health.ui.HealthListContentLambda;
import app.health.ui.HealthRecordDateComparator;
import app.health.ui.HealthSheetLambdas;
import app.health.ui.HealthTimeBucket;
import app.health.ui.HealthUiState;
import app.home.ui.CallbackDispatcher;
import app.torritro.ui.ComposeContentLambda;
import app.data.ConfigBlock;
import app.lambda.ItemKeyLambda;
import app.agenda.EventComparator;
import app.agenda.DayHeader;
import app.feedback.ui.FeedbackListSlot;
import app.speech.ui.ListItemContent;
import app.speech.ui.DocumentDetailReload;
import app.speech.ui.NavRouteContent;
import app.speech.ui.RouteContentBuilder;
import app.speech.ui.SpeechFileResultContinuation;
import app.speech.ui.TextHelpers;
import app.speech.ui.CallbackWrapper;
import app.thinking.Thought;
import app.ui3.HomeScreens;
import app.batch.VelriNixScreenContent;
import app.auth.actions.StorageManageScreen;
import app.auth.actions.StorageManageUiState;
import app.auth.actions.SettingsLambdaCache;
import app.auth.actions.StorageTrashUiState;
import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Single-argument lambda bodies used by several screens, selected by kind.
public final class ScreenContentLambda implements F5.d_2 {
    /**
     * Set once at construction and never changed; it picks the branch of m.
     */
    public final int kind;
    /**
     * The three slots are untyped and their meaning depends on kind; a cast in m throws
     * ClassCastException if a caller stored a different type.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Puts the state in third, the layout case 0 reads when it stores the photo URI string there.
     */
    public ScreenContentLambda(int i, T.U_2 mutableState, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    /**
     * Fixes kind to 5, whose branch reads third as a state, second as the callback and first as
     * the context for the toast.
     */
    public ScreenContentLambda(F5.d_2 function1, Context context, T.U_2 mutableState) {
        this.kind = 5;
        this.second = function1;
        this.first = context;
        this.third = mutableState;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 7: second is the scope, third the view model and first the context.
     */
    public ScreenContentLambda(V5.e_2 scope, SpeechGenerationViewModel v, Context context2) {
        this.kind = 7;
        this.second = scope;
        this.third = v;
        this.first = context2;
    }

    /**
     * Kind 11: third holds the state whose items are listed, second the view model and first the
     * context handed to each row.
     */
    public ScreenContentLambda(T.U_2 mutableState, StorageTrashViewModel v2, Context context3) {
        this.kind = 11;
        this.third = mutableState;
        this.second = v2;
        this.first = context3;
    }

    /**
     * Puts the view model in first and the state in third, the layout that cases 2, 3 and 10 read.
     */
    public ScreenContentLambda(T.U_2 mutableState, androidx.lifecycle.U_2 viewModel, Object obj, int i) {
        this.kind = i;
        this.third = mutableState;
        this.first = viewModel;
        this.second = obj;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Camera permission result: on grant, launch capture into a cache file
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Context context = (Context) this.first;
                if (zBooleanValue) {
                    // The name carries the current epoch milliseconds, e.g. capture_1234.jpg at
                    // 1234 ms, so repeated shots get distinct names in the cache directory; the
                    // file itself is not created here.
                    File file = new File(context.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".fileprovider"; the URI string is
                    // stored in third before the URI is handed to second's I.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    ((T.U_2) this.third).setValue(uri.toString());
                    ((d.h_2) this.second).I(uri);
                } else {
                    // On denial only a toast appears; third and second are not touched.
                    Toast.makeText(context, "需要相机权限才能拍照哦", 0).show();
                }
                return s5.w_2.a;
            case 1:
                y.f_2 lazyListScope = (y.f_2) obj;
                // Case 1 passes one row per list element, counted from the list size when m runs,
                // then a single footer entry; third must be a String.
                List list = (List) this.first;
                int size = list.size();
                ListIndexLambda bVar = new ListIndexLambda(1, list);
                LazyItemLambda dVar = new LazyItemLambda(list, this.second, (String) this.third, 0);
                lazyListScope.I(size, null, bVar, new b0.b_2(dVar, true, -632812321));
                y.f_2.H(lazyListScope, null, FeedbackFormLambdas.footerItem, 3);
                return s5.w_2.a;
            case 2:
                y.f_2 lazyListScope2 = (y.f_2) obj;
                T.U_2 mutableState = (T.U_2) this.third;
                HealthViewModel healthViewModel = (HealthViewModel) this.first;
                // The summary entry is passed only once summaryLoaded is true, and before the
                // filter entry.
                if (((HealthUiState) mutableState.getValue()).summaryLoaded) {
                    HealthListContentLambda cVar = new HealthListContentLambda(healthViewModel, mutableState, 0);
                    y.f_2.H(lazyListScope2, "summary", new b0.b_2(cVar, true, -1599711487), 2);
                }
                HealthListContentLambda cVar2 = new HealthListContentLambda(healthViewModel, mutableState, 1);
                b0.b_2 composableLambda = new b0.b_2(cVar2, true, 1412775273);
                String key = "filter";
                // Register the filter row as a sticky header
                ArrayList keys = lazyListScope2.j;
                // The key list is created on first use and stored back into the scope, so later
                // registrations append to the same list.
                if (keys == null) {
                    keys = new ArrayList();
                    lazyListScope2.j = keys;
                }
                keys.add(Integer.valueOf(lazyListScope2.i.b_4));
                lazyListScope2.G(key, null, composableLambda);
                // Branches are tried in order: loading with no records gives the loading entry, an
                // error with no records gives the error entry, any records give the grouped list
                // even while loading or after an error, and otherwise the empty entry. For example
                // isLoading true with three records lands in the grouped branch.
                if (((HealthUiState) mutableState.getValue()).isLoading && ((HealthUiState) mutableState.getValue()).records.isEmpty()) {
                    y.f_2.H(lazyListScope2, "loading", HealthSheetLambdas.loadingItem, 2);
                } else if (((HealthUiState) mutableState.getValue()).errorMessage != null && ((HealthUiState) mutableState.getValue()).records.isEmpty()) {
                    HealthListContentLambda cVar3 = new HealthListContentLambda(healthViewModel, mutableState, 2);
                    y.f_2.H(lazyListScope2, "error", new b0.b_2(cVar3, true, -1758109817), 2);
                } else if (!((HealthUiState) mutableState.getValue()).records.isEmpty()) {
                    List list2 = ((HealthUiState) mutableState.getValue()).records;
                    ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                    LocalDate localDateNow = LocalDate.now();
                    // Two cut-offs in the device zone: the start of today and the start of this
                    // ISO week's Monday; on a Sunday, with(MONDAY) goes back six days.
                    ZonedDateTime zonedDateTimeAtStartOfDay = localDateNow.atStartOfDay(zoneIdSystemDefault);
                    ZonedDateTime zonedDateTimeAtStartOfDay2 = localDateNow.with(DayOfWeek.MONDAY).atStartOfDay(zoneIdSystemDefault);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (HealthRecordDto healthRecordDto : (List<HealthRecordDto>) list2) {
                        String str = healthRecordDto.createdAt;
                        ZonedDateTime zonedDateTimeAtZone = null;
                        try {
                            // createdAt, after O5.l_2.I0 and O5.s_2.W, is parsed as a
                            // LocalDateTime and read as UTC; ZonedDateTime.compareTo orders by
                            // instant first, so comparing it with the local-zone cut-offs accounts
                            // for the zone difference.
                            zonedDateTimeAtZone = LocalDateTime.parse(O5.s_2.W(O5.l_2.I0(19, str), " ", "T")).atZone(ZoneId.of("UTC"));
                        } catch (Exception unused) {
                            // unparseable timestamps are grouped under EARLIER
                        }
                        HealthTimeBucket healthTimeBucket = HealthTimeBucket.EARLIER;
                        HealthTimeBucket healthTimeBucket2 = HealthTimeBucket.TODAY;
                        // At or after today's start gives TODAY, else at or after Monday's start
                        // gives THIS_WEEK, else EARLIER. On a Wednesday, a record from Monday
                        // morning is THIS_WEEK, one from the Sunday before is EARLIER, and a
                        // future timestamp counts as TODAY.
                        HealthTimeBucket healthTimeBucket3 = zonedDateTimeAtZone == null ? healthTimeBucket : zonedDateTimeAtZone.compareTo(zonedDateTimeAtStartOfDay) >= 0 ? healthTimeBucket2 : zonedDateTimeAtZone.compareTo(zonedDateTimeAtStartOfDay2) >= 0 ? HealthTimeBucket.THIS_WEEK : healthTimeBucket;
                        // Records keep their input order within each bucket; a bucket's list
                        // exists only once a record is added to it.
                        Object listUntil = linkedHashMap.get(healthTimeBucket3);
                        if (listUntil == null) {
                            listUntil = new ArrayList();
                            linkedHashMap.put(healthTimeBucket3, listUntil);
                        }
                        ((List) listUntil).add(healthRecordDto);
                    }
                    ArrayList arrayList = new ArrayList();
                    // Sections come out in the fixed order TODAY, THIS_WEEK, EARLIER, whatever
                    // order the buckets were first met in.
                    for (HealthTimeBucket healthTimeBucket4 : (Iterable<HealthTimeBucket>) t5.m_2.Y(new HealthTimeBucket[]{HealthTimeBucket.TODAY, HealthTimeBucket.THIS_WEEK, HealthTimeBucket.EARLIER})) {
                        List list3 = (List) linkedHashMap.get(healthTimeBucket4);
                        if (list3 != null && list3.isEmpty()) {
                            list3 = null;
                        }
                        s5.h_2 pair = list3 != null ? new s5.h_2(healthTimeBucket4, t5.l_2.M0(list3, new HealthRecordDateComparator())) : null;
                        // A missing bucket yields no pair, so no header is passed without rows
                        // under it.
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        s5.h_2 pair2 = (s5.h_2) it.next();
                        HealthTimeBucket healthTimeBucket5 = (HealthTimeBucket) pair2.a;
                        List list4 = (List) pair2.b;
                        // Header keys are unique per bucket, e.g. "header_THIS_WEEK", so keys do
                        // not repeat across sections.
                        String str2 = "header_".concat(healthTimeBucket5.name());
                        b0.b_2 composableLambda3 = new b0.b_2(new ComposeContentLambda(healthTimeBucket5, list4, false, 5), true, 866412510);
                        y.f_2.H(lazyListScope2, str2, composableLambda3, 2);
                        ConfigBlock configBlock = new ConfigBlock(23);
                        int size2 = list4.size();
                        ItemKeyLambda aVar = new ItemKeyLambda(configBlock, 13, list4);
                        ListIndexLambda bVar2 = new ListIndexLambda(3, list4);
                        LazyItemLambda dVar2 = new LazyItemLambda(list4, (androidx.navigation.B_2) this.second, healthViewModel, 1);
                        // Each bucket's rows are passed right after its header, keyed through
                        // ItemKeyLambda over the same list.
                        lazyListScope2.I(size2, aVar, bVar2, new b0.b_2(dVar2, true, -632812321));
                    }
                    // The loading-more entry comes after the last group and is only reachable when
                    // records exist.
                    if (((HealthUiState) mutableState.getValue()).isLoadingMore) {
                        y.f_2.H(lazyListScope2, "loading_more", HealthSheetLambdas.loadingMoreItemContent, 2);
                    }
                } else {
                    // Reached only when records are empty and neither loading nor an error is set.
                    y.f_2.H(lazyListScope2, "empty", HealthSheetLambdas.emptyItem, 2);
                }
                return s5.w_2.a;
            case 3:
                y.f_2 lazyListScope3 = (y.f_2) obj;
                // Case 3 reads the list from third when m runs; the view model in first and the
                // state in second go to every row.
                List list5 = (List) ((T.U_2) this.third).getValue();
                CallbackDispatcher bVar3 = new CallbackDispatcher(0);
                int size3 = list5.size();
                ItemKeyLambda aVar2 = new ItemKeyLambda(bVar3, 17, list5);
                ListIndexLambda bVar4 = new ListIndexLambda(6, list5);
                LazyItemLambda dVar3 = new LazyItemLambda(list5, (HomeViewModel) this.first, (T.U_2) this.second, 2);
                lazyListScope3.I(size3, aVar2, bVar4, new b0.b_2(dVar3, true, -632812321));
                return s5.w_2.a;
            case 4:
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) this.first;
                // Hands a new DocumentDetailReload for the thought's id to Q5.D_2.v, then sets
                // third to null once that call returns.
                Q5.D_2.v(androidx.lifecycle.N_2.k(documentDetailViewModel), null, null, new DocumentDetailReload(((Thought) this.second).thoughtId, documentDetailViewModel, null), 3);
                ((T.U_2) this.third).setValue(null);
                return s5.w_2.a;
            case 5:
                // Case 5 sets third to false, then passes the moment to the callback in second,
                // then shows the toast, in that order.
                MomentDto momentDto = (MomentDto) obj;
                ((T.U_2) this.third).setValue(Boolean.FALSE);
                ((F5.d_2) this.second).m(momentDto);
                Toast.makeText((Context) this.first, "文案已更新，卡片已同步", 0).show();
                return s5.w_2.a;
            case 6:
                String str4 = (String) obj;
                // Keeps the Thoughts from second whose id appears in third, in second's order; ids
                // in third with no match are dropped. With thoughts 5, 7, 9 in second and ids 9,
                // 5, 11 in third, the result is [5, 9].
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : (List) this.second) {
                    if (((List) this.third).contains(((Thought) obj5).thoughtId)) {
                        arrayList2.add(obj5);
                    }
                }
                ArrayList arrayList3 = new ArrayList(t5.n_2.e0(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    // Only the ids go on; they are passed to first together with TRUE and the
                    // string from obj.
                    arrayList3.add(Long.valueOf(((Thought) it2.next()).thoughtId));
                }
                ((F5.g_2) this.first).e(arrayList3, Boolean.TRUE, str4);
                return s5.w_2.a;
            case 7:
                F5.d_2 function1 = (F5.d_2) obj;
                // The callback from obj, the view model in third and the context in first go into
                // SpeechFileResultContinuation, which is passed to Q5.D_2.v with scope second.
                Q5.D_2.v((V5.e_2) this.second, null, null, new SpeechFileResultContinuation((SpeechGenerationViewModel) this.third, function1, (Context) this.first, null), 3);
                return s5.w_2.a;
            case 8:
                androidx.navigation.z_2 navGraphBuilder = (androidx.navigation.z_2) obj;
                Object obj6 = this.second;
                // K is called once each for "material", "membership", "storage_manage" and "home";
                // all four share second, and only "material" also receives first and third.
                E6.h_2.K(navGraphBuilder, "material", null, null, null, new b0.b_2(new NavRouteContent((SpeechMaterialInputActivity) this.first, (T.U_2) this.third, (androidx.navigation.B_2) obj6), true, -1479126457), 126);
                E6.h_2.K(navGraphBuilder, "membership", null, null, null, new b0.b_2(new RouteContentBuilder(0, (androidx.navigation.B_2) obj6), true, -1120169424), 126);
                E6.h_2.K(navGraphBuilder, "storage_manage", null, null, null, new b0.b_2(new RouteContentBuilder(1, (androidx.navigation.B_2) obj6), true, -1825029745), 126);
                E6.h_2.K(navGraphBuilder, "home", null, null, null, new b0.b_2(new RouteContentBuilder(2, (androidx.navigation.B_2) obj6), true, 1765077230), 126);
                return s5.w_2.a;
            case 9:
                // One section per day of the week starting at the given date
                y.f_2 lazyListScope4 = (y.f_2) obj;
                Object obj8 = this.second;
                // Offsets 0 to 6 from first cover seven consecutive days, and plusDays crosses
                // month and year ends, so a Thursday start ends on the next Wednesday.
                for (int i2 = 0; i2 < 7; i2++) {
                    LocalDate localDatePlusDays = ((LocalDate) this.first).plusDays(i2);
                    List list6 = (List) ((Map) obj8).get(localDatePlusDays);
                    if (list6 == null) {
                        // A day missing from the map falls back to t5.t_2.a before passing through
                        // t5.l_2.M0 with EventComparator.
                        list6 = t5.t_2.a;
                    }
                    List listM0 = t5.l_2.M0(list6, new EventComparator(8));
                    // A day with no events adds neither header nor rows, so header offsets can
                    // skip numbers.
                    if (!listM0.isEmpty()) {
                        // The header key is built from the offset, which keeps keys distinct
                        // within one week.
                        String strConcatWithInt = TextHelpers.concatWithInt(i2, "header_");
                        DayHeader dayHeader = new DayHeader(localDatePlusDays, 2);
                        y.f_2.H(lazyListScope4, strConcatWithInt, new b0.b_2(dayHeader, true, -908888290), 2);
                        e6.j jVar = new e6.j(12);
                        int size4 = listM0.size();
                        CallbackWrapper keyLambda = new CallbackWrapper(jVar, 17, listM0);
                        ListIndexLambda bVar5 = new ListIndexLambda(24, listM0);
                        FeedbackListSlot sVar = new FeedbackListSlot(listM0, 4, (F5.d_2) this.third);
                        lazyListScope4.I(size4, keyLambda, bVar5, new b0.b_2(sVar, true, -632812321));
                    }
                }
                return s5.w_2.a;
            case 10:
                y.f_2 lazyListScope5 = (y.f_2) obj;
                StorageManageViewModel storageManageViewModel = (StorageManageViewModel) this.first;
                T.U_2 mutableState2 = (T.U_2) this.third;
                // Case 10 passes three single entries in fixed order, then one row per item from
                // the state value read now, then a footer.
                StorageManageScreen gVar = new StorageManageScreen(storageManageViewModel, mutableState2, 1);
                y.f_2.H(lazyListScope5, null, new b0.b_2(gVar, true, 1473418978), 3);
                VelriNixScreenContent oVar = new VelriNixScreenContent((androidx.navigation.B_2) this.second, 3);
                y.f_2.H(lazyListScope5, null, new b0.b_2(oVar, true, -1088336487), 3);
                StorageManageScreen gVar2 = new StorageManageScreen(storageManageViewModel, mutableState2, 2);
                y.f_2.H(lazyListScope5, null, new b0.b_2(gVar2, true, -1392194022), 3);
                List list7 = ((StorageManageUiState) mutableState2.getValue()).items;
                e6.j jVar2 = new e6.j(13);
                int size5 = list7.size();
                CallbackWrapper keyLambda2 = new CallbackWrapper(jVar2, 18, list7);
                ListIndexLambda bVar6 = new ListIndexLambda(25, list7);
                LazyItemLambda dVar4 = new LazyItemLambda(list7, storageManageViewModel, mutableState2, 6);
                lazyListScope5.I(size5, keyLambda2, bVar6, new b0.b_2(dVar4, true, -632812321));
                y.f_2.H(lazyListScope5, null, SettingsLambdaCache.footerItem, 3);
                return s5.w_2.a;
            case 11:
                y.f_2 lazyListScope6 = (y.f_2) obj;
                T.U_2 mutableState3 = (T.U_2) this.third;
                // Case 11 lists the trash items read from third when m runs; each row receives the
                // view model, the state and the context.
                List list8 = ((StorageTrashUiState) mutableState3.getValue()).items;
                e6.j jVar3 = new e6.j(14);
                int size6 = list8.size();
                CallbackWrapper keyLambda3 = new CallbackWrapper(jVar3, 19, list8);
                ListIndexLambda bVar7 = new ListIndexLambda(26, list8);
                ListItemContent c2 = new ListItemContent(list8, (StorageTrashViewModel) this.second, mutableState3, (Context) this.first, 2);
                lazyListScope6.I(size6, keyLambda3, bVar7, new b0.b_2(c2, true, -632812321));
                return s5.w_2.a;
            case 12:
                // Offset from the stored x/y values, lifted by 56 units of the captured density
                long jE = Y2.b_2.e(I5.a_2.Q(HomeScreens.offsetX((T.U_2) this.third)), I5.a_2.Q(HomeScreens.offsetY((T.U_2) this.second) - ((U0.b_2) this.first).z(56)));
                return new U0.i_2(jE);
            default:
                // The default covers any kind outside 0 to 12; first's value is written through
                // both f and g, second's through l and third's through m, then k is given P_2.b.
                app.graphics.canvas.H_2 graphicsLayer = (app.graphics.canvas.H_2) obj;
                graphicsLayer.f(((T.X_2) this.first).d());
                graphicsLayer.g(((T.X_2) this.first).d());
                graphicsLayer.l(((T.X_2) this.second).d());
                graphicsLayer.m(((T.X_2) this.third).d());
                graphicsLayer.k(app.graphics.canvas.P_2.b);
                return s5.w_2.a;
        }
    }
}
