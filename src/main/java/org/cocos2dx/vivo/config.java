package org.cocos2dx.vivo;

/**
 * 广告配置项：配置键与默认值
 */

public final class config {

    public interface ConfigureKey{
        String HOT_SPLASH = "hot_splash";
        String SPLASH_POSITION_ID = "splash_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String SERVER_URL = "server_url";
        String MEDIA_ID = "media_id";
        String VIDEO_POSITION_ID = "video_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String BANNER_AD_TIME = "banner_ad_time";
        String FLOAT_ICON = "float_icon";
    }

    public interface DefaultConfigValue {

        String appId = "YOUR_APP_ID";

        int HOT_SPLASH = 1;
        String switchName = "switch";
        String switchKey = "dqhwd_dqhwdvivoapk_100_vivo_apk_20220426";
        String SPLASH_POSITION_ID = "2259430c23484bcba5d6549e59e47174"; //开屏广告位id
        String VIDEO_POSITION_ID = "cbfea2b7594f478abfc0c08db1d82846"; //视频广告位id
        String SERVER_URL = "";
        String NATIVE_STREAM_POSITION_ID = "61e237ccc0414552b86a921314a78c46";
        String BANNER_POSITION_ID = "06298a2ea6c847d095564a9579b13318";
        String INTERSTITIAL_POSITION_ID = "61e237ccc0414552b86a921314a78c46";

        String MEDIA_ID = "YOUR_MEDIA_ID";
        int SPLASH_AD_TIME = 3;
        String APP_TITLE = "地球护卫队";
        String APP_DESC = "地球护卫队";
        int BANNER_AD_TIME = 15;
        String FLOAT_ICON = "0a450dee0d08456898fe68b078d135e4";
        // 原生模板
        String chaPingYuanSheng = "837ff244cc9f499fb2c593f4b4d17069";

    }
}
