// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty body, unlike the library class, which supplies modules.
 */
public class SafeAreaContextPackage implements com.facebook.react.ReactPackage {}
