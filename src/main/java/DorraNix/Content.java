package DorraNix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * ViewFlipper that switches pages when Button broadcasts a tab action.
 */
public class Content extends ViewFlipper{
	ViewFlipper VF= (ViewFlipper)findViewById(R.id.viewflipper1);
	public Content(Context context, AttributeSet attrs) {
		super(context, attrs);	
		
		BroadcastReceiver mReceiver_1=new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	VF.setDisplayedChild(0);
	        }
	    };
	    BroadcastReceiver mReceiver_2=new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	
	        	VF.setDisplayedChild(1);
	        }
	    };
	    BroadcastReceiver mReceiver_3=new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	VF.setDisplayedChild(2);
	        }
	    };

	    // Action to child: "flipper_11" to 0, "flipper_22" to 1, "flipper" to 2. Every Content
	    // built registers its own three receivers.
	    context.registerReceiver(mReceiver_1,new IntentFilter("flipper_11"));
	    context.registerReceiver(mReceiver_2,new IntentFilter("flipper_22"));
	    context.registerReceiver(mReceiver_3,new IntentFilter("flipper"));

	}

}
