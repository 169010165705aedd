package com.Developer.zonic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.dl.gaming.MenuinjectorActivity;

public class zonic extends Activity {

    private Thread mzonicThread;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.zonic);
        final zonic zonicActivity = this;

        /**
         * 等待最多5秒（触摸屏幕可提前结束），然后打开菜单页面
         */
        mzonicThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Locks the thread object itself, the same monitor onTouchEvent notifies, so a
                    // touch ends the 5-second wait early.
                    synchronized (this) {
                        wait(5000);
                    }
                } catch (InterruptedException ex) {
                    return;
                }

                // Timeout and notify reach this point; the interrupt from onDestroy does not. It
                // runs on the background thread.
                finish();

                Intent intent = new Intent();
                intent.setClass(zonicActivity, MenuinjectorActivity.class);
                startActivity(intent);
            }
        };
        mzonicThread.start();
    }

    /**
     * Processes touch events sent from the OS into this app.
     * A touch down wakes the waiting thread so the next screen opens early.
     *
     * @param event The motion event describing the touch.
     * @return always true.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch after the wait has ended wakes nothing and has no effect.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            synchronized (mzonicThread) {
                mzonicThread.notifyAll();
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mzonicThread.interrupt();
    }
}
