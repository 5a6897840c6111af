/*
 * Base for activities: onCreate sets the content view only when getLayoutRes() is nonzero, then
 * calls initAdParams() before initView(); showTip shows a short toast.
 */
package org.cocos2dx.vivo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutRes() != 0) {
            setContentView(getLayoutRes());
        }
        initAdParams();
        initView();
    }

    protected abstract int getLayoutRes();

    protected abstract void initAdParams();

    protected abstract void initView();

    protected void showTip(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
