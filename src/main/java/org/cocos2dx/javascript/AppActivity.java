/*
 * Game screen: onCreate stores the activity in instance and then calls vivoADMng's init; reward()
 * uses instance to run reward() in the game script on the GL thread.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.vivo.vivoADMng;

/**
 * 游戏主界面
 */

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity instance;
    public static boolean couldShowChaPing = true;
    public static boolean switchOn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        vivoADMng.getInstance().init();
    }

    //在 GL 线程把视频奖励发给游戏脚本
    public static void reward() {
        // Needs onCreate to have run, or instance is null here.
        instance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("reward()");
            }
        });
    }
}
