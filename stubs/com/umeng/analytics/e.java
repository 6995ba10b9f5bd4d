// Stand-in for the outside task type.
package com.umeng.analytics;

public interface e {

    void a();
}
