/*
 * Routes one incoming navigation request to at most one call on navController when the coroutine
 * body runs. The request is a route string plus optional ids and codes. The constructor captures
 * every input in final fields, create copies them into a fresh instance with a new continuation,
 * and invoke runs invokeSuspend on that copy. invokeSuspend picks a case by route and checks the
 * id or code that case needs. It may also write shared state (the membership code, the pending
 * schedule id) before calling navController.l. A labelled block lets any matched case skip the
 * document fallback at the end.
 */
package app.navigation;

import F5.Function2;
import G5.Intrinsics;
import O5.StringsKt;
import Q5.CoroutineScope;
import T.MutableState;
import app.auth.AuthRepository;
import app.auth.SettingsStore;
import app.energy.ui.EnergyFlowsKt;


import androidx.navigation.B_2;

import java.util.Locale;

import s5.ResultKt;
import s5.Unit;
import w5.Continuation;
import y5.SuspendLambda;

public final class DeepLinkRouter extends SuspendLambda implements Function2 {
    public final String $route;
    public final Long $documentId;
    public final B_2 $navController;
    public final Long $processingId;
    public final Long $scheduleId;
    public final String $membershipCode;
    public final AuthRepository $repository;
    public final String $batchId;
    /**
     * Shared with whoever created this router; the schedule branch writes into it, so its value
     * changes as a side effect of routing.
     */
    public final MutableState<Long> $pendingScheduleIdState;

    public DeepLinkRouter(String str, Long l, B_2 b2, Long l2, Long l3, String str2, AuthRepository authRepository, String str3, MutableState<Long> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$documentId = l;
        this.$navController = b2;
        this.$processingId = l2;
        this.$scheduleId = l3;
        this.$membershipCode = str2;
        this.$repository = authRepository;
        this.$batchId = str3;
        this.$pendingScheduleIdState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped; invoke always returns Unit.a.
        DeepLinkRouter router = (DeepLinkRouter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        router.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkRouter(this.$route, this.$documentId, this.$navController, this.$processingId, this.$scheduleId, this.$membershipCode, this.$repository, this.$batchId, this.$pendingScheduleIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        Long documentId = this.$documentId;
        B_2 navController = this.$navController;
        String str = this.$route;
        handled: {
            if (str != null) {
                switch (str) {
                    case "document_detail":
                        // Ids of zero or below count as absent; for example, 42 gives
                        // "document/42?startEditing=false". Because of break handled, an invalid
                        // id here ends routing with no call at all, not even the fallback below.
                        if (documentId != null && documentId.longValue() > 0) {
                            navController.l("document/" + documentId + "?startEditing=false", new NavigateOptions(17));
                        }
                        break handled;
                    case "membership":
                        {
                            String str2 = this.$membershipCode;
                            if (str2 != null) {
                                if (StringsKt.m0(str2)) {
                                    str2 = null;
                                }
                                if (str2 != null) {
                                    // Uppercasing with Locale.ROOT gives the same result on every
                                    // device locale, so "ab12" becomes "AB12". The code reaches
                                    // sparkleState.j even when the login check below fails.
                                    String format = StringsKt.K0(str2).toString().toUpperCase(Locale.ROOT);
                                    Intrinsics.e("toUpperCase(...)", format);
                                    if (format.length() > 0) {
                                        EnergyFlowsKt.sparkleState.j((Object) null, (Object) format);
                                    }
                                }
                            }
                            app.auth.AuthSession settingsStore = this.$repository.session;
                            // A missing "is_logged_in" key reads as false; the call needs both
                            // that flag and a non-null, non-empty token.
                            if (settingsStore.preferences.getBoolean("is_logged_in", false)) {
                                String token = settingsStore.getToken();
                                if (token != null && token.length() != 0) {
                                    navController.l("membership", new NavigateOptions(21));
                                }
                            }
                            break handled;
                        }
                    case "batch_result":
                        {
                            String str3 = this.$batchId;
                            if (!(str3 == null || StringsKt.m0(str3))) {
                                navController.l(CheckActiveJobContinuation.batchResultRoute(1, str3, null), new NavigateOptions(22));
                            }
                            break handled;
                        }
                    case "energy_detail":
                        navController.l("energy_detail", new NavigateOptions(20));
                        break handled;
                    case "processing":
                        {
                            Long processingId = this.$processingId;
                            // For example, processingId 7 gives "processing/7", while 0 or null
                            // makes no call.
                            if (processingId != null && processingId.longValue() > 0) {
                                navController.l("processing/" + processingId, new NavigateOptions(18));
                            }
                            break handled;
                        }
                    // The missed-alarm notification sends navigate_to=schedule with no todo id.
                    case "schedule":
                    case "schedule_event":
                        // scheduleId is written even when null, so a plain schedule link replaces
                        // any earlier pending id with null before the schedule route is requested.
                        this.$pendingScheduleIdState.setValue(this.$scheduleId);
                        navController.l("schedule", new NavigateOptions(19));
                        break handled;
                    // Unknown routes leave only the switch, not the labelled block, so they reach
                    // the fallback below just like a null route.
                    default:
                        break;
                }
            }
            // Missing or unknown route: open the document if one was given
            if (documentId != null && documentId.longValue() > 0) {
                navController.l("document/" + documentId + "?startEditing=false", new NavigateOptions(23));
            }
        }
        return Unit.a;
    }
}
