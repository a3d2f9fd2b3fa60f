// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class RNViewShotPackage implements com.facebook.react.ReactPackage {}
