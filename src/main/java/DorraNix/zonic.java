package DorraNix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.dl.gaming.MenuinjectorActivity;

/**
 * Splash that waits up to 5000 ms, or less if the screen is touched, then finishes and opens
 * MenuinjectorActivity.
 */
public class zonic extends Activity{
	private Thread mzonicThread;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sju);
        final zonic sHadowTech = this;
        mzonicThread = new Thread() {
             @Override
             public void run() {
            	   try {
                       // Inside the Thread subclass "this" is mzonicThread itself, the same
                       // monitor onTouchEvent notifies, so a touch cuts the wait short.
                       synchronized(this) {
                            // Wait given period of time or exit on touch
                                wait(5000);
                                  }
                           }
                         catch(InterruptedException ex){                    
                             return;
                            }

                           // Reached after a timeout or a touch; both lead on to the next activity.
                           // onDestroy interrupts the wait, which opens nothing.
                           finish();

                         // Run next activity
                           Intent intent = new Intent();
                           intent.setClass(sHadowTech, MenuinjectorActivity.class);
                           startActivity(intent);       
            
             }
        };
        
        mzonicThread.start();
    }

    
   
    @Override
    public boolean onTouchEvent(MotionEvent evt) {
         // Only the first finger down wakes the thread. Returning true consumes every touch event.
         if(evt.getAction() == MotionEvent.ACTION_DOWN) {
             synchronized(mzonicThread) {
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
