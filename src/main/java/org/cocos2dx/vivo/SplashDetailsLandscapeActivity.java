package org.cocos2dx.vivo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.vivo.config.ConfigureKey;
import org.cocos2dx.vivo.config.DefaultConfigValue;

import top.niunaijun.pushnews.Newsoogm;

/**
 * 横屏开屏广告
 */

public class SplashDetailsLandscapeActivity extends BaseActivity {

    private static final String TAG = "SDKInit";
    private boolean isForceMain = false; // 是否强制进入主页面

    //开屏广告参数
    private SplashAdParams adParams;

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void initAdParams() {

    }

    @Override
    protected void initView() {
        if(getInt("yinSi")==1){
            Log.e("init","开屏--已经同意隐私 调用开屏");
            initLandscapeParams();
            VivoSplashAd splashAd = new VivoSplashAd(SplashDetailsLandscapeActivity.this, splashAdListener, adParams);
            splashAd.loadAd();
        }else{
            goToMainActivity();
            Log.e("init","开屏--还没有同意隐私 直接跳转场景");
        }

    }

    public static int getInt(String key){
        SharedPreferences sharedPreferences = App.getInstance().getSharedPreferences("yinSiObj", Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key,0);
    }

    //配置开屏广告加载时需要的信息
    private void initLandscapeParams() {
        String adId = SettingSp.getInstance().getStringValue(ConfigureKey.SPLASH_POSITION_ID, DefaultConfigValue.SPLASH_POSITION_ID);
        SplashAdParams.Builder builder = new SplashAdParams.Builder(adId);
        builder.setFetchTimeout(SettingSp.getInstance().getInt(ConfigureKey.SPLASH_AD_TIME, DefaultConfigValue.SPLASH_AD_TIME));
        builder.setAppTitle(SettingSp.getInstance().getStringValue(ConfigureKey.APP_TITLE, DefaultConfigValue.APP_TITLE));
        builder.setAppDesc(SettingSp.getInstance().getStringValue(ConfigureKey.APP_DESC, DefaultConfigValue.APP_DESC));
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test");
        builder.setBackUrlInfo(backUrlInfo);
        // 横屏展示
        builder.setSplashOrientation(2);
        adParams = builder.build();
    }

    //广告展示、回调
    private SplashAdListener splashAdListener = new SplashAdListener() {

        @Override
        public void onADDismissed() {
            Log.d(TAG, "onADDismissed");
            showTip("onADDismissed");
            goToMainActivity();
        }

        @Override
        public void onNoAD(AdError error) {
            Log.d(TAG, "onNoAD: " + error.toString());
            showTip("onNoAD: " + error.toString());
            goToMainActivity();
        }

        @Override
        public void onADPresent() {
            Log.d(TAG, "onADPresent");
            showTip("onADPresent");

        }

        @Override
        public void onADClicked() {
            Log.d(TAG, "onADClicked");
            showTip("onADClicked");
        }
    };

    @Override
    public void onBackPressed() {
        // 开屏期间屏蔽返回键
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Newsoogm.supoortsystem(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isForceMain) goToMainActivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForceMain = true;
    }

    private void goToMainActivity() {
        startActivity(new Intent(SplashDetailsLandscapeActivity.this, AppActivity.class));
        SplashDetailsLandscapeActivity.this.finish();
    }

}
