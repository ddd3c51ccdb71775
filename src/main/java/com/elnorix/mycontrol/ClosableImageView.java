/*
 * Wraps an image and a close button inflated from a layout. A click on the close button is
 * forwarded to the registered CloseListener along with the clicked view; with no listener set, the
 * click does nothing. setImage only changes the displayed bitmap, and the close button is exposed
 * for callers to restyle.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.milerix.gspnew.R;

public class ClosableImageView extends RelativeLayout {
	private Context context;
	private ImageView imageview;
	private ImageView imagebutton;
	private CloseListener mCloseListener;
	
	public ClosableImageView(Context context) {
		super(context);
		this.context = context;
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.control_closable_imageview, this);
		imageview = (ImageView) findViewById(R.id.iv_closable);
		imagebutton = (ImageView) findViewById(R.id.ib_closable);
		imagebutton.setOnClickListener(new OnClickListener() {      //为关闭按钮添加点击事件
			@Override
			public void onClick(View v) {
				// The listener is read at click time, so it can be registered or replaced at any
				// point after construction.
				if(mCloseListener!=null)
					mCloseListener.OnClose(v); //关闭的时候调用监听事件
			}
		});
	}
	public void setCloseListener(CloseListener paramCloseListener) {
		this.mCloseListener = paramCloseListener;
	}
	
 
	public void setImage(Bitmap bm) {
		imageview.setImageBitmap(bm);
	}
	/**
	 * Replacing this button's click listener would stop the CloseListener from being notified.
	 */
	public ImageView getImageButton(){
		return imagebutton;
	}

	//监听接口，即定义关闭发生的操作。。。
	public static interface CloseListener {
		public void OnClose(View v);
	}
}
