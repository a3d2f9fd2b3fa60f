// Stand-in.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {
    /**
     * Ignores options, which React Native's MainReactPackage keeps.
     */
    public MainReactPackage(MainPackageConfig options) {}
}
