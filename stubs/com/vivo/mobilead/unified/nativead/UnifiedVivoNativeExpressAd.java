// 替身：代替 vivo 广告 SDK 的 UnifiedVivoNativeExpressAd：广告位 id 为空时加载失败，否则交出一个 VivoNativeExpressView
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (params.positionId.isEmpty()) {
                listener.onAdFailed(new VivoAdError(402, "no position id"));
                return;
            }
            listener.onAdReady(new VivoNativeExpressView(activity, listener));
        });
    }
}
