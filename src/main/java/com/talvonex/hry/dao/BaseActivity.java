/*
 * Template activity whose onCreate runs the platform setup first and then calls three subclass
 * hooks in a fixed order.
 */
package com.talvonex.hry.dao;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses can rely on this order: createActivity, then initView, then initData, each
        // once per onCreate.
        createActivity(savedInstanceState);
        initView();
        initData();
    }

    public abstract void createActivity(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initData();
}
