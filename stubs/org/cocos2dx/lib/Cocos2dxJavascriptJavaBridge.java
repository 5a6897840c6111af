// 替身：代替 Cocos2d-x 引擎的 JS 桥（游戏脚本不在本项目里，只把交给脚本的代码记到日志）
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        // Only logs; Cocos2d-x evaluates the script.
        Log.d("Cocos2dxJavascriptJavaBridge", "evalString: " + value);
    }
}
