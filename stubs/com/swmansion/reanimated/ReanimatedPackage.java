// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
