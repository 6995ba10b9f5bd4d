/*
 * Routes tracking calls through one shared AnalyticsRouter to a replaceable Tracker delegate,
 * which starts as a DefaultTracker. onStart, submit and onStop hand the delegate call to d.b
 * inside an e callback, while submitNow calls the delegate straight away.
 */
package app.analytics;

import android.content.Context;

public final class AnalyticsRouter implements Tracker {

    private Context context;

    private static AnalyticsRouter instance;

    private Tracker delegate;

    private AnalyticsRouter(Context ctx) {
        // The application context is kept, not the caller's context, since the singleton can
        // outlive it.
        this.context = ctx.getApplicationContext();
        delegate = new DefaultTracker(this.context);
    }

    public static AnalyticsRouter getInstance(Context ctx) {
        // A null context before the first creation returns null, and later contexts are ignored.
        if (instance == null && ctx != null) {
            instance = new AnalyticsRouter(ctx);
        }
        return instance;
    }

    @Override
    public void onStart() {
        com.umeng.analytics.d.b(new com.umeng.analytics.e() {
            @Override
            public void a() {
                // The delegate field is read when the callback runs, so a setDelegate made before
                // then takes effect.
                delegate.onStart();
            }
        });
    }

    /**
     * Hands the delegate to the given online config object.
     */
    public void attachConfig(com.umeng.analytics.onlineconfig.a_2 agent) {
        if (agent != null && delegate != null) {
            // The cast fails at run time if the delegate does not implement onlineconfig.c.
            agent.a((com.umeng.analytics.onlineconfig.c)delegate);
        }
    }

    /**
     * Set the delegate.
     */
    public void setDelegate(Tracker tracker) {
        delegate = tracker;
    }

    @Override
    public void submit(final Event event) {
        com.umeng.analytics.d.b(new com.umeng.analytics.e() {
            @Override
            public void a() {
                delegate.submit(event);
            }
        });
    }

    @Override
    public void onStop() {
        com.umeng.analytics.d.b(new com.umeng.analytics.e() {
            @Override
            public void a() {
                delegate.onStop();
            }
        });
    }

    @Override
    public void submitNow(Event event) {
        // Calls the delegate directly.
        delegate.submitNow(event);
    }
}
