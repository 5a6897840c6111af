// 替身：代替另一家的广告助手 MndjAds（只记录调用）
package org.cocos2dx;

import android.app.Activity;
import android.util.Log;

public class MndjAds {
    private static final String TAG = "MndjAds";
    private static MndjAds instance;

    public static MndjAds getInstance() {
        if (instance == null) {
            instance = new MndjAds();
        }
        return instance;
    }

    public void showBannerZDJ(Activity activity, online.typeOfZDJ type) {
        Log.d(TAG, "showBannerZDJ " + type);
    }

    public void showCloseDialog(online.typeOfZDJ type) {
        Log.d(TAG, "showCloseDialog " + type);
    }
}
