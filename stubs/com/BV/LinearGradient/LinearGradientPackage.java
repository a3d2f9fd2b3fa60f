// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
