/*
 * Empty @Keep subclass; all of its behavior is inherited from NativeNotification.
 */
package com.zendano.numbersquare.m4399;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
