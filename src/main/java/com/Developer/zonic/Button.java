/*
 * Builds a horizontal bar of three image tabs, each followed by a thin divider, and turns tab
 * clicks into broadcasts. Each click listener marks its own tab selected, clears the other two and
 * sends an action string through the constructor's context. The receivers in Content map those
 * actions to flipper pages, so the strings on both sides must match exactly.
 */
package com.Developer.zonic;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Button extends LinearLayout {
    ImageView tab_1;
    ImageView tab_2;
    ImageView tab_3;
    View view1;
    View view2;
    View view3;

    public Button(final Context context, AttributeSet attrs) {
        super(context, attrs);
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Converts 8 dp to pixels for the divider's top and bottom margins; adding 0.5 before the
        // int cast rounds to nearest, e.g. density 1.5 gives 12.5, cast to 12.
        int dpAsPixels = (int) (8 * scale + 0.5f);
        LinearLayout.LayoutParams lineparam = new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT);
        lineparam.topMargin = dpAsPixels;
        lineparam.bottomMargin = dpAsPixels;
        // Zero width with weight 1 makes the three tabs split the width left after the 1-pixel
        // dividers equally; this one params object is reused by every tab, as lineparam is by
        // every divider.
        LinearLayout.LayoutParams weightparam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
        weightparam.weight = 1.0f;
        weightparam.gravity = Gravity.CENTER;
        tab_1 = new ImageView(context);
        tab_1.setImageResource(R.drawable.tab_btn_1);
        view1 = new View(context);
        view1.setLayoutParams(lineparam);
        tab_1.setLayoutParams(weightparam);
        addView(tab_1);
        addView(view1);
        // tab_2 and tab_3 are still unassigned here, but the listener reads those fields only when
        // clicked, after the constructor has set them.
        tab_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setSelected(true);
                tab_2.setSelected(false);
                tab_3.setSelected(false);
                Intent intent = new Intent();
                intent.setAction("flipper_1");
                context.sendBroadcast(intent);
            }
        });
        tab_2 = new ImageView(context);
        tab_2.setImageResource(R.drawable.tab_btn_2);
        view2 = new View(context);
        view2.setLayoutParams(lineparam);
        tab_2.setLayoutParams(weightparam);
        addView(tab_2);
        addView(view2);
        tab_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setSelected(true);
                tab_1.setSelected(false);
                tab_3.setSelected(false);
                Intent intent = new Intent();
                intent.setAction("flipper_2");
                context.sendBroadcast(intent);
            }
        });
        tab_3 = new ImageView(context);
        tab_3.setImageResource(R.drawable.tab_btn_3);
        view3 = new View(context);
        view3.setLayoutParams(lineparam);
        tab_3.setLayoutParams(weightparam);
        addView(tab_3);
        addView(view3);
        tab_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setSelected(true);
                tab_1.setSelected(false);
                tab_2.setSelected(false);
                Intent intent = new Intent();
                // The third action is "flipper", not "flipper_3", matching the filter Content
                // registers for page 2.
                intent.setAction("flipper");
                context.sendBroadcast(intent);
            }
        });
    }
}
