// 替身：代替 vivo 广告 SDK 的 BackUrlInfo（落地页返回信息）
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
