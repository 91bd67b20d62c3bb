// SDK stand-in.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int version) {
        return String.valueOf(version);
    }
}
