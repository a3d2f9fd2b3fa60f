// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
