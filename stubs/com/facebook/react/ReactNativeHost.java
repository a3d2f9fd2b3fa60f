// Stand-in.
package com.facebook.react;

import android.app.Application;

/**
 * Concrete, with only getApplication, unlike React Native's abstract ReactNativeHost.
 */
public class ReactNativeHost {
    private Application application;

    public ReactNativeHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
