// Stand-in.
package com.horcrux.svg;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class SvgPackage implements com.facebook.react.ReactPackage {}
