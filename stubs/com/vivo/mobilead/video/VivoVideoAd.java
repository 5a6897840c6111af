// 替身：代替 vivo 广告 SDK 的 VivoVideoAd：广告位 id 为空时加载失败；加载好的视频 showAd 后播放到结束，没加载好则播放错误
package com.vivo.mobilead.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.video.VideoAdListener;

public class VivoVideoAd {
    private final VideoAdParams params;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (params.positionId.isEmpty()) {
                listener.onAdFailed("no position id");
                return;
            }
            loaded = true;
            listener.onAdLoad();
        });
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
            if (!loaded) {
                listener.onVideoError("video not loaded");
                return;
            }
            listener.onVideoStart();
            listener.onVideoCompletion();
            listener.onVideoCloseAfterComplete();
        });
    }
}
