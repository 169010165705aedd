/*
 * Builds a horizontal strip of three image tabs in code, each followed by a 1-pixel divider.
 * Tapping a tab marks it selected, clears the other two and sends a broadcast. The broadcast's
 * action names the page to show, and Content's receivers switch pages on those actions.
 */
package DorraNix;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Button extends LinearLayout{
    ImageView tab_1;
    ImageView tab_2;
    ImageView tab_3;
    View view1;
    View view2;
    View view3;
	public Button(Context context, AttributeSet attrs) {
		super(context, attrs);
		float scale = getContext().getResources().getDisplayMetrics().density;
		
		
		// Converts 8 dp to pixels, rounding to the nearest: at density 2.0, 8 × 2 + 0.5 = 16.5,
		// cast to 16.
		int dpAsPixels = (int) (8*scale + 0.5f);
		
		// One params object is shared by all three dividers: 1 px wide, full height, inset 8 dp at
		// top and bottom.
		LinearLayout.LayoutParams lineparam = new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT);
		lineparam.topMargin=dpAsPixels;
		lineparam.bottomMargin=dpAsPixels;
		
		// Width 0 with weight 1 makes the three tabs split the width left after the dividers
		// equally.
		LinearLayout.LayoutParams weightparam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
		weightparam.weight=1.0f;
		weightparam.gravity=Gravity.CENTER;
		
		tab_1 = new ImageView(context);
		tab_1.setImageResource(R.drawable.about);
		
		view1 = new View(context);
		view1.setLayoutParams(lineparam);
		
		tab_1.setLayoutParams(weightparam);
		addView(tab_1);
		addView(view1);
		 tab_1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) 
				{
					 v.setSelected(true);
					 // tab_2 and tab_3 are assigned further down, but this runs only on a tap,
					 // after the constructor has finished.
					 tab_2.setSelected(false);
					 tab_3.setSelected(false);
					Intent intent = new Intent();
					// This action string must match the IntentFilter that Content registers for
					// child 0.
					intent.setAction("flipper_11");
					context.sendBroadcast(intent);
				}
		      });
		
		tab_2 = new ImageView(context);
		tab_2.setImageResource(R.drawable.help);
		
		view2 = new View(context);
		view2.setLayoutParams(lineparam);
		
		tab_2.setLayoutParams(weightparam);
		addView(tab_2);
		addView(view2);
		 tab_2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) 
				{
					 v.setSelected(true);
					 tab_1.setSelected(false);
					 tab_3.setSelected(false);
					Intent intent = new Intent();
					intent.setAction("flipper_22");
					context.sendBroadcast(intent);
				}
		      });
		
		tab_3 = new ImageView(context);
		tab_3.setImageResource(R.drawable.info);
		
		view3 = new View(context);
		view3.setLayoutParams(lineparam);
		
		tab_3.setLayoutParams(weightparam);
		addView(tab_3);
		addView(view3);
		 tab_3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) 
				{
					 v.setSelected(true);
					 tab_1.setSelected(false);
					 tab_2.setSelected(false);
					Intent intent = new Intent();
					intent.setAction("flipper");
					context.sendBroadcast(intent);
				}
		      });
		
		
	}

}
