// Stand-in for the outside online config object.
package com.umeng.analytics.onlineconfig;

public class a_2 {

    public c listener;

    public void a(c listener) {
        this.listener = listener;
    }
}
