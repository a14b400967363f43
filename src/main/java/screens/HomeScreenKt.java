package screens;

import androidx.navigation.B_2;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import app.auth.AuthRepository;
import app.energy.ui.ItemListContent;
import app.navigation.DeepLinkRouter;
import app.navigation.DestinationBuilder;
import app.navigation.NavOptionsSelector;
import app.speech.ui.RouteContentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigation graph. MainActivity composes it with the current deep link: the link is
 * routed once per nonce (DeepLinkRouter), and the NavHost starts at "home", in a Scaffold whose bottom bar
 * (MembershipComposables mode 3) shows 首页, 想法库 and 日程 on those routes. Each route shows its
 * screen through RouteContentBuilder (the kind selects the screen) or, for "schedule",
 * ItemListContent with the todo id a deep link asked to highlight.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void MainScreen(AuthRepository authRepository, Long documentId, Long thoughtId, String navigateTo,
            Long scheduleTodoId, String batchJobId, String redeemCode, long nonce, Object composer, int changed) {
        B_2 navController = H2.b_2.w0(new androidx.navigation.O_2[0], composer);
        // The todo a schedule_event link points at (the schedule route reads it when drawn) and the graph, whose
        // states the routes share: remembered, as MainScreen composes again whenever the current entry changes.
        Object remembered = ((T.o_2) composer).N();
        if (remembered == T.k_2.a) {
            remembered = T.p_2.N(null);
            ((T.o_2) composer).j0(remembered);
        }
        T.MutableState pendingScheduleId = (T.MutableState) remembered;
        Object graph = ((T.o_2) composer).N();
        if (graph == T.k_2.a) {
            graph = new MainGraph(navController, pendingScheduleId);
            ((T.o_2) composer).j0(graph);
        }
        // Keyed on the nonce, so every delivered link (even a repeated one) is routed once.
        T.p_2.e(new DeepLinkRouter(navigateTo, documentId, navController, thoughtId, scheduleTodoId, redeemCode,
                authRepository, batchJobId, pendingScheduleId, null), composer, nonce);
        // A logged-out auth state sends the user to login (ThoughtCollectTask).
        T.p_2.e(AuthRedirectKt.authRedirect(authRepository, navController), composer, authRepository);
        // The bottom bar (MembershipComposables mode 3) reads the current back-stack entry: 首页, 想法库 and
        // 日程 show on those three routes.
        T.U_2 backStackEntry = H2.b_2.y(navController, composer);
        P.g4_2.b(null, null, b0.g_2.b((T.o_2) composer, 1375529744, new app.energy.ui.MembershipComposables(backStackEntry, navController)),
                null, null, 0, 0L, 0L, null,
                b0.g_2.b((T.o_2) composer, -1062421537, new MainContent(navController, (MainGraph) graph)),
                composer, 805306752, 507);
    }

    /** The main Scaffold's content (padding, composer, changed): the NavHost, padded off the bottom bar. */
    static final class MainContent implements F5.g_2 {
        final B_2 navController;
        final MainGraph graph;

        MainContent(B_2 navController, MainGraph graph) {
            this.navController = navController;
            this.graph = graph;
        }

        @Override
        public Object e(Object paddingArg, Object composerArg, Object changedArg) {
            x.T_2 padding = (x.T_2) paddingArg;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
                composer.R();
                return Unit.INSTANCE;
            }
            I5.a_2.m(navController, "home", androidx.compose.foundation.layout.a_2.k(f0.l_2.a, padding), null, null, null, null, null, null,
                    graph, composer, 0, 504);
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers the routes of the main graph on the NavGraphBuilder it is called with. The arguments are
     * typed by the first commit's navArgument lambdas, matched by what the screens' view models read:
     * DestinationBuilder 5 and 24 (LongType) the thought ids, 3 (StringType) the tier, 9 and 10 (nullable
     * StringType, default null) the batch ids and job id; the Long document and record ids and the Boolean
     * startEditing (default false) have theirs in NavOptionsSelector (7 LongType, 3 BoolType).
     */
    static final class MainGraph implements Function1<Object, Unit> {
        final B_2 navController;
        final T.MutableState pendingScheduleId;
        // The signed-in user and whether the welcome is for a new user: the login route's success
        // callback (MultiArgBlock) stores both, the welcome route shows them; its start action clears
        // the user and sets the last two flags.
        final T.MutableState signedInUser = T.p_2.N(null);
        final T.MutableState showWelcome = T.p_2.N(Boolean.FALSE);
        final T.MutableState welcomeDone = T.p_2.N(Boolean.FALSE);
        final T.MutableState welcomeSeen = T.p_2.N(Boolean.FALSE);

        MainGraph(B_2 navController, T.MutableState pendingScheduleId) {
            this.navController = navController;
            this.pendingScheduleId = pendingScheduleId;
        }

        @Override
        public Unit invoke(Object builder) {
            route(builder, "home", 24);
            route(builder, "library", 3);
            route(builder, "capture", 4);
            route(builder, "processing/{thoughtId}", 5, arg("thoughtId", new DestinationBuilder(5)));
            route(builder, "thought_detail/{thoughtId}", 6, arg("thoughtId", new DestinationBuilder(24)));
            E6.h_2.K(builder, "login", null, null, null, new b0.b_2(new app.speech.ui.NavRouteContent(navController,
                    signedInUser, showWelcome), true, "login".hashCode()), 126);
            E6.h_2.K(builder, "welcome/{isNewUser}", null, null, null, new b0.b_2(new app.navigation.ScreenContent(navController,
                    (runtime.MutableState) signedInUser, (runtime.MutableState) showWelcome, (runtime.MutableState) welcomeDone,
                    (runtime.MutableState) welcomeSeen, 0), true, "welcome/{isNewUser}".hashCode()), 126);
            route(builder, "reports", 10);
            route(builder, "archive_room", 11);
            route(builder, "document/{documentId}?startEditing={startEditing}", 12,
                    arg("documentId", new NavOptionsSelector(7)), arg("startEditing", new NavOptionsSelector(3)));
            route(builder, "storage_trash", 13);
            route(builder, "settings", 9);
            route(builder, "membership", 15);
            // TierScreens reads the argument "tier".
            route(builder, "badge_detail/{tier}", 16, arg("tier", new DestinationBuilder(3)));
            route(builder, "energy_detail", 17);
            // BatchOrganizeViewModel reads the arguments "ids" and "jobId".
            route(builder, "batch_result?ids={ids}&jobId={jobId}", 18,
                    arg("ids", new DestinationBuilder(9)), arg("jobId", new DestinationBuilder(10)));
            route(builder, "batch_processing?ids={ids}&jobId={jobId}", 18,
                    arg("ids", new DestinationBuilder(9)), arg("jobId", new DestinationBuilder(10)));
            route(builder, "storage_manage", 19);
            route(builder, "help_feedback", 20);
            route(builder, "invite", 21);
            route(builder, "health_records", 22);
            // The record route reads the argument "id"; without a positive id it pops back.
            route(builder, "health_record_detail/{id}", 23, arg("id", new NavOptionsSelector(7)));
            // The home menu's 最近删除 (HomeNavigationAction 0): the deleted thoughts (ContentScreens.showContent).
            route(builder, "recently_deleted", 0);
            // The processing screen's clarification (OpenConversationEffect): ConversationViewModel reads
            // "thoughtId", "question" and "conversationId".
            route(builder, "conversation/{thoughtId}?question={question}&conversationId={conversationId}", 8,
                    arg("thoughtId", new DestinationBuilder(5)), arg("question", new DestinationBuilder(9)),
                    arg("conversationId", new DestinationBuilder(10)));
            // The profile and the persona card, whose "data" is the card's JSON (StringType).
            E6.h_2.K(builder, "profile_insight", null, null, null,
                    new b0.b_2(new ProfileScreens.ProfileInsightRoute(navController), true, "profile_insight".hashCode()), 126);
            E6.h_2.K(builder, "persona_card/{data}", java.util.Arrays.asList(arg("data", new DestinationBuilder(3))), null, null,
                    new b0.b_2(new app.navigation.PersonaCardScreen(navController), true, "persona_card/{data}".hashCode()), 124);
            E6.h_2.K(builder, "schedule", null, null, null,
                    new b0.b_2(new ItemListContent(navController, 1, pendingScheduleId), true, "schedule".hashCode()), 126);
            return Unit.INSTANCE;
        }

        private void route(Object builder, String route, int kind, NamedNavArgument... arguments) {
            E6.h_2.K(builder, route, arguments.length == 0 ? null : java.util.Arrays.asList(arguments), null, null,
                    new b0.b_2(new RouteContentBuilder(kind, navController), true, route.hashCode()), arguments.length == 0 ? 126 : 124);
        }

        private static NamedNavArgument arg(String name, F5.d_2 builder) {
            return NamedNavArgumentKt.navArgument(name, builder);
        }
    }
}
