/*
 * Logs each tracker call at info level under the app package name: fixed start and stop messages,
 * and the event name for both submit paths.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

final class DefaultTracker implements Tracker, com.umeng.analytics.onlineconfig.c {

    private final String tag;

    DefaultTracker(Context context) {
        tag = context.getPackageName();
    }

    @Override
    public void onStart() {
        Log.i(tag, "start");
    }

    @Override
    public void submit(Event event) {
        Log.i(tag, event.name);
    }

    @Override
    public void onStop() {
        Log.i(tag, "stop");
    }

    @Override
    public void submitNow(Event event) {
        Log.i(tag, event.name);
    }
}
