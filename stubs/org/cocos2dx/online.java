// 替身：代替另一家广告助手的 online（只有用到的类型）
package org.cocos2dx;

public class online {
    public enum typeOfZDJ {
        Oppo_ChaPing
    }
}
