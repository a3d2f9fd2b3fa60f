// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, unlike the library class, which supplies view managers.
 */
public class ColorMatrixImageFiltersPackage implements com.facebook.react.ReactPackage {}
