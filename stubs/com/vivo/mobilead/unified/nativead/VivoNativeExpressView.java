// 替身：代替 vivo 广告 SDK 的 VivoNativeExpressView：空白的广告 View，点它即是点了广告上的关闭
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.callback.MediaListener;

public class VivoNativeExpressView extends FrameLayout {

    VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        setOnClickListener(v -> listener.onAdClose(this));
    }

    public void setMediaListener(MediaListener mediaListener) {
    }

    public void destroy() {
    }
}
