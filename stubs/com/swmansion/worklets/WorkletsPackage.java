// Stand-in for the native package WorkletsPackage.
package com.swmansion.worklets;

import unnamed.NativePackage;

/**
 * Empty here, whereas the real package supplies native modules to React Native.
 */
public final class WorkletsPackage implements NativePackage {
}
