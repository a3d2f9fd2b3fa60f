// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class RNCWebViewPackage implements com.facebook.react.ReactPackage {}
