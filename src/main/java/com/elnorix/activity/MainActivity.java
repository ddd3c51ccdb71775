/*
 * Hosts the main tabbed screen: four fragments in a ViewPager, each paired with a label TextView
 * whose index matches its page, 0 to 3. Clicking a label or swiping to a page recolors the labels
 * through setTitleTextStyle. The page listener tracks currIndex and builds a cursor slide
 * animation from offset and bmpWidth, which InitImage computes. InitImage must run before
 * InitViewPager, because MyOnPageChangeListener reads those fields when it is constructed. On
 * Android M and later it requests storage read and write permission if either one is denied, and
 * Back asks for confirmation before finishing.
 */
package com.elnorix.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.Toast;

import com.elnorix.activity.fragment.BaoBiaoFragment;
import com.elnorix.activity.fragment.CaiWuFragment;
import com.elnorix.activity.fragment.JianHuoShangJiaFragment;
import com.elnorix.activity.fragment.JinXiaoCunFragment;
import com.elnorix.adapter.MyFragmentPagerAdapter;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity {
	/**
	 * Both storage permissions are checked and requested together; lacksPermissions reports true
	 * if either one is denied.
	 */
	public static String[] permissionsREAD = {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE};	
	private ViewPager mPager;//页卡内容
	private ArrayList<Fragment> fragmentList;//Fragment集合
	private TextView  jinXiaoCunTextView,caiWuTextView,baoBiaoTextView,jianHuoShangJiaTextView;//标签文本控件
	private int offset;//动画图片偏移量
	private int bmpWidth;
	private static Boolean isExit = false;
	private int currIndex;//左右滑动中间变量
	
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener  {
		 
		/**
		 * This is the distance between neighbouring tab positions: the cursor width plus its
		 * margin on both sides. For a 1080 px screen and a 60 px cursor, offset = (270 − 60)/2 − 2
		 * = 103, so one = 266. It is captured once, at construction.
		 */
		private int one = offset * 2 + bmpWidth;
		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) { }

		@Override
		public void onPageScrollStateChanged(int arg0) { }

		@Override
		public void onPageSelected(int arg0) {
			// The animation slides from the old tab's x (one × currIndex) to the new tab's x
			// before currIndex is updated; with one = 266, moving from page 1 to page 3 goes from
			// 266 to 798.
			Animation animation = new TranslateAnimation(one * currIndex, one * arg0, 0, 0);
			currIndex = arg0;
			animation.setFillAfter(true);// True:图片停在动画结束位置
			animation.setDuration(200);
			TextView tv=null;
			// These page numbers must match the labelListener indexes given in InitTextView; an
			// index outside 0–3 leaves tv null.
			switch (arg0) {
				case 0:
					tv=jianHuoShangJiaTextView;
					break;
				case 1:
					tv=jinXiaoCunTextView;
					break;
				case 2:
					tv=caiWuTextView;
					break;
				case 3:
					tv=baoBiaoTextView;
					break;
			}
			setTitleTextStyle(tv);
		}
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 无标题
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		InitTextView();//初始化标签set控件
		InitImage();//初始化动画条偏移量
		InitViewPager();//初始化ViewPager，加载Fragment
		//检查 读写sd卡权限  andriod6.0 新规则
		if ( Build.VERSION.SDK_INT >=   Build.VERSION_CODES.M ) {
            if ( lacksPermissions(this,permissionsREAD))
            {
            	    

			    Toast.makeText(this, "需要打开读写权限", Toast.LENGTH_SHORT).show();
			    // The Toast only informs the user; the system dialog raised by requestPermissions,
			    // with request code 0, is what asks for the permissions.
			    ActivityCompat.requestPermissions(this,permissionsREAD, 0);
		    }
        }
	
	}

