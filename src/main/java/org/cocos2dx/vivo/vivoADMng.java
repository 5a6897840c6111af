/*
 * Forwards ad calls to the per-format singletons: init sets up the banner, video and
 * YuanShengMoBan ads, and each show method delegates to one of them.
 */
package org.cocos2dx.vivo;

public class vivoADMng {

    public static vivoADMng instance;

    public static vivoADMng getInstance() {
        if (instance == null) {
            instance = new vivoADMng();
        }

        return instance;
    }

    /**
     * Call this before any show method; for video, it starts the preload timer.
     */
    public void init(){
        bannerVivo.getInstance().init();
        videoVivo.getInstance().init();
        chaPing_YuanShengMoBan.getInstance().init();
    }
    public void showBanner(){
        bannerVivo.getInstance().showBanner();
    }

    public void showVideo(){
        videoVivo.getInstance().showVideo();
    }
    /**
     * This targets chaPingVivo, which init does not set up.
     */
    public void showChaPing(){
        chaPingVivo.getInstance().show();
    }

    public void showYuanShengMoBan(){
        chaPing_YuanShengMoBan.getInstance().showAD();
    }






}
