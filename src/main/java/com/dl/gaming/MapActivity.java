package com.dl.gaming;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class MapActivity extends Activity {
	
	private Timer _timer = new Timer();
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String pathname = "";
	private String filename = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	private String myurl = "";
	private String myurl2 = "";
	private String fileZip = "";
	private String destDir = "";
	private String path3 = "";
	private String filename3 = "";
	
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private LinearLayout bgteks;
	private TextView menu;
	private WebView webview2;
	private LinearLayout progresbar;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private LinearLayout bgteks2;
	private TextView menu2;
	private Button button1;
	private LinearLayout map;
	private LinearLayout doraemon;
	private LinearLayout zodiac;
	private LinearLayout zodiak;
	private LinearLayout naruto;
	private LinearLayout indonesia;
	private LinearLayout bgteks1;
	private TextView menu1;
	private Button button3;
	private LinearLayout backwestern;
	private LinearLayout bikini;
	private LinearLayout a;
	private Button button4;
	private LinearLayout backimperial;
	private LinearLayout zodibiru;
	private LinearLayout mpl;
	private Button button5;
	private LinearLayout smooth;
	private LinearLayout frozen;
	private LinearLayout backmagic;
	private LinearLayout breat;
	private LinearLayout empire;
	private LinearLayout celestial;
	private LinearLayout kaneki;
	private LinearLayout catur;
	private LinearLayout notnot;
	private WebView webview1;
	private ImageView map1;
	private ImageView doraemon1;
	private ImageView zodiac1;
	private ImageView zodiak1;
	private ImageView naruto1;
	private ImageView indonesia1;
	private ImageView backwestern1;
	private ImageView bikini1;
	private ImageView a1;
	private ImageView backimperial1;
	private ImageView zodibiru1;
	private ImageView mpl1;
	private ImageView smooth1;
	private ImageView frozen1;
	private ImageView backmagic1;
	private ImageView breat1;
	private ImageView empire1;
	private ImageView celestial1;
	private ImageView kaneki1;
	private ImageView catur1;
	private ImageView notnot1;
	
	private Intent inten = new Intent();
	private TimerTask t;
	private AlertDialog.Builder back;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.map);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		bgteks = findViewById(R.id.bgteks);
		linear3 = findViewById(R.id.linear3);
		progresbar = findViewById(R.id.progresbar);
		vscroll1 = findViewById(R.id.vscroll1);
		menu = findViewById(R.id.menu);
		webview2 = findViewById(R.id.webview2);
		webview2.getSettings().setJavaScriptEnabled(true);
		webview2.getSettings().setSupportZoom(true);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		bgteks2 = findViewById(R.id.bgteks2);
		button1 = findViewById(R.id.button1);
		map = findViewById(R.id.map);
		doraemon = findViewById(R.id.doraemon);
		zodiac = findViewById(R.id.zodiac);
		zodiak = findViewById(R.id.zodiak);
		naruto = findViewById(R.id.naruto);
		indonesia = findViewById(R.id.indonesia);
		button3 = findViewById(R.id.button3);
		backwestern = findViewById(R.id.backwestern);
		bikini = findViewById(R.id.bikini);
		a = findViewById(R.id.a);
		button4 = findViewById(R.id.button4);
		backimperial = findViewById(R.id.backimperial);
		zodibiru = findViewById(R.id.zodibiru);
		mpl = findViewById(R.id.mpl);
		button5 = findViewById(R.id.button5);
		smooth = findViewById(R.id.smooth);
		frozen = findViewById(R.id.frozen);
		bgteks1 = findViewById(R.id.bgteks1);
		backmagic = findViewById(R.id.backmagic);
		breat = findViewById(R.id.breat);
		empire = findViewById(R.id.empire);
		celestial = findViewById(R.id.celestial);
		kaneki = findViewById(R.id.kaneki);
		catur = findViewById(R.id.catur);
		notnot = findViewById(R.id.notnot);
		menu2 = findViewById(R.id.menu2);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		map1 = findViewById(R.id.map1);
		doraemon1 = findViewById(R.id.doraemon1);
		zodiac1 = findViewById(R.id.zodiac1);
		zodiak1 = findViewById(R.id.zodiak1);
		naruto1 = findViewById(R.id.naruto1);
		indonesia1 = findViewById(R.id.indonesia1);
		backwestern1 = findViewById(R.id.backwestern1);
		bikini1 = findViewById(R.id.bikini1);
		a1 = findViewById(R.id.a1);
		backimperial1 = findViewById(R.id.backimperial1);
		zodibiru1 = findViewById(R.id.zodibiru1);
		mpl1 = findViewById(R.id.mpl1);
		smooth1 = findViewById(R.id.smooth1);
		frozen1 = findViewById(R.id.frozen1);
		menu1 = findViewById(R.id.menu1);
		backmagic1 = findViewById(R.id.backmagic1);
		breat1 = findViewById(R.id.breat1);
		empire1 = findViewById(R.id.empire1);
		celestial1 = findViewById(R.id.celestial1);
		kaneki1 = findViewById(R.id.kaneki1);
		catur1 = findViewById(R.id.catur1);
		notnot1 = findViewById(R.id.notnot1);
		back = new AlertDialog.Builder(this);
		
		webview2.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				
			}
		});
		
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		map1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/391/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		doraemon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-two/57/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		zodiac1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-two/12/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		zodiak1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-two/12/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		naruto1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-two/150/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		indonesia1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/508/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		backwestern1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/462/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		bikini1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/460/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/492/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		backimperial1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/463/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		zodibiru1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/464/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		mpl1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/468/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		smooth1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/477/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		frozen1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/476/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		backmagic1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/482/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		breat1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/483/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		empire1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/484/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		celestial1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-one/485/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		kaneki1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-three/kanekimap/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		catur1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-three/chess/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
		
		notnot1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
						  myurl = "https://github.com/sample-user-three/notnotmapmagic/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);			
						
					}
				});
				
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int whichButton) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				
				back.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		webview2.loadUrl("data:text/html,<html><body><marquee> WORK ALL MAP | DON'T FORGET TO SUBSCRIBE SAMPLE CHANNEL</marquee></body><html>");
		_lengkungan(kaneki, 15, "maroon", 5, 13, "black");
		_lengkungan(catur, 15, "maroon", 5, 13, "black");
		_lengkungan(notnot, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WFFQyfC/Screenshot-20200815-232653-compress93.jpg")).into(kaneki1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t4JBj5x/Screenshot-20200825-184815-compress23.jpg")).into(catur1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z4LgcCV/Screenshot-20200816-061130-compress82.jpg")).into(notnot1);
		_lengkungan(indonesia, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W2zWFkp/Screenshot-2020-08-14-20-27-04-90.jpg")).into(indonesia1);
		_lengkungan(a, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xz62Bz9/Screenshot-2020-08-04-21-19-12-00.jpg")).into(a1);
		_lengkungan(backmagic, 15, "maroon", 5, 13, "black");
		_lengkungan(breat, 15, "maroon", 5, 13, "black");
		_lengkungan(empire, 15, "maroon", 5, 13, "black");
		_lengkungan(celestial, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mHw9jtt/1596191215-picsay.jpg")).into(backmagic1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C20tgLv/1596y191215-picsay.jpg")).into(breat1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X48LL6x/159619v1215-picsay.jpg")).into(empire1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x1Sr8D8/1t596191215-picsay.jpg")).into(celestial1);
		_lengkungan(bgteks1, 15, "maroon", 5, 13, "black");
		_lengkungan(menu1, 15, "maroon", 5, 13, "black");
		_lengkungan(bgteks2, 15, "maroon", 5, 13, "black");
		_lengkungan(menu2, 15, "maroon", 5, 13, "black");
		_lengkungan(bgteks, 15, "maroon", 5, 13, "black");
		_lengkungan(menu, 15, "maroon", 5, 13, "black");
		_lengkungan(map, 15, "maroon", 5, 13, "black");
		_lengkungan(doraemon, 15, "maroon", 5, 13, "black");
		_lengkungan(zodiac, 15, "maroon", 5, 13, "black");
		_lengkungan(zodiak, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/42BnRFr/Screenshot-2020-06-28-21-43-01-60.jpg")).into(map1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/84qdgJq/Screenshot-2020-08-31-10-43-28-74-22e4250240c136c826b8a3b1264b092d.jpg")).into(doraemon1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9mD7mVS/Pics-Art-08-24-09-46-29.jpg")).into(zodiac1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f2C6VL0/Screenshot-2020-08-25-11-46-51-85-22e4250240c136c826b8a3b1264b092d.jpg")).into(zodiak1);
		_lengkungan(backwestern, 15, "maroon", 5, 13, "black");
		_lengkungan(bikini, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FkQNV4V/Screenshot-2020-07-22-09-39-47-27.jpg")).into(backwestern1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mBXDttH/Screenshot-2020-07-22-10-17-55-00.jpg")).into(bikini1);
		_lengkungan(backimperial, 15, "maroon", 5, 13, "black");
		_lengkungan(zodibiru, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJGhy35/Screenshot-2020-07-23-10-41-53-05.jpg")).into(backimperial1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nDCmGZ5/Screenshot-2020-07-23-10-47-26-69.jpg")).into(zodibiru1);
		_lengkungan(mpl, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x6z7xGq/Screenshot-2020-07-25-08-34-25-44.jpg")).into(mpl1);
		_lengkungan(naruto, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TmVPfsm/Pics-Art-10-09-09-32-24.png")).into(naruto1);
		_lengkungan(smooth, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJGhy35/Screenshot-2020-07-23-10-41-53-05.jpg")).into(smooth1);
		_lengkungan(frozen, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9v8k7wX/Screenshot-2020-07-31-16-31-27-58.jpg")).into(frozen1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBE SAMPLE CHANNEL");
		inten.setClass(getApplicationContext(), MenuinjectorActivity.class);
		startActivity(inten);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			result = "";
		}
		
		@Override
		protected String doInBackground(String... _fileUrl) {
			try {
				filename2 = URLUtil.guessFileName(_fileUrl[0], null, null);
					
				URL url = new URL(_fileUrl[0]);
				URLConnection connection = url.openConnection();
				                    
				
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				
				HttpURLConnection httpConn = (HttpURLConnection) connection;
				
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				InputStream is;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				
				path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				
				
				
				FileUtil.writeFile(path2, "");
				
				File f = new File(path2);
				OutputStream output = new FileOutputStream(f);
				
				try {
					byte[] buffer = new byte[1024];
					sumCount = 0;
					int len;
					while ((len=is.read(buffer)) != -1) {
						output.write(buffer, 0, len);
						sumCount += len;
						
						if (size > 0){
							publishProgress((int) Math.round(100 * sumCount / size));
						}
					}
				}finally {
					output.close();
				}
				                
				
				is.close();
			} catch (MalformedURLException e) {
				result = "There was an error";
			} catch (java.io.IOException e) {
				result = "There was an error";
			} catch (Exception e) {
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			
			textview1.setText(progress[progress.length-1]+"% process");
			progressbar1.setProgress(progress[progress.length-1]);
			
			
		}
		
		@Override
		protected void onPostExecute(String result) {
			
			progresbar.setVisibility(View.GONE);
			path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
			if (result.equals("") && _Unzip(path)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Inject Success");
			} else {
				showMessage("There was an error");
			}
			
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
		
	}
	
	public static class ZipMan {
		    public static void main(String[] args) throws Exception {
			  FileOutputStream fos = new FileOutputStream("/sdcard/sample.zip");
			  ZipOutputStream zos = new ZipOutputStream(fos);
			  zos.setLevel(9);
			  System.out.println("Begin to compress folder : " + "/sdcard/sample" + " to " + "/sdcard/sample.zip");
			  _Zip(zos, "/sdcard/sample", "/sdcard/sample");
			  zos.close();
			  System.out.println("Program ended successfully!");
		    }
		
		    private static void _Zip(ZipOutputStream zos, String fn, String rfn) throws Exception {
			  File f = new File(fn);
			  if (f.exists()) {
				if (f.isDirectory()) {
				      if (!fn.equalsIgnoreCase(rfn)) {
					    String entryName = fn.substring(rfn.length() + 1, fn.length()) + File.separatorChar;
					    System.out.println("Adding folder entry " + entryName);
					    zos.putNextEntry(new ZipEntry(entryName));
				      }
				      File[] fns = f.listFiles();
				      for (int i = 0; i < fns.length; i++) {
					    _Zip(zos, fns[i].getAbsolutePath(), rfn);
				      }
				} else {
				      String entryName = fn.substring(rfn.length() + 1, fn.length());
				      System.out.print("Adding file entry " + entryName + "...");
				      ZipEntry ze = new ZipEntry(entryName);
				      zos.putNextEntry(ze);
				      FileInputStream fis = new FileInputStream(fn);
				      byte[] bff = new byte[1024];
				      int rd = 0;
				      while ((rd = fis.read(bff)) > 0) {
					    zos.write(bff, 0, rd);
				      }
				      fis.close();
				      zos.closeEntry();
				      System.out.println("OK!");
				}
			  } else {
				System.out.println("File or directory not found " + fn);
			  }
		    }
			 
			 private static boolean Unzip(String filezip) {
			  try {
			   File zfile = new File(filezip);
			   //Gets the filename without extension.
			   String fileNameWOutExtension = filezip.substring(0,filezip.length()-4);
			   //Creates the folder with the previous values. 
			   File filezipfolder = new File(fileNameWOutExtension);
			   //Creates the folder.
			   filezipfolder.mkdir();
			   //Prints the new folder name.
			   System.out.println(fileNameWOutExtension + " created");
			   ZipFile zf = new ZipFile(zfile);
			   for (Enumeration<? extends ZipEntry> e = zf.entries(); e.hasMoreElements();) {
			    ZipEntry ze = e.nextElement();
			    File newFile = new File(fileNameWOutExtension,ze.getName());
			    // Skips entries whose path leads outside the target folder.
			    if (!newFile.getCanonicalPath().startsWith(filezipfolder.getCanonicalPath() + File.separator)) {
			     continue;
			    }
			    newFile.getParentFile().mkdirs();
			    if (!ze.isDirectory()){
			     System.out.println("Extracting " + newFile);
			     BufferedInputStream bis = new BufferedInputStream(zf.getInputStream(ze));
			     int count;
			     byte[] buffer = new byte[1024];
			     BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(newFile),1024);
			     while ((count = bis.read(buffer, 0, 1024)) != -1) {
			      bos.write(buffer, 0, count);
			     }
			     bos.flush();
			     bos.close();
			     bis.close();
			    }
			   }
			   zf.close();
			   return true;
			  }
			  catch (IOException ioe) {
			   System.out.println("IOError :" + ioe);
			   return false;
			  }
		   }
	 }
	
	private boolean _Unzip(final String _zip) {
		return ZipMan.Unzip(_zip);
	}
	
	 private void _extra1() {
	 }
	
	
	private void _lengkungan(final View _view, final double _shadow, final String _strokecolor, final double _strokesize, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		gg.setColor(Color.parseColor(_color));
		gg.setCornerRadius((float)_round);
		gg.setStroke((int)_strokesize, Color.parseColor(_strokecolor));
		_view.setElevation((int)_shadow);
		_view.setBackground(gg);
	}
	
	private void _ATPHURLimageview(final ImageView _image, final double _radius, final String _url) {
		Glide.with(getApplicationContext()).load(_url).asBitmap().into(new SimpleTarget<Bitmap>(500,500) {
			@Override
			public void onResourceReady(Bitmap loadedBitmap, GlideAnimation animation) {
				_image.setImageBitmap(getRoundedCornerBitmap(loadedBitmap, (int)_radius));
				
			}
		});
	}
	
	public static Bitmap getRoundedCornerBitmap( Bitmap bitmap , int pixels ) 
	{
		Bitmap output = Bitmap.createBitmap( bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888 );
		Canvas canvas = new Canvas(output);

		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect( 0 , 0 , bitmap.getWidth() , bitmap.getHeight() );
		final RectF rectF = new RectF(rect);
		final float roundPx = pixels;

		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);

		return output;
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
