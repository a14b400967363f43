package energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.navigation.B_2;
import androidx.navigation.NavBackStackEntry;
import animation.ContentScope;
import app.speech.ui.RouteContentBuilder;
import app.torritro.ui.NavigationRouteHandler;
import backendstub.BackendServer;
import com.velrinix.app.MainActivity;
import composestub.Composer_;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import upgrade.UpgradeInfos;

/**
 * J6: a tier badge navigates to "badge_detail/<tier>", and that route's destination (the graph's kind 16)
 * shows the membership screen of the tier its argument names.
 */
@RunWith(RobolectricTestRunner.class)
public class TierBadgeRouteTest {
    private static BackendServer server;

    // Before the class, so the application Robolectric creates for the test already talks to the stand-in.
    @BeforeClass
    public static void start() {
        server = BackendServer.start().useAsDefault();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void badgeRouteShowsTheTierOfItsArgument() {
        // Destroyed, so the screen's effects (a per-frame loop among them) are not started.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        B_2 navController = new B_2();
        ShadowLog.clear();
        new NavigationRouteHandler(navController, 8).m("visionary");
        List<String> navigations = composeLogs("navigate: ");
        assertEquals(List.of("navigate: badge_detail/visionary"), navigations);

        String tier = navigations.get(0).substring("navigate: badge_detail/".length());
        NavBackStackEntry entry = new NavBackStackEntry() {
            @Override
            public BaseBundle getArguments() {
                Bundle arguments = new Bundle();
                arguments.putString("tier", tier);
                return arguments;
            }
        };
        ShadowLog.clear();
        new RouteContentBuilder(16, navController).invoke(new ContentScope() {}, entry, new Composer_(), 0);
        List<String> texts = composeLogs("Text: ");
        System.out.println("== texts: " + texts);
        assertTrue(texts.contains("Text: " + UpgradeInfos.VISIONARY.name));
    }

    private static List<String> composeLogs(String prefix) {
        return ShadowLog.getLogsForTag("Compose").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith(prefix)).collect(Collectors.toList());
    }
}
