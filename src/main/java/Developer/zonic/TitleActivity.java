/*
 * Shows a full-screen splash that keeps the screen on, plays a chain of fade animations and, 4000
 * ms after starting, opens MenuinjectorActivity and finishes. On API 23 and above, starting is
 * gated on READ_EXTERNAL_STORAGE. If the permission is already granted, or is granted through
 * onRequestPermissionsResult, the delayed launch is posted and the animation begins; a denial
 * finishes the splash. All start paths share one Handler and the launchMain Runnable, and
 * onBackPressed and onDestroy remove that callback. launchMain is built in onCreate before any
 * path posts it.
 */
package Developer.zonic;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dl.gaming.MenuinjectorActivity;

/**
 * Splash screen. It plays the logo fade, then launches MenuinjectorActivity after 4000 ms and closes
 * itself so Back does not return here.
 */
public class TitleActivity extends Activity{
	
	
	
 /**
  * Created when the activity is constructed on the main thread, so launchMain runs on the UI
  * thread, where startActivity and finish belong.
  */
 private Handler handler = new Handler(); 
 /**
  * Posted at most once per start path; onBackPressed and onDestroy remove it so MenuinjectorActivity
  * does not open after the user has left.
  */
 private Runnable launchMain;
     /**
      * Passed to requestPermissions and matched in onRequestPermissionsResult; results carrying
      * any other code are ignored there.
      */
     public static final int REQ_PERMISSION = 1005;
	@Override
	protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	// requestWindowFeature must come before setContentView or the framework throws, so the
    	// window setup precedes the layout.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	setContentView(R.layout.title);
      	// Built before either start path so checkPermission and onRequestPermissionsResult can
      	// post the same instance that the cleanup methods remove.
      	launchMain = new Runnable() {
	         public void run() { 
	                 Intent intent = new Intent(getApplicationContext(), MenuinjectorActivity.class);
	                 startActivity(intent);
	                 finish();	
	           }
	       };
      	   // Permission Grant for Android Marshmallow above
     		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
           		 checkPermission();
            }else{
      	     // Below API 23 permissions are granted at install time, so the launch and animation
      	     // start at once.
      	     handler.postDelayed(launchMain, 4000); 
      	     startAnimation();//start animation
            }
    	
    }
	/**
	 * Animation
	 */
	

    public void startAnimation(){

        final ImageView Developer_Zonic  = (ImageView)findViewById(R.id.Developer_Zonic);
        final ImageView Zonic_Zonic  = (ImageView)findViewById(R.id.Zonic_Zonic);
        final LinearLayout ZonicPogi = (LinearLayout) findViewById(R.id.Zonic_Pogi);
        // Fade-in that starts 100 ms in and lasts 600 ms, so it reaches full opacity at 700 ms.
        AlphaAnimation aa1 = new AlphaAnimation(0.0f, 1);
        aa1.setInterpolator(new DecelerateInterpolator()); 
        aa1.setStartOffset(100);
        aa1.setDuration(600); 

        // Fade-out from 800 ms to 1600 ms. In a set with aa1 the alphas multiply: 0 until 100 ms,
        // rising to 1 by 700 ms, held until 800 ms, then 0 by 1600 ms.
        AlphaAnimation aa2 = new AlphaAnimation(1f, 0);
        aa2.setInterpolator(new AccelerateInterpolator()); 
        aa2.setStartOffset(800);
        aa2.setDuration(800);
        // Same fade-out as aa2 but starting at 1500 ms and ending at 2300 ms, so as3 holds its
        // view fully visible from 700 to 1500 ms.
        AlphaAnimation aa3 = new AlphaAnimation(1f, 0);
        aa3.setInterpolator(new AccelerateInterpolator()); 
        aa3.setStartOffset(1500);
        aa3.setDuration(800);

//set up animation
        final AnimationSet as1 = new AnimationSet(false); //false means don't share interpolators
        as1.addAnimation(aa1);
        as1.addAnimation(aa2);
        as1.setRepeatMode(0);
        as1.setRepeatCount(0);

        final AnimationSet as2 = new AnimationSet(false); //false means don't share interpolators
        // Reuses the same aa1 and aa2 objects as as1; the set's length is its longest child end,
        // 1600 ms.
        as2.addAnimation(aa1);
        as2.addAnimation(aa2);
        as2.setRepeatMode(0);
        as2.setRepeatCount(0);

        final AnimationSet as3 = new AnimationSet(false); //false means don't share interpolators
        as3.addAnimation(aa1);
        as3.addAnimation(aa3);
        as3.setRepeatMode(0);
        as3.setRepeatCount(0);
        // Keeps the set's final combined alpha after it ends instead of reverting the view to its
        // untransformed look.
        as3.setFillAfter(true);


        as1.setAnimationListener(new Animation.AnimationListener() {

                      @Override
                      public void onAnimationStart(Animation arg0) {

                      }

                      @Override
                      public void onAnimationRepeat(Animation arg0) {

                      }

                      @Override
                      public void onAnimationEnd(Animation arg0) {
                    		  Developer_Zonic.clearAnimation();
                              Zonic_Zonic.startAnimation(as2);


                      }
                });

        // When as2 ends, the animation is cleared from Zonic_Zonic and as3 starts on the
        // Zonic_Pogi layout.
        as2.setAnimationListener(new Animation.AnimationListener() {

                      @Override
                      public void onAnimationStart(Animation arg0) {

                      }

                      @Override
                      public void onAnimationRepeat(Animation arg0) {

                      }

                      @Override
                      public void onAnimationEnd(Animation arg0) {
                          	  Zonic_Zonic.clearAnimation();
                              ZonicPogi.startAnimation(as3);


                      }
                });
       // The chain runs as2 for about 1600 ms, then as3 for 2300 ms, about 3900 ms in all, just
       // inside the 4000 ms launch delay.
       Zonic_Zonic.startAnimation(as2);
    }
	
    /**
     * Called only from the API 23+ branch of onCreate, where checkSelfPermission and
     * requestPermissions exist.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void checkPermission() {
 	   if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                   != PackageManager.PERMISSION_GRANTED) {
               if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                }
        // The request is asynchronous. Nothing is posted here, and the launch waits for
        // onRequestPermissionsResult.
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},REQ_PERMISSION);            
       } else {
          handler.postDelayed(launchMain, 4000);
          startAnimation();//start animation
       }
 		
 	}
	
	 @Override
	 public void onRequestPermissionsResult(final int requestCode,
			 final String[] permissions, final int[] grantResults) {
		 switch (requestCode){
			 case REQ_PERMISSION:
			 {
				 // An empty result means the request was interrupted; that and a denial both close
				 // the splash without opening MenuinjectorActivity.
				 if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
	                    // Same start sequence as the other two paths: the delayed launch, then the
	                    // animation.
	                    handler.postDelayed(launchMain, 4000); 
		      	        startAnimation();//start animation
	                    } else {
	                        finish();
	                    }
	                    return;
				 }
		 }
	 }
	
	@Override
	public void onBackPressed() {
		// Drops the pending launch before the activity finishes, so pressing Back does not start
		// MenuinjectorActivity.
		handler.removeCallbacks(launchMain);
	    super.onBackPressed();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Also covers destruction not caused by Back. Removing a callback that has already run or
		// was never posted does nothing.
		handler.removeCallbacks(launchMain);
	}
	
	

}
