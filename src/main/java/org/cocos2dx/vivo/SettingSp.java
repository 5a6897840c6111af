/*
 * Reads the private "setting" preferences of App's instance, looked up on each read, returning the
 * given default for a missing key.
 */
package org.cocos2dx.vivo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告配置：没有设置时用默认值
 */

public class SettingSp {
    public static SettingSp instance;

    public static SettingSp getInstance() {
        if (instance == null) {
            instance = new SettingSp();
        }
        return instance;
    }

    private SharedPreferences getSp() {
        // Needs App.onCreate to have run, or App.getInstance() is null.
        return App.getInstance().getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public String getStringValue(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }
}
