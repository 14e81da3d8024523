// Stand-in for the native package SvgPackage.
package com.horcrux.svg;

import unnamed.NativePackage;

/**
 * Empty here, whereas the real package supplies native modules or view managers to React Native.
 */
public final class SvgPackage implements NativePackage {
}
