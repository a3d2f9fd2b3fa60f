// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class RNScreensPackage implements com.facebook.react.ReactPackage {}
