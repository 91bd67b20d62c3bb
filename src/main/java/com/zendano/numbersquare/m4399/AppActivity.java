/*
 * Activity subclass that passes getV straight through to NativePluginBase and, via loadAll,
 * initializes the plugin base and then its ad, share, analytics and config adapter classes in a
 * fixed order.
 */
package com.zendano.numbersquare.m4399;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.M4399Adapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int version) {
        return NativePluginBase.getV(version);
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        //广告
        load(AdBaseAdapter.class);
        load(M4399Adapter.class);
        //分享
        load(SNSBaseAdapter.class);
        //统计
        load(AnalyticsBaseAdapter.class);
        //配置
        load(ConfigBaseAdapter.class);
    }

    private static void load(Class<?> cls) {
        //加载类,执行静态代码块
        try {
            // A class literal alone does not run a class's static blocks; Class.forName by name
            // does, and only the first call for each class runs them.
            Class.forName(cls.getName());
        } catch (ClassNotFoundException ignored) {
            //类不存在时忽略
        }
    }
}
