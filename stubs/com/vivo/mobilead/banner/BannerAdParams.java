// 替身：代替 vivo 广告 SDK 的 BannerAdParams（横幅参数：只用广告位 id）
package com.vivo.mobilead.banner;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerAdParams {
    final String positionId;

    BannerAdParams(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public void setRefreshIntervalSeconds(int seconds) {
        }

        public void setBackUrlInfo(BackUrlInfo info) {
        }

        public BannerAdParams build() {
            return new BannerAdParams(positionId);
        }
    }
}
