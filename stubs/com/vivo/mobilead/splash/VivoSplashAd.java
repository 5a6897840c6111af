// 替身：代替 vivo 广告 SDK 的 VivoSplashAd：广告位 id 为空时无广告，否则展示 5 秒后关闭；回调都在主线程
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        handler.post(() -> {
            if (params.positionId.isEmpty()) {
                listener.onNoAD(new AdError("no position id"));
                return;
            }
            listener.onADPresent();
            handler.postDelayed(listener::onADDismissed, 5000);
        });
    }
}
