/*
 * Lazy singleton reading banner and interstitial position ids via SettingSp, with
 * DefaultConfigValue used when no value is stored.
 */
package org.cocos2dx.vivo;

import org.cocos2dx.vivo.config.ConfigureKey;
import org.cocos2dx.vivo.config.DefaultConfigValue;

public class FileUtil {
    public static FileUtil instance;

    public static FileUtil from() {
        if (instance == null) {
            instance = new FileUtil();
        }
        return instance;
    }

    public String getBannerId() {
        // A stored empty string comes back as is, not as the default.
        return SettingSp.getInstance().getStringValue(ConfigureKey.BANNER_POSITION_ID, DefaultConfigValue.BANNER_POSITION_ID);
    }

    public String getInterstitialId() {
        return SettingSp.getInstance().getStringValue(ConfigureKey.INTERSTITIAL_POSITION_ID, DefaultConfigValue.INTERSTITIAL_POSITION_ID);
    }
}
