// 替身：代替 vivo 广告 SDK 的 InterstitialAdParams（插屏参数）
package com.vivo.mobilead.interstitial;

public class InterstitialAdParams {
    final String positionId;

    InterstitialAdParams(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public InterstitialAdParams build() {
            return new InterstitialAdParams(positionId);
        }
    }
}