// 判断是否缺少权限
	public static boolean lacksPermissions(Context mContexts, String[] permissions ) {
	    // The loop stops at the first denied permission; an empty array returns false.
	    boolean lacksFlag = false;
	    for (String permission : permissions) {
	        if (lacksPermission(mContexts,permission)){
	        	lacksFlag =true;
	        	break;
	        }
	           
	    }
	    return lacksFlag;
	}
	
	// 判断是否缺少权限
	private static boolean lacksPermission(Context mContexts,String permission) {
	    return ContextCompat.checkSelfPermission(mContexts, permission) ==
	            PackageManager.PERMISSION_DENIED;
	}
	
	/**
	 * 初始化标签
	 */
	public void  InitTextView(){      
	    jinXiaoCunTextView=(TextView)findViewById(R.id.textView_jinXiaoCun_1);
		caiWuTextView=(TextView)findViewById(R.id.textView_caiWu_1);
		baoBiaoTextView=(TextView)findViewById(R.id.textView_baoBiao_1);
		jianHuoShangJiaTextView=(TextView)findViewById(R.id.textView_jianhuoshangjia_1);
		jianHuoShangJiaTextView.setOnClickListener(new labelListener(0));
		jinXiaoCunTextView.setOnClickListener(new labelListener(1));
		caiWuTextView.setOnClickListener(new labelListener(2));
		baoBiaoTextView.setOnClickListener(new labelListener(3));
	}
	/**
	 * 设置标签文本控件背景色和文本色
	 */

	private void  setTitleTextStyle(View view){
		// Resets all four labels to the unselected color, then colors the given view only if its
		// class is exactly TextView, so an instance of a TextView subclass would stay unselected.
		ColorDrawable noSelectedColorDrawabler=(ColorDrawable)getResources().getDrawable(R.drawable.NoSelectedColor); 
		
		jinXiaoCunTextView.setTextColor(noSelectedColorDrawabler.getColor());
		caiWuTextView.setTextColor(noSelectedColorDrawabler.getColor());
		baoBiaoTextView.setTextColor(noSelectedColorDrawabler.getColor());	
		jianHuoShangJiaTextView.setTextColor(noSelectedColorDrawabler.getColor());		
		if (view.getClass()==TextView.class) {			
			ColorDrawable SelectedColorDrawabler=(ColorDrawable)getResources().getDrawable(R.drawable.SelectedColor); 
			 ((TextView)view).setTextColor(SelectedColorDrawabler.getColor());
		}
	}

	/**
	 * 初始化动画条
	 */
	public void InitImage(){
		// The cursor bitmap is decoded only to read its width.
		bmpWidth=BitmapFactory.decodeResource(getResources(), R.drawable.cursor).getWidth();//获取图片宽度
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;// 获取分辨率宽度
		// Centres the cursor within a quarter of the screen width, less 2 px; with integer
		// division, a 720 px screen and a 60 px cursor give (180 − 60)/2 − 2 = 58.
		offset = (screenW/4 - bmpWidth) /2-2;//计算偏移量   -2代表微调
		
		
	}

	/**
	 * 初始化ViewPager 加载切换页
	 */
	public void InitViewPager() {		
	  mPager = (ViewPager) findViewById(R.id.viewPager);
		fragmentList = new ArrayList<Fragment>();//实例化集合
		//装入Fragment
		fragmentList.add(new JianHuoShangJiaFragment());
		fragmentList.add(new JinXiaoCunFragment());
		fragmentList.add(new CaiWuFragment());
		fragmentList.add(new BaoBiaoFragment());
		//为ViewPager设置适配器
		mPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(),fragmentList));
		mPager.setOnPageChangeListener(new MyOnPageChangeListener());
		//设置第一个Fragment为默认显示第一个(下标从0开始)
		mPager.setCurrentItem(0);

	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
 /**
  * index is the page to show; the label is recolored at once, and onPageSelected recolors again
  * when the page actually changes.
  */
 public class labelListener implements View.OnClickListener{
		private int index=0;

		public  labelListener(int i ){		
			index=i;
		}
		@SuppressLint("NewApi")
		@Override
		public void onClick(View v) {
			setTitleTextStyle(v);
			mPager.setCurrentItem(index);
		}
	}
	 
	/**
	 * Back never finishes directly; only the dialog's positive button calls finish(), and the
	 * negative button just closes the dialog.
	 */
	@Override
	public void onBackPressed() {
		 //重写返回方法
			new AlertDialog.Builder(this).setTitle("是否退出程序").setPositiveButton("退出",
	                new DialogInterface.OnClickListener() {
	                    @Override
	                    public void onClick(DialogInterface dialog, int which) {
	                    	MainActivity.this.finish();
	                    }
	                }).setNegativeButton("取消", null).show();
	}
	/**
	 * Messages with what = 1 carry a long t in their data, and a value above 100 shows a warning;
	 * messages with any other what are ignored.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
                        case 1:
      Long t=msg.getData().getLong("t");
      if(t>100)
      {
         UIUtil.ShowMessage(MainActivity.this, "你当前网络不稳定");
       }
                             break;
            }
       };
		};

	
	
}
