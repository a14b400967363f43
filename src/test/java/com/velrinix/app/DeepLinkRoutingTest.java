package com.velrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.B_2;
import app.energy.ui.EnergyFlowsKt;
import app.navigation.DeepLinkRouter;
import backendstub.BackendServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * M1/M2 branches of DeepLinkRouter that MainActivityDeepLinkTest (signed-in redeem, schedule tap)
 * does not take: a redeem link while signed out, an unknown target, a document link without an id.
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

    /** Signed out, the code is still kept for the membership screen, but no screen opens. */
    @Test
    public void redeemCodeIsKeptButMembershipStaysClosedWhenSignedOut() {
        route("membership", null, null, " zx90qw ");
        assertEquals("ZX90QW", EnergyFlowsKt.sparkleState.getValue());
        assertEquals(Collections.emptyList(), routes);
    }

    @Test
    public void unknownTargetFallsBackToTheDocument() {
        route("no_such_screen", 7L, null, null);
        route("document_detail", 0L, null, null);

        assertEquals(Collections.singletonList("document/7?startEditing=false"), routes);
        assertNull(pendingScheduleId.getValue());
    }
}
