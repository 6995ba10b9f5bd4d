// Stand-in for the outside runner: runs tasks in order on the main thread.
package com.umeng.analytics;

import android.os.Handler;
import android.os.Looper;

public final class d {

    public static void b(e task) {
        new Handler(Looper.getMainLooper()).post(task::a);
    }
}
