// 替身：代替 vivo 广告 SDK 的 VivoInterstitialAd：广告位 id 为空时加载失败，否则就绪，就绪后 showAd 才展示
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public class VivoInterstitialAd {
    private final InterstitialAdParams params;
    private final IAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (params.positionId.isEmpty()) {
                listener.onAdFailed(new VivoAdError("no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd() {
        if (ready) {
            handler.post(listener::onAdShow);
        }
    }
}
