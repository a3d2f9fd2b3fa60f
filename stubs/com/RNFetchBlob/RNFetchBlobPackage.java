// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {}
