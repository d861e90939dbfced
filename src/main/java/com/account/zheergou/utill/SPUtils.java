/*
 * Wraps one private SharedPreferences file of the app, named per call, for saving and reading
 * booleans.
 */
package com.account.zheergou.utill;

import android.content.Context;
import android.content.SharedPreferences;

import com.account.zheergou.App;

/**
 * SharedPreferences 工具
 */
public class SPUtils {
    private final SharedPreferences mSp;

    private SPUtils(String spName) {
        mSp = App.getINSTANCE().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String spName) {
        // A new wrapper per call; nothing is cached here.
        return new SPUtils(spName);
    }

    // 返回是否保存成功
    public boolean put(String key, boolean value) {
        // commit() writes before returning, so the result tells whether the value was stored.
        return mSp.edit().putBoolean(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mSp.getBoolean(key, defaultValue);
    }
}
