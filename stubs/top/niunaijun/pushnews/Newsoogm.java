// 替身：代替另一家的 SDK Newsoogm（什么也不做）
package top.niunaijun.pushnews;

import android.app.Activity;

public class Newsoogm {

    public static void supoortsystem(Activity activity) {
    }
}
