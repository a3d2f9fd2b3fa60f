// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty body, unlike the library class, which supplies modules.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
