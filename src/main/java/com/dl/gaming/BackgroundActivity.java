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
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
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

public class BackgroundActivity extends Activity {
	
	private Timer _timer = new Timer();
	private TimerTask t;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String pathname = "";
	private String filename = "";
	private String result = "";
	private String fileZip = "";
	private String destDir = "";
	private double size = 0;
	private double sumCount = 0;
	private String myurl = "";
	private String myurl2 = "";
	private String path3 = "";
	private String filename3 = "";
	
	private LinearLayout bgteks;
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private TextView menu;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private Button button1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout sasuke;
	private LinearLayout anime;
	private LinearLayout a;
	private LinearLayout loadindo;
	private Button button2;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout sasuke3;
	private LinearLayout anime3;
	private LinearLayout a2;
	private LinearLayout lobindo;
	private Button button3;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout sasuke5;
	private LinearLayout anime5;
	private LinearLayout a4;
	private LinearLayout proindo;
	private ImageView khaleed;
	private ImageView tokyo;
	private ImageView couple;
	private ImageView naruto;
	private ImageView sasuke1;
	private ImageView anime1;
	private ImageView a1;
	private ImageView loadindo1;
	private ImageView backup;
	private ImageView tokyo1;
	private ImageView kupu;
	private ImageView biru;
	private ImageView sasuke4;
	private ImageView anime4;
	private ImageView a3;
	private ImageView lobindo1;
	private ImageView profil;
	private ImageView tokyo2;
	private ImageView biru1;
	private ImageView kakashi;
	private ImageView sasuke6;
	private ImageView anime6;
	private ImageView a5;
	private ImageView proindo1;
	
