// 替身：代替 vivo 广告 SDK 的 VivoBannerAd：广告位 id 为空时加载失败、没有广告 View，否则给出一个空白 View 并展示
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public class VivoBannerAd {
    private View adView;

    public VivoBannerAd(Activity activity, BannerAdParams params, IAdListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (params.positionId.isEmpty()) {
            handler.post(() -> listener.onAdFailed(new VivoAdError("no position id")));
            return;
        }
        adView = new View(activity);
        handler.post(() -> {
            listener.onAdReady();
            listener.onAdShow();
        });
    }

    public View getAdView() {
        return adView;
    }
}
