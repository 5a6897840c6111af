package org.cocos2dx.vivo;

import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import com.tyhy.dqhwd.vivo.R;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class chaPing_YuanShengMoBan {
    private static final String TAG = "chaPing";
    public static chaPing_YuanShengMoBan instance = null;

    public static chaPing_YuanShengMoBan getInstance() {
        if (instance == null) {
            instance = new chaPing_YuanShengMoBan();
        }
        return instance;
    }

    private FrameLayout container;
    private Spinner videoPolicySpn;
    private CheckBox autoWidthCkb, autoHeightCkb;
    private EditText widthEdt, heightEdt;
    private int videoPolicy;
    private UnifiedVivoNativeExpressAd nativeExpressAd;
    private boolean autoWidth;
    private boolean autoHeight;
    private VivoNativeExpressView nativeExpressView;
    private boolean showClose = false;
    private boolean isPlaying = false;
    private boolean containerError = false;
    public int clickTimes = 1;

    public void init() {
        LayoutInflater.from(AppActivity.instance).inflate(R.layout.activity_native,
                Cocos2dxActivity.mFrameLayout, true);
        container = AppActivity.instance.findViewById(R.id.fl_container);
    }


    /**
     * @param min 最小值（包含）
     * @param max 最大值（不包含）
     * @return [min, max) 范围中的随机值；max 不大于 min 时返回 0
     */
    public static int getNum(int min, int max) {
        if (max > min) {
            return new Random().nextInt(max - min) + min;
        }
        return 0;
    }

    public void createCloseBtn() {
        final Button btn = new Button(AppActivity.instance);
        btn.setBackground(AppActivity.instance.getResources().getDrawable(R.drawable.chahao));
        btn.setText("关闭");
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16);
        btn.setLayoutParams(new ViewGroup.LayoutParams(50, 50));
        container.addView(btn);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTimes--;
                if (nativeExpressView != null) {
                    nativeExpressView.destroy();
                    container.removeAllViews();
                }
            }
        });
    }

    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.e(TAG,"onVideoStart................");
        }

        @Override
        public void onVideoPause() {
            isPlaying = false;
            Log.e(TAG,"onVideoPause................");
        }

        @Override
        public void onVideoPlay() {
            isPlaying = true;
            Log.e(TAG,"onVideoPlay................");
        }

        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.e(TAG,"onVideoError:" + vivoAdError.getCode() + "  " +vivoAdError.toString());
        }

        @Override
        public void onVideoCompletion() {
            Log.e(TAG,"onVideoCompletion................");
        }

        @Override
        public void onVideoCached() {
            Log.e(TAG,"onVideoCached................");
        }
    };

    private UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(VivoNativeExpressView view) {
            Log.e(TAG,"onAdReady................");
            showTip("广告加载成功");
            AppActivity.couldShowChaPing = false;
            Timer timer = new Timer();
            //开启timer
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    //修改标志位
                    AppActivity.couldShowChaPing = true;
                    Log.e(TAG,"couldShowChaPing................"+AppActivity.couldShowChaPing);
                }
            }, 5000);
            if (view == null) {
                return;
            }
            nativeExpressView = view;
            nativeExpressView.setMediaListener(mediaListener);
            container.removeAllViews();
            container.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (showClose) {
                clickTimes = 1;
                if (AppActivity.switchOn && getNum(1, 100) < 5) {
                        clickTimes = 2;
                }
                if (clickTimes == 2) {
                    final ImageView icon = new ImageView(AppActivity.instance);
                    icon.setBackground(AppActivity.instance.getResources()
                            .getDrawable(R.drawable.chahao));
                    icon.setLayoutParams(new ViewGroup.LayoutParams(50, 50));
                    container.addView(icon);
                } else if (clickTimes == 1) {
                    createCloseBtn();
                }
            }
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
                Log.e(TAG,"onAdFailed................" + vivoAdError.toString());
        }

        @Override
        public void onAdClick(VivoNativeExpressView view) {
            Log.e(TAG,"onAdClick................");
            if (showClose && clickTimes == 2) {
                // 点击广告后再添加可用的关闭按钮
                createCloseBtn();
            }
        }

        @Override
        public void onAdShow(VivoNativeExpressView view) {
            Log.e(TAG,"onAdShow................");
        }

        @Override
        public void onAdClose(VivoNativeExpressView view) {
            Log.e(TAG,"onAdClose................");
            container.removeAllViews();
        }
    };

    public void showAD(){
        //判断当前是否已经存在了广告View，如果存在，则调用destroy方法，并将广告View从界面移除
        if (nativeExpressView != null) {
            nativeExpressView.destroy();
            container.removeAllViews();
        }
        Utils.hideSoftInput(AppActivity.instance);
        //填写广告参数
        //广告代码位，必填
        AdParams.Builder builder = new AdParams.Builder(config.DefaultConfigValue.chaPingYuanSheng);
        //视频播放策略，可选
        builder.setVideoPolicy(videoPolicy);
        //未自适应宽度时使用固定宽度
        if (!autoWidth) {
            builder.setNativeExpressWidth(300);
        }
        nativeExpressAd = new UnifiedVivoNativeExpressAd(AppActivity.instance, builder.build(), expressListener);
        //调用接口，加载广告
        nativeExpressAd.loadAd();
        Log.e(TAG,"0000000000000000000000");
    }

    protected void showTip(String msg) {

    }
}
