// Stand-in.
package com.rnfs;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
