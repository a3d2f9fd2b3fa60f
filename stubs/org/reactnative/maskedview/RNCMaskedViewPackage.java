// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class RNCMaskedViewPackage implements com.facebook.react.ReactPackage {}
