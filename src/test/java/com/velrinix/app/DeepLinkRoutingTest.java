package com.velrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.B_2;
import app.energy.ui.EnergyFlowsKt;
import app.navigation.DeepLinkRouter;
import backendstub.BackendServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * M1 (velrinix://redeem?code=...) and M2 (notification tap with navigate_to=...): the link as
 * MainActivity hands it to the navigation graph, routed by DeepLinkRouter.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRoutingTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start().useAsDefault();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private final List<Object> routes = new ArrayList<>();

    private final B_2 navController = new B_2() {
        @Override
        public void l(Object route, Object options) {
            routes.add(route);
        }
    };

    @SuppressWarnings("unchecked")
    private final T.MutableState<Long> pendingScheduleId = (T.MutableState<Long>) (Object) T.p_2.N(null);

    private void route(String navigateTo, Long documentId, Long todoId, String redeemCode) {
        new DeepLinkRouter(navigateTo, documentId, navController, null, todoId, redeemCode,
                ((VelriNixApp) RuntimeEnvironment.getApplication()).authRepository, null, pendingScheduleId, null).invoke(null, null);
    }

    @Test
    public void notificationTapOpensTheScheduleAtItsTodo() {
        route("schedule", null, 42L, null);

        assertEquals(Collections.singletonList("schedule"), routes);
        assertEquals(Long.valueOf(42L), pendingScheduleId.getValue());
    }

    @Test
    public void redeemCodeIsKeptAndMembershipOpensOnlyWhenSignedIn() {
        route("membership", null, null, " ab12cd ");
        assertEquals("AB12CD", EnergyFlowsKt.sparkleState.getValue());
        assertEquals(Collections.emptyList(), routes);

        AppSignInKt.signInThroughApp(server, "13800000011");
        route("membership", null, null, "AB12CD");
        assertEquals(Arrays.asList("membership"), routes);
    }

    @Test
    public void unknownTargetFallsBackToTheDocument() {
        route("no_such_screen", 7L, null, null);
        route("document_detail", 0L, null, null);

        assertEquals(Collections.singletonList("document/7?startEditing=false"), routes);
        assertNull(pendingScheduleId.getValue());
    }
}
