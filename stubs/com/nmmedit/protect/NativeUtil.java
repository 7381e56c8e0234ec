// Stand-in for the native protection runtime (not part of this project): does nothing.
package com.nmmedit.protect;

public class NativeUtil {

    public static void classes3Init0(int index) {
    }
}
