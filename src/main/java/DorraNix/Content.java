/*
 * A ViewFlipper that changes its displayed page when it receives broadcasts from the tab strip in
 * Button. Its three receivers are registered on the constructing Context in the constructor and
 * unregistered in onDetachedFromWindow. Each receiver maps one action to one child index.
 */
package DorraNix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class Content extends ViewFlipper{
	ViewFlipper VF= (ViewFlipper)findViewById(R.id.viewflipper1);
	BroadcastReceiver mReceiver_1, mReceiver_2, mReceiver_3;
	public Content(Context context, AttributeSet attrs) {
		super(context, attrs);	
		
		mReceiver_1=new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	// setDisplayedChild jumps straight to the given child rather than stepping through
	        	// the children.
	        	VF.setDisplayedChild(0);
	        }
	    };
	    mReceiver_2=new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	
	        	VF.setDisplayedChild(1);
	        }
	    };
	    mReceiver_3=new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	VF.setDisplayedChild(2);
	        }
	    };

	    // Action to child: "flipper_11" to 0, "flipper_22" to 1, "flipper" to 2. Every Content
	    // built registers its own three receivers, until it leaves its window.
	    context.registerReceiver(mReceiver_1,new IntentFilter("flipper_11"));
	    context.registerReceiver(mReceiver_2,new IntentFilter("flipper_22"));
	    context.registerReceiver(mReceiver_3,new IntentFilter("flipper"));

	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// getContext() returns the Context the receivers were registered on; unregisterReceiver
		// throws IllegalArgumentException for a receiver that is not registered there.
		getContext().unregisterReceiver(mReceiver_1);
		getContext().unregisterReceiver(mReceiver_2);
		getContext().unregisterReceiver(mReceiver_3);
	}

}
