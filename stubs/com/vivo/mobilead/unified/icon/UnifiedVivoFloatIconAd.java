// 替身：代替 vivo 广告 SDK 的 UnifiedVivoFloatIconAd：广告位 id 为空时加载失败；就绪后 showAd 把一个空白 View 放在界面的 (x, y)，destroy 移除它
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoFloatIconAd {
    private final AdParams params;
    private final UnifiedVivoFloatIconAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private View iconView;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (params.positionId.isEmpty()) {
                listener.onAdFailed(new VivoAdError(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity, int x, int y) {
        if (!ready) {
            return;
        }
        iconView = new View(activity);
        iconView.setX(x);
        iconView.setY(y);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(iconView, new ViewGroup.LayoutParams(100, 100));
        handler.post(listener::onAdShow);
    }

    public void destroy() {
        if (iconView != null) {
            ((ViewGroup) iconView.getParent()).removeView(iconView);
            iconView = null;
        }
    }
}
