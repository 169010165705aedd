/*
 * A TextView whose text is a greeting chosen from the current hour and refreshed every 5 seconds.
 * The constructor posts a TimeUpdater to a Handler. Each run calls updateTime and reposts itself,
 * and onDetachedFromWindow removes it to end the loop. updateTime picks the text for the hour
 * band, then replaces it on two fixed calendar dates.
 */
package Developer.zonic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;

public class zonicview extends TextView{
	

	BroadcastReceiver mReceiver;
	String brotkes;
	String backgroundStyle;
	private static final int TIME_MORNING = 5;
	private static final int TIME_EVENING = 18;
	private static final int TIME_NOON = 12;
	private static final int TIME_NIGHT = 22;	
	private Context mContext;
	private Handler handler;
	private TimeUpdater updater;
	/**
	 * These static calendars are shared by every instance. updateTime sets their month and day on
	 * each run, and isItToday compares only month and day, so the year they hold never matters.
	 */
	private static final Calendar CAL_AGUSTUSAN = Calendar.getInstance();
	private static final Calendar CAL_NEWYEARSEVE = Calendar.getInstance();
	public zonicview(Context context,AttributeSet attrs) {
		super(context,attrs);
		
		
		handler = new Handler();
		updater = new TimeUpdater(context, handler);
		// The first update runs on a later pass of the message loop, not inside the constructor.
		handler.post(updater);

		
	}
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the 5-second loop; otherwise the Handler keeps reposting the updater and it keeps
		// rewriting this view.
		handler.removeCallbacks(updater);
	}
       protected void updateTime(Context context) {
    	   CAL_AGUSTUSAN.set(Calendar.MONTH, Calendar.AUGUST);
    	   CAL_NEWYEARSEVE.set(Calendar.DAY_OF_MONTH, 1); 
    	   CAL_NEWYEARSEVE.set(Calendar.MONTH, Calendar.JANUARY);
           CAL_AGUSTUSAN.set(Calendar.DATE, 17);
           
            Calendar cal = Calendar.getInstance();
            int currentHour = cal.get(Calendar.HOUR_OF_DAY);
            // Hours 5 to 11 give the morning text, 12 to 17 the noon text and 18 to 21 the evening
            // text; 22 to 23 and 0 to 4 take the night text. For example, hour 13 gives the noon
            // text.
            if (currentHour >= TIME_MORNING && currentHour < TIME_NIGHT){
                // Morning, Noon, Evening
                if (currentHour >= TIME_MORNING && currentHour < TIME_NOON) {
                	setText("GOOD MORNING MASTER");
                } else if(currentHour >= TIME_EVENING && currentHour < TIME_NIGHT) {
                	setText("GOOD EVENING LODS ");
                } else if(currentHour >= TIME_NOON && currentHour < TIME_EVENING) { 
                	setText("MARJOTECH is FREE");
                }
            } else {
            	setText("GOOD NIGHT LODS");
           }
            //Holiday and new years
            if (isItToday(CAL_AGUSTUSAN)){
                // On August 17 this replaces the hour text at any hour.
                setText("Happy Independence Day Master");
        }else if (isItToday(CAL_NEWYEARSEVE)){
        	// On January 1 the new-year text replaces the greeting only at night, from 22 to 23 or
        	// 0 to 4; at other hours the band text stays.
        	if(currentHour < TIME_MORNING || currentHour >= TIME_NIGHT )
            setText("Happy New Year Lodi, inuman na");
        
        }
       
        this.mContext = context;
       }
       
      
   private static boolean isItToday(Calendar calendar) {
  	   Calendar today = Calendar.getInstance();
        return (today.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) && (today.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH));
      }
   class TimeUpdater implements Runnable {
       private final Context context;
       private final Handler handler;
       TimeUpdater(Context context, Handler handler) {
           this.context = context;
           this.handler = handler;
       }
       public void run() {
           updateTime(context);
           // Reposts itself, so updates run every 5 s from construction until the view leaves its window.
           handler.postDelayed(this, 5000);
       }
   }
}
