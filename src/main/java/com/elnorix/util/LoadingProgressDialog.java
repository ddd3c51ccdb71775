/*
 * Shows a modal waiting dialog whose image plays a frame animation given by resId, styled with
 * LodingDialog; a touch outside does not close it.
 */
package com.elnorix.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.milerix.gspnew.R;

/**
 * 等待对话框，播放帧动画
 */
public class LoadingProgressDialog extends Dialog {

	private int resId;

	public LoadingProgressDialog(Context context, int resId) {
		super(context, R.style.LodingDialog);
		this.resId = resId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.progress_dialog);
		setCanceledOnTouchOutside(false);
		ImageView loadingIv = (ImageView) findViewById(R.id.loadingIv);
		// resId must be an animation-list drawable, or the cast on the next line throws
		// ClassCastException.
		loadingIv.setBackgroundResource(resId);
		((AnimationDrawable) loadingIv.getBackground()).start();
	}
}
