// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class RangeSliderPackage implements com.facebook.react.ReactPackage {}
