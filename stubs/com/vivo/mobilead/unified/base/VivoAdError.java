// 替身：代替 vivo 广告 SDK 的 unified.base.VivoAdError（广告失败原因）
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "VivoAdError: " + code + " " + msg;
    }
}
