// 替身：代替 vivo 广告 SDK 的 AdError（开屏失败原因）
package com.vivo.ad.model;

public class AdError {
    private final String msg;

    public AdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "AdError: " + msg;
    }
}
