// SDK stand-in.
package com.xiaoxi;

public class NativeNotification extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
