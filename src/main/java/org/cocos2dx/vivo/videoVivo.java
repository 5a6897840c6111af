/*
 * Loads and shows rewarded video ads through the vivo SDK, with one shared instance. init starts a
 * timer that, after 2 s and then every 3 s, calls requestVideoAd while videoADIsOk is false. The
 * listener sets the flag true on a successful load and false on a failed load, close or error, so
 * the timer requests a new ad after each one is used up. showVideo plays the most recently
 * requested ad, and the reward is granted only when a video is closed after playing to the end.
 */
package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.javascript.AppActivity;

public class videoVivo {

    private static final String TAG = "videoVivo";
    /**
     * Created lazily by getInstance and shared with vivoADMng.
     */
    public static videoVivo instance;
    private VivoVideoAd mVivoVideoAd;
    /**
     * Written by the listener and read by the timer thread; while it is true, the timer skips
     * requests.
     */
    private boolean videoADIsOk = false;
    public static videoVivo getInstance() {
        if (instance == null) {
            instance = new videoVivo();
        }

        return instance;
    }

    public void init(){
        Log.e("init","广告进入初始化");
        Timer timer = new Timer();
        // 没有可用的视频广告时，每 3 秒预加载一次
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                // Example: if a load fails at 2 s, the flag stays false and the 5 s tick requests
                // again; after onAdLoad, ticks do nothing until a close resets the flag.
                if(!videoADIsOk){
                    Log.e(TAG,"预加载视频~~");
                    requestVideoAd();
                }


            }
        }, 2000, 3000);

    }

    /**
     * One listener serves every VivoVideoAd built in requestVideoAd.
     */
    private VideoAdListener mVideoAdListener = new VideoAdListener() {
        @Override
        public void onAdLoad() {
            Log.e(TAG, "视频 广告请求成功");
            videoADIsOk = true;
        }

        @Override
        public void onAdFailed(String reason) {
            videoADIsOk = false;
            Log.e(TAG, " 视频 广告请求失败：" + reason);
        }

        @Override
        public void onRewardVerify() {

        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onVideoStart() {
            Log.e(TAG, " 视频 播放");
        }

        @Override
        public void onVideoCompletion() {
            Log.e(TAG, " 视频 视频播放完成");
        }

        @Override
        public void onVideoClose(int playTime) {
            // Closing early grants no reward; clearing the flag lets the timer preload a
            // replacement.
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放被用户中断");
        }

        // The only callback here that calls AppActivity.reward.
        @Override
        public void onVideoCloseAfterComplete() {
            videoADIsOk = false;

            Log.e(TAG, " 视频 视频播放完成回到游戏界面, 开始发放奖励");
            AppActivity.reward();



        }

        @Override
        public void onVideoError(String reason) {
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放错误：" + reason);
        }

        // This callback and the two below leave the flag unchanged, so the timer keeps retrying
        // while no ad has loaded.
        @Override
        public void onFrequency() {
            Log.e(TAG, " 视频 广告请求过于频繁");
        }

        @Override
        public void onNetError(String reason) {
            Log.e(TAG, " 视频 视频onNetError错误：" + reason);
        }

        @Override
        public void onRequestLimit() {
            Log.e(TAG, " 视频 onRequestLimit");
        }
    };
    public void requestVideoAd(){
        // The position id is read through SettingSp, falling back to the default from config.
        String videoPositionId =  SettingSp.getInstance().getStringValue(config.ConfigureKey.VIDEO_POSITION_ID,config.DefaultConfigValue.VIDEO_POSITION_ID);
        VideoAdParams.Builder builder = new VideoAdParams.Builder(
                videoPositionId);
        // Each request replaces the previous ad object and binds the new one to
        // AppActivity.instance.
        mVivoVideoAd = new VivoVideoAd(AppActivity.instance, builder.build(), mVideoAdListener);
        mVivoVideoAd.loadAd();
    }
    public void showVideo(){
        // mVivoVideoAd is set as soon as the first request starts, so this can be non-null before
        // onAdLoad; videoADIsOk is not checked here.
        if(mVivoVideoAd != null){
            mVivoVideoAd.showAd(AppActivity.instance);
        }else{
            Log.e(TAG, "视频  本地没有广告");
            videoADIsOk = false;
        }
    }
}
