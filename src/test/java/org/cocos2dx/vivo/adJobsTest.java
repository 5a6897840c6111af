/*
 * Robolectric tests that build AppActivity and drive its banner, video, ChaPing, YuanShengMoBan
 * and float-icon ads, then check views, flags and logs. Ad callbacks are posted to the main
 * looper, so most steps call idle() first. launchTest.setting changes an ad position id before the
 * ad is requested.
 */
package org.cocos2dx.vivo;

import static org.cocos2dx.vivo.launchTest.logged;
import static org.cocos2dx.vivo.launchTest.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tyhy.dqhwd.vivo.R;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * 游戏里调用的各个广告
 */
@RunWith(RobolectricTestRunner.class)
public class adJobsTest {
    private AppActivity game;

    @Before
    public void setUp() {
        ShadowLog.stream = System.out;
        // videoVivo keeps a static instance across tests, so it is reset before the activity is
        // built.
        videoVivo.instance = null;
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static void idle() {
        // Runs due main-looper tasks, so posted ad callbacks fire before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts reward() calls handed to the bridge; 0 means the game got no reward.
     */
    private static long rewards() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .filter(l -> l.msg.equals("evalString: reward()")).count();
    }

    @Test
    public void bannerShowsAtBottomAndHides() {
        vivoADMng.getInstance().showBanner();
        idle();
        ViewGroup banner = game.findViewById(R.id.rl_banner_bottom);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        assertTrue(logged("MndjAds", "showBannerZDJ Oppo_ChaPing"));

        // hideBanner acts at once, with no idle() needed.
        bannerVivo.getInstance().hideBanner();
        assertEquals(View.INVISIBLE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void bannerWithEmptyIdHasNoAdView() {
        // An empty id leaves VivoBannerAd with no view, so nothing is added and showBannerZDJ must
        // not be logged.
        setting(config.ConfigureKey.BANNER_POSITION_ID, "");
        vivoADMng.getInstance().showBanner();
        idle();
        assertEquals(0, ((ViewGroup) game.findViewById(R.id.rl_banner_bottom)).getChildCount());
        assertFalse(logged("MndjAds", "showBannerZDJ"));
    }

    @Test
    public void videoWatchedToTheEndRewardsTheGame() {
        videoVivo.getInstance().requestVideoAd();
        // Lets onAdLoad run, so the video is loaded before it is shown.
        idle();
        vivoADMng.getInstance().showVideo();
        idle();
        // VivoVideoAd fires three callbacks in a row, yet exactly one reward() must reach the
        // game.
        assertEquals(1, rewards());
    }

    @Test
    public void videoNotLoadedGrantsNothing() {
        // Nothing was requested yet, so this message is logged at once.
        videoVivo.getInstance().showVideo();
        assertTrue(logged("videoVivo", "本地没有广告"));

        // With an empty id the load fails, so the show ends in onVideoError.
        setting(config.ConfigureKey.VIDEO_POSITION_ID, "");
        videoVivo.getInstance().requestVideoAd();
        idle();
        videoVivo.getInstance().showVideo();
        idle();
        assertTrue(logged("videoVivo", "视频播放错误"));
        assertEquals(0, rewards());

        vivoADMng.getInstance().showVideo();
        idle();
        assertEquals(0, rewards());
    }

    @Test
    public void interstitialShowsWhenReady() {
        vivoADMng.getInstance().showChaPing();
        idle();
        assertTrue(logged("chaPing", "onAdShow"));
        assertTrue(logged("MndjAds", "showCloseDialog Oppo_ChaPing"));
    }

    @Test
    public void nativeTemplateFillsContainerAndClosesAway() {
        vivoADMng.getInstance().showYuanShengMoBan();
        idle();
        // The second call must replace the first view, leaving one child.
        vivoADMng.getInstance().showYuanShengMoBan();
        idle();
        ViewGroup container = game.findViewById(R.id.fl_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof VivoNativeExpressView);
        assertFalse(AppActivity.couldShowChaPing);

        // A click calls onAdClose, which must remove the view at once.
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void floatIconMovesAndHides() {
        ViewGroup content = game.findViewById(android.R.id.content);
        suspensionIconVivo.getInstance().showIcon(10, 20);
        idle();
        suspensionIconVivo.getInstance().showIcon(30, 40);
        idle();
        // One child is the game layout; the second icon replaced the first at (30, 40).
        assertEquals(2, content.getChildCount());
        assertEquals(30f, content.getChildAt(1).getX(), 0);
        assertEquals(40f, content.getChildAt(1).getY(), 0);

        suspensionIconVivo.getInstance().hideIcon();
        assertEquals(1, content.getChildCount());
    }
}
