// Stand-in for the native package ReanimatedPackage.
package com.swmansion.reanimated;

import unnamed.NativePackage;

/**
 * Empty here, whereas the real package supplies native modules to React Native.
 */
public final class ReanimatedPackage implements NativePackage {
}
