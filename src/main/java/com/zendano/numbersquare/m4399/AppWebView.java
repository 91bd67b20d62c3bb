/*
 * Empty @Keep subclass; all of its behavior is inherited from NativeWebView.
 */
package com.zendano.numbersquare.m4399;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
