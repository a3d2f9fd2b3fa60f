// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
