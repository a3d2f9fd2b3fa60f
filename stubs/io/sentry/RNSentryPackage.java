// Stand-in.
package io.sentry;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class RNSentryPackage implements com.facebook.react.ReactPackage {}
