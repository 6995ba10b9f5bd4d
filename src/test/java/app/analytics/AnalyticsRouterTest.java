/*
 * Checks that submitNow logs before an earlier submit once the main looper drains, and that
 * attachConfig registers a DefaultTracker as the config listener.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.content.Context;
import com.umeng.analytics.onlineconfig.a_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsRouterTest {

    @Test
    public void queuedCallsRunLater() {
        Context app = RuntimeEnvironment.getApplication();
        AnalyticsRouter router = AnalyticsRouter.getInstance(app);
        router.submit(new Event("open"));
        router.submitNow(new Event("pay"));
        // Runs pending main-looper tasks, so deferred calls log before the asserts read them.
        ShadowLooper.idleMainLooper();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(app.getPackageName());
        // Pay sits first though submitted second, so submitNow must log ahead of submit.
        assertEquals("pay", logs.get(0).msg);
        assertEquals("open", logs.get(1).msg);
        a_2 agent = new a_2();
        router.attachConfig(agent);
        assertSame(DefaultTracker.class, agent.listener.getClass());
    }
}
