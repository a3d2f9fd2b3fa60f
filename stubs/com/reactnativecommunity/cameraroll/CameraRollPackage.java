// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class CameraRollPackage implements com.facebook.react.ReactPackage {}
