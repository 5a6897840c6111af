// 替身：代替 Cocos2d-x 引擎的 Cocos2dxActivity（不渲染，只给出游戏界面的 FrameLayout，GL 线程上的任务当场执行）
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    public static FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }

    public void runOnGLThread(Runnable runnable) {
        // Runs now; Cocos2d-x queues it for the GL thread.
        runnable.run();
    }
}