	private android.app.AlertDialog.Builder back;
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.background);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) || (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)) {
				 {
					requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
				}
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
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		bgteks = (LinearLayout) findViewById(R.id.bgteks);
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		menu = (TextView) findViewById(R.id.menu);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		button1 = (Button) findViewById(R.id.button1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		sasuke = (LinearLayout) findViewById(R.id.sasuke);
		anime = (LinearLayout) findViewById(R.id.anime);
		a = (LinearLayout) findViewById(R.id.a);
		loadindo = (LinearLayout) findViewById(R.id.loadindo);
		button2 = (Button) findViewById(R.id.button2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		sasuke3 = (LinearLayout) findViewById(R.id.sasuke3);
		anime3 = (LinearLayout) findViewById(R.id.anime3);
		a2 = (LinearLayout) findViewById(R.id.a2);
		lobindo = (LinearLayout) findViewById(R.id.lobindo);
		button3 = (Button) findViewById(R.id.button3);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		sasuke5 = (LinearLayout) findViewById(R.id.sasuke5);
		anime5 = (LinearLayout) findViewById(R.id.anime5);
		a4 = (LinearLayout) findViewById(R.id.a4);
		proindo = (LinearLayout) findViewById(R.id.proindo);
		khaleed = (ImageView) findViewById(R.id.khaleed);
		tokyo = (ImageView) findViewById(R.id.tokyo);
		couple = (ImageView) findViewById(R.id.couple);
		naruto = (ImageView) findViewById(R.id.naruto);
		sasuke1 = (ImageView) findViewById(R.id.sasuke1);
		anime1 = (ImageView) findViewById(R.id.anime1);
		a1 = (ImageView) findViewById(R.id.a1);
		loadindo1 = (ImageView) findViewById(R.id.loadindo1);
		backup = (ImageView) findViewById(R.id.backup);
		tokyo1 = (ImageView) findViewById(R.id.tokyo1);
		kupu = (ImageView) findViewById(R.id.kupu);
		biru = (ImageView) findViewById(R.id.biru);
		sasuke4 = (ImageView) findViewById(R.id.sasuke4);
		anime4 = (ImageView) findViewById(R.id.anime4);
		a3 = (ImageView) findViewById(R.id.a3);
		lobindo1 = (ImageView) findViewById(R.id.lobindo1);
		profil = (ImageView) findViewById(R.id.profil);
		tokyo2 = (ImageView) findViewById(R.id.tokyo2);
		biru1 = (ImageView) findViewById(R.id.biru1);
		kakashi = (ImageView) findViewById(R.id.kakashi);
		sasuke6 = (ImageView) findViewById(R.id.sasuke6);
		anime6 = (ImageView) findViewById(R.id.anime6);
		a5 = (ImageView) findViewById(R.id.a5);
		proindo1 = (ImageView) findViewById(R.id.proindo1);
		back = new android.app.AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		khaleed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/yuhu/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		tokyo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/111/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		couple.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/152/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/197/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		sasuke1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/479/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		anime1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/487/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/493/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		loadindo1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/514/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/115/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		tokyo1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/112/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		kupu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/153/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		biru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/196/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		sasuke4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/480/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		anime4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/488/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		a3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/494/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		lobindo1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/515/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		profil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/114/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		tokyo2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/113/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		biru1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/154/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		kakashi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/195/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		sasuke6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/481/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		anime6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/489/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		a5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/495/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		proindo1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/516/blob/master/com.mobile.legends.zip?raw=true";
							new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		_lengkungan(loadindo, 15, "maroon", 5, 13, "black");
		_lengkungan(lobindo, 15, "maroon", 5, 13, "black");
		_lengkungan(proindo, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PznqX0j/Screenshot-2020-08-14-21-39-57-41.jpg")).into(loadindo1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MSTkkNV/Screenshot-2020-08-14-21-42-07-27.jpg")).into(lobindo1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bLrGj9M/Screenshot-2020-08-14-21-42-13-90.jpg")).into(proindo1);
		_lengkungan(a, 15, "maroon", 5, 13, "black");
		_lengkungan(a2, 15, "maroon", 5, 13, "black");
		_lengkungan(a4, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CmcyFkL/Screenshot-2020-08-06-08-24-47-49.jpg")).into(a1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4ZHWFx3/Screenshot-2020-08-06-10-52-54-72.jpg")).into(a3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VM3Q0fb/Screenshot-2020-08-06-08-29-42-60.jpg")).into(a5);
		_lengkungan(anime, 15, "maroon", 5, 13, "black");
		_lengkungan(anime3, 15, "maroon", 5, 13, "black");
		_lengkungan(anime5, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qJtkz2B/Screenshot-2020-08-04-21-11-41-64.jpg")).into(anime1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z8wV83r/Screenshot-2020-08-04-21-12-23-33.jpg")).into(anime4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gyNmrHg/Screenshot-2020-08-04-21-05-35-81.jpg")).into(anime6);
		_lengkungan(bgteks, 15, "maroon", 5, 13, "black");
		_lengkungan(menu, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mTjdhkZ/Screenshot-2020-09-22-12-09-37-30.jpg")).into(khaleed);
		_lengkungan(linear3, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7tqjS29/Screenshot-2020-06-13-13-53-18-85.jpg")).into(tokyo1);
		_lengkungan(linear8, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pdk0tVp/Screenshot-2020-06-13-13-57-33-16.jpg")).into(profil);
		_lengkungan(linear11, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w4GRjHd/Screenshot-2020-06-13-13-54-31-78.jpg")).into(tokyo2);
		_lengkungan(linear12, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KDvkcyJ/Screenshot-2020-06-15-09-12-03-70.jpg")).into(couple);
		_lengkungan(linear5, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hWPpTVf/Screenshot-2020-06-15-09-12-43-40.jpg")).into(kupu);
		_lengkungan(linear9, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VJx0L0t/Screenshot-2020-06-16-15-17-14-22.jpg")).into(biru);
		_lengkungan(linear10, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sQ7TbNX/Screenshot-2020-06-16-15-16-57-83.jpg")).into(kakashi);
		_lengkungan(linear14, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cxRWD25/Screenshot-2020-06-15-09-12-53-41.jpg")).into(biru1);
		_lengkungan(linear13, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zrs67w7/Screenshot-2020-06-16-15-02-12-56.jpg")).into(naruto);
		_lengkungan(linear6, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GsytRVd/Screenshot-2020-06-13-13-49-53-05.jpg")).into(tokyo);
		_lengkungan(linear4, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PMHMHJ9/Screenshot-2020-06-13-13-57-27-38.jpg")).into(backup);
		_lengkungan(linear7, 15, "maroon", 5, 13, "black");
		_lengkungan(sasuke, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0m8XZwL/Screenshot-2020-07-31-16-28-25-46.jpg")).into(sasuke1);
		_lengkungan(sasuke3, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mbCpB3J/Screenshot-2020-07-31-16-28-58-34.jpg")).into(sasuke4);
		_lengkungan(sasuke5, 15, "maroon", 5, 13, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8jLpMpb/Screenshot-2020-07-31-16-29-10-35.jpg")).into(sasuke6);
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
	
	
	private boolean _Unzip(final String _filename) {
		
		return ZipMan.Unzip(_filename);
		
	}
	public static class ZipMan
	{
		public static void main(String[] args)
		throws Exception
		{
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			zipOut.setLevel(9);

			System.out.println("Begin to compress folder : " + "/sdcard/aan" + " to " + "/sdcard/aan.zip");
			
			_Zip(zipOut, "/sdcard/aan", "/sdcard/aan");

			zipOut.close();
			System.out.println("Program ended successfully!");
		}
		private static void _Zip(ZipOutputStream zipOut, String sourceFile, String root)
		throws Exception
		{
			File source = new File(sourceFile);
			if (!source.exists()) {
				System.out.println("File or directory not found " + sourceFile);
				return;
			}
			if (source.isDirectory()) {
				if (!sourceFile.equalsIgnoreCase(root)) {
					String dirName = sourceFile.substring(root.length() + 1, sourceFile.length());
					dirName = dirName + File.separatorChar;
					System.out.println("Adding folder entry " + dirName);
					ZipEntry dirEntry = new ZipEntry(dirName);
					zipOut.putNextEntry(dirEntry);
				}

				File[] files = source.listFiles();
				for (int i = 0; i < files.length; i++) {
					_Zip(zipOut, files[i].getAbsolutePath(), root);
				}
			} else {
				String fileName = sourceFile.substring(root.length() + 1, sourceFile.length());
				System.out.print("Adding file entry " + fileName + "...");
				ZipEntry fileEntry = new ZipEntry(fileName);
				zipOut.putNextEntry(fileEntry);
				FileInputStream fis = new FileInputStream(sourceFile);
				byte[] buffer = new byte[1024];
				while (true) {
					int bytesRead = fis.read(buffer);
					if (bytesRead <= 0) {
						break;
					}
					zipOut.write(buffer, 0, bytesRead);
				}

				fis.close();
				zipOut.closeEntry();
				System.out.println("OK!");
			}
		}
		
		private static boolean Unzip(String zipFile)
		{
			try {
				File f = new File(zipFile);
				// extract next to the archive, into a folder named like it without ".zip"
				String destinationname = zipFile.substring(0, zipFile.length()-4);

				byte[] buf;
				new File(destinationname).mkdir();

				System.out.println(destinationname + " created");

				String destinationpath = new File(destinationname).getCanonicalPath() + File.separator;
				ZipFile zipfile = new ZipFile(f);
				for (Enumeration<? extends ZipEntry> e = zipfile.entries(); e.hasMoreElements();) {
					ZipEntry entry = e.nextElement();
					File newFile = new File(destinationname, entry.getName());
					// Skips entries whose path leads outside the target folder.
					if (!newFile.getCanonicalPath().startsWith(destinationpath)) {
						continue;
					}
					newFile.getParentFile().mkdirs();
					
					if (!entry.isDirectory()) {
						System.out.println("Extracting " + newFile);
						BufferedInputStream bis = new BufferedInputStream(zipfile.getInputStream(entry));
						buf = new byte[1024];
						FileOutputStream fos = new FileOutputStream(newFile);
						BufferedOutputStream bos = new BufferedOutputStream(fos, buf.length);
						int n;
						while ((n = bis.read(buf, 0, buf.length)) != -1) {
							bos.write(buf, 0, n);
						}
						bos.flush();
						bos.close();
						bis.close();
					}
				}
				zipfile.close();
				return true;
			} catch (IOException ioe) {
				System.out.println("IOError :" + ioe);
				return false;
			}
		}
		
	}
	
	
	private void _extra1() {
	}
	
	private void _lengkungan(final View _view, final double _elevation, final String _color1, final double _stroke, final double _radius, final String _color2) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(_color2));
		drawable.setCornerRadius((float)_radius);
		drawable.setStroke((int) _stroke, Color.parseColor(_color1));
		_view.setElevation((int)_elevation);
		_view.setBackground(drawable);
	}
	
	
	private void _ATPHURLimageview(final ImageView _image, final double _radius, final String _url) {
		Glide.with(getApplicationContext()).load(_url).asBitmap().into(new SimpleTarget<Bitmap>(500 , 500) {
		        @Override
		        public void onResourceReady(Bitmap _r, GlideAnimation glideAnimation) {
		              _image.setImageBitmap(getRoundedCornerBitmap(_r, (int) _radius));}
		});
	}
	
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		
		int color = 0xff424242;
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		RectF rectF = new RectF(rect);
		float roundPx = pixels;
		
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			result = "";
			
		}
		
		@Override
		protected String doInBackground(String...arg0) {
			try {
				try {
					filename2 = URLUtil.guessFileName(arg0[0], null, null);
					
					int count = 0;
					
					URL downloadUrl = new URL(arg0[0]);
					URLConnection con = downloadUrl.openConnection();
					if (!(con instanceof HttpURLConnection)) {
						throw new IOException("URL is not an Http URL");
					}
					HttpURLConnection conHttp = (HttpURLConnection)con;
					conHttp.setAllowUserInteraction(false);
					conHttp.setInstanceFollowRedirects(true);
					conHttp.setRequestMethod("GET");
					conHttp.connect();
					int respCode = conHttp.getResponseCode();
					InputStream input;
					if (respCode == HttpURLConnection.HTTP_OK) {
						input = conHttp.getInputStream();
						size = conHttp.getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					File f = new File(path2);
					OutputStream output = new FileOutputStream(f);
					try {
						sumCount = 0;
						byte[] data = new byte[1024];  //Buffer for Reading File
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount += count;
							
							if (size > 0) {
								publishProgress((int) (Math.round(sumCount * 100 / size)));
							}
						}
					} finally {
						output.close();
					}
					input.close();
				} catch(MalformedURLException ex) {
					result = "There was an error";
				} catch(IOException y) { result = "There was an error"; }
			} catch(Exception e) { result = "There was an error"; }
			return result;
			
		}
		
		
		//To increase Progress Bar Value and Set Text In TexView
		@Override
		protected void onProgressUpdate(Integer...values) {
			textview1.setText(values[values.length-1] + "% process");  
			progressbar1.setProgress(values[values.length-1]);
		}
		
		
		@Override
		protected void onPostExecute(String _result) {
			progresbar.setVisibility(View.GONE);
			path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
			if (_result.equals("") && _Unzip(path)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Inject Success");
			} else {
				showMessage("There was an error");
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
		
	}
	
}
