// SDK stand-in.
package com.xiaoxi.ad.adapter;

public class M4399Adapter {
}
