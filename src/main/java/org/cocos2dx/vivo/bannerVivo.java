package org.cocos2dx.vivo;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.tyhy.dqhwd.vivo.R;
import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;

import org.cocos2dx.MndjAds;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.online;
import org.cocos2dx.vivo.config.ConfigureKey;
import org.cocos2dx.vivo.config.DefaultConfigValue;

public class bannerVivo implements View.OnClickListener {
    public static bannerVivo instance = null;

    private VivoBannerAd mBottomVivoBannerAd;
    private RelativeLayout mRlBannerBottom;


    /**
     * banner 刷新间隔（秒）
     */
    private int refreshInterval = SettingSp.getInstance().getInt(ConfigureKey.BANNER_AD_TIME, DefaultConfigValue.BANNER_AD_TIME);



    //底部广告
    private IAdListener mBottomIAdListener = new IAdListener() {
        @Override
        public void onAdShow() {
            MndjAds.getInstance().showBannerZDJ(AppActivity.instance,online.typeOfZDJ.Oppo_ChaPing);
            Log.e("banner", "banner  展示");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.e("banner", "banner  失败" + vivoAdError);
        }

        @Override
        public void onAdReady() {
            Log.e("banner", "banner  onAdReady");
        }

        @Override
        public void onAdClick() {
            Log.e("banner", "banner onAdClick");
        }

        @Override
        public void onAdClosed() {
            Log.e("banner", "banner onAdClosed");
        }
    };


    private static final String TAG = "banner";


    public static bannerVivo getInstance() {
        if (instance == null) {
            instance = new bannerVivo();
        }
        return instance;
    }


    public void init() {
        LayoutInflater.from(AppActivity.instance).inflate(R.layout.activity_banner_bottom,
                Cocos2dxActivity.mFrameLayout, true);
        mRlBannerBottom = AppActivity.instance.findViewById(R.id.rl_banner_bottom);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 获取广告参数构造器
     */
    private BannerAdParams.Builder getBuilder() {
        BannerAdParams.Builder builder = new BannerAdParams.Builder(FileUtil.from().getBannerId());
        builder.setRefreshIntervalSeconds(refreshInterval);
        builder.setBackUrlInfo(new BackUrlInfo("", "我是Banner的 btn_Name"));
        return builder;
    }

    /**
     * 底部广告加载
     */
    void showBanner() {
        mRlBannerBottom.setVisibility(View.VISIBLE);
        mBottomVivoBannerAd = new VivoBannerAd(AppActivity.instance, getBuilder().build(), mBottomIAdListener);
        View adView = mBottomVivoBannerAd.getAdView();
        if (adView != null) {
            mRlBannerBottom.addView(adView);
        }
    }

    public void hideBanner() {
        mRlBannerBottom.setVisibility(View.INVISIBLE);
        mRlBannerBottom.removeAllViews();
    }

}
