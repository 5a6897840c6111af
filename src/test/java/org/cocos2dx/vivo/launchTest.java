/*
 * Robolectric tests that launch the manifest's launcher activity with a stored yinSi value and
 * follow it into AppActivity. yinSi 0 goes straight to the game; 1 shows the splash, and its
 * dismiss after 5 s, a pause, or no ad lead on to the game. logged and setting are shared with
 * adJobsTest.
 */
package org.cocos2dx.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.tyhy.dqhwd.vivo.R;

import java.time.Duration;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * 启动：从清单里的启动入口进入游戏
 */
@RunWith(RobolectricTestRunner.class)
public class launchTest {

    @Before
    public void setUp() {
        ShadowLog.stream = System.out;
    }

    static boolean logged(String tag, String msg) {
        // Substring match on any message under the tag, so a longer log line still counts.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(msg));
    }

    static void setting(String key, String value) {
        // commit() writes at once, before the next read of the "setting" file.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    //等后台定时器做事，再跑主线程上的回调
    private static void waitForLog(String tag, String msg) throws InterruptedException {
        // Up to 60 rounds of 100 ms, about 6 s, idling the main looper each round; fails naming
        // tag and message.
        for (int i = 0; i < 60 && !logged(tag, msg); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tag + ": " + msg, logged(tag, msg));
    }

    @SuppressWarnings("unchecked")
    private ActivityController<Activity> launch(int yinSi) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Written before the build, as setup() runs the whole start-up at once.
        app.getSharedPreferences("yinSiObj", Context.MODE_PRIVATE).edit().putInt("yinSi", yinSi).commit();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    private static Intent next(Activity activity) {
        // Each call pops the next started intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutConsentGoesStraightToGame() throws Exception {
        Activity splash = launch(0).get();
        assertEquals(AppActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(logged("SDKInit", "onADPresent"));
    }

    //README 的启动命令：同意隐私后开屏，关闭后进入游戏，广告管理初始化
    @Test
    public void withConsentShowsSplashThenStartsGame() throws Exception {
        Activity splash = launch(1).get();
        // setup() has already run the posted splash callback, but not the 5 s delayed dismiss.
        assertTrue(logged("SDKInit", "onADPresent"));
        // Back is ignored during the splash: it neither finishes nor starts anything.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertNull(next(splash));

        // Advancing the clock 5 s reaches VivoSplashAd's 5000 ms dismiss, after which the game is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(logged("SDKInit", "onADDismissed"));
        Intent intent = next(splash);
        AppActivity game = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        assertEquals(game, AppActivity.instance);
        // AppActivity's start-up must have added both ad containers to the game layout.
        assertNotNull(Cocos2dxActivity.mFrameLayout.findViewById(R.id.rl_banner_bottom));
        assertNotNull(Cocos2dxActivity.mFrameLayout.findViewById(R.id.fl_container));
        waitForLog("videoVivo", "视频 广告请求成功");
    }

    @Test
    public void splashAfterPauseOrWithNoAdGoesToGame() throws Exception {
        ActivityController<Activity> splash = launch(1);
        // A pause and resume during the splash is enough to move on to the game.
        splash.pause().resume();
        assertEquals(AppActivity.class.getName(), next(splash.get()).getComponent().getClassName());

        // An empty splash id makes VivoSplashAd call onNoAD, which also leads to the game.
        setting(config.ConfigureKey.SPLASH_POSITION_ID, "");
        Activity noAd = launch(1).get();
        assertTrue(logged("SDKInit", "onNoAD"));
        assertEquals(AppActivity.class.getName(), next(noAd).getComponent().getClassName());
    }
}
