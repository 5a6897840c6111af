// 替身：代替 vivo 广告 SDK 的 AdParams（统一广告参数：只用广告位 id）
package com.vivo.mobilead.unified.base;

public class AdParams {
    public final String positionId;

    AdParams(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public void setVideoPolicy(int policy) {
        }

        public void setNativeExpressWidth(int width) {
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
