package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

import org.cocos2dx.MndjAds;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.online;

public class chaPingVivo {
    private static final String TAG = "chaPing";
    public static chaPingVivo instance = null;

    public static chaPingVivo getInstance() {
        if (instance == null) {
            instance = new chaPingVivo();
        }
        return instance;
    }

    private VivoInterstitialAd mVivoInterstitialAd;

    public void init() {
    }

    public void show() {
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder(FileUtil.from().getInterstitialId());
        mVivoInterstitialAd = new VivoInterstitialAd(AppActivity.instance, builder.build(), mIAdListener);
        mVivoInterstitialAd.load();
    }

    //插屏广告监听事件
    private IAdListener mIAdListener = new IAdListener() {
        @Override
        public void onAdShow() {
            Log.e(TAG, "onAdShow");
            MndjAds.getInstance().showCloseDialog(online.typeOfZDJ.Oppo_ChaPing);
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.e(TAG, "reason: " + vivoAdError);
        }

        @Override
        public void onAdReady() {
            Log.e(TAG, "onAdReady");
            if (mVivoInterstitialAd != null) {
                mVivoInterstitialAd.showAd();
            }
        }

        @Override
        public void onAdClick() {
            Log.e(TAG, "onAdClick");
        }

        @Override
        public void onAdClosed() {
            Log.e(TAG, "onAdClosed");
        }
    };

}
