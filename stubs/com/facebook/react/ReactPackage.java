// Stand-in.
package com.facebook.react;

/**
 * Declares no methods, unlike React Native's ReactPackage.
 */
public interface ReactPackage {}
