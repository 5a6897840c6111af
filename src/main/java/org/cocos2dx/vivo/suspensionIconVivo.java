package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.vivo.config.ConfigureKey;
import org.cocos2dx.vivo.config.DefaultConfigValue;

public class suspensionIconVivo {
    private static final String TAG = "icon";

    public static suspensionIconVivo instance = null;
    public static UnifiedVivoFloatIconAd unifiedVivoFloatIconAd = null ;
    public static int positionX = 0;
    public static int positionY = 300;

    public static suspensionIconVivo getInstance() {
        if (instance == null) {
            instance = new suspensionIconVivo();
        }
        return instance;
    }

    //加载悬浮图标广告
    public void init() {
        unifiedVivoFloatIconAd = new UnifiedVivoFloatIconAd(AppActivity.instance, getParams(), floatIconListener);
        unifiedVivoFloatIconAd.loadAd();

    }

    public void showIcon(int x,int y){
        positionX = x;
        positionY = y;
        if (unifiedVivoFloatIconAd != null){
            unifiedVivoFloatIconAd.destroy();
            init();
        }else {
            init();
        }



    }

    public void hideIcon(){
        if (unifiedVivoFloatIconAd != null){
            unifiedVivoFloatIconAd.destroy();
        }
    }


    private UnifiedVivoFloatIconAdListener floatIconListener = new UnifiedVivoFloatIconAdListener(){
        @Override
        public void onAdShow() {
            Log.i(TAG,"onAdShow");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.i(TAG,"onAdFailed:" + vivoAdError.toString());
        }

        @Override
        public void onAdReady() {
            Log.i(TAG,"onAdReady");
            //加载完成后立即在记录的位置展示
            unifiedVivoFloatIconAd.showAd(AppActivity.instance,  positionX, positionY);
        }

        @Override
        public void onAdClick() {
            Log.i(TAG,"onAdClick");
        }

        @Override
        public void onAdClose() {
            Log.i(TAG,"onAdClose");
        }
    };


    /**
     * 获取广告参数
     */
    private AdParams getParams() {
        String adId = SettingSp.getInstance().getStringValue(ConfigureKey.FLOAT_ICON, DefaultConfigValue.FLOAT_ICON);
        return new AdParams.Builder(adId).build();
    }
}
