package com.dl.gaming;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MenuinjectorActivity extends Activity {
	
	private Button button1;
	private Button button2;
	
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menuinjector);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), BackgroundActivity.class);
				startActivity(inten);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), MapActivity.class);
				startActivity(inten);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
