// SDK stand-in.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
