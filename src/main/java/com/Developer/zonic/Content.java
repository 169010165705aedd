/*
 * Switches the flipper's visible page in response to the three tab broadcasts from Button: each
 * receiver, registered on the constructor's context, sets one fixed child index, and all three are
 * unregistered when the view leaves the window.
 */
package com.Developer.zonic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class Content extends ViewFlipper {
    ViewFlipper VF = (ViewFlipper) findViewById(R.id.flipper);      //1.存放多标签页的ViewFlipper
    BroadcastReceiver tab1, tab2, tab3;

    public Content(final Context context, AttributeSet attrs) {
        super(context, attrs);
        tab1 = new BroadcastReceiver() {          //2.接收第一个标签按钮的广播
            @Override
            public void onReceive(Context context, Intent intent) {
                VF.setDisplayedChild(0);                           //3.显示对应的子页面，顺序从0开始
            }
        };
        tab2 = new BroadcastReceiver() {          //2.接收第二个标签按钮的广播
            @Override
            public void onReceive(Context context, Intent intent) {
                VF.setDisplayedChild(1);
            }
        };
        tab3 = new BroadcastReceiver() {          //2.接收第三个标签按钮的广播
            @Override
            public void onReceive(Context context, Intent intent) {
                VF.setDisplayedChild(2);
            }
        };
        // Registration happens once per constructed view and is undone only in
        // onDetachedFromWindow; the action strings here must match those Button sends.
        context.registerReceiver(tab1, new IntentFilter("flipper_1"));
        context.registerReceiver(tab2, new IntentFilter("flipper_2"));
        context.registerReceiver(tab3, new IntentFilter("flipper"));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // getContext() returns the context given to the constructor, so these calls undo the
        // registrations made there.
        getContext().unregisterReceiver(tab1);
        getContext().unregisterReceiver(tab2);
        getContext().unregisterReceiver(tab3);
    }
}
