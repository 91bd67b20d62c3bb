/*
 * Empty @Keep subclass; all of its behavior comes from the AndroidX FileProvider.
 */
package com.zendano.numbersquare.m4399;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {
}
