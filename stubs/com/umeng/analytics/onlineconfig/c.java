// Stand-in for the outside config listener.
package com.umeng.analytics.onlineconfig;

public interface c {
}
