// Stand-in for the gugame SDK.
package com.gugame.othersdk;

import android.content.Context;

public class otherClass {
    public static Context context;

    public static otherClass getInstance() {
        return new otherClass();
    }

    public void init(Context context) {
        otherClass.context = context;
    }
}
