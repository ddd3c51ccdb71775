/*
 * Holds four plain TextView references for one row, each null until its setter runs, with no logic
 * beyond storing and returning them.
 */
package com.elnorix.adapter.holder;

import android.widget.TextView;

/**
 * 综合查询自定义ListView holder类
 */
public class GaiShuHolder {
	
	/**
	 * These fields use android.widget.TextView rather than TextViewTwo, so the setters here take
	 * any TextView or subclass.
	 */
	private TextView mingcheng;
	private TextView kedanliang;
	private TextView lirun;
	private TextView chengbenjine;	
	
	
	
	public TextView getMingcheng() {
		return mingcheng;
	}
	public void setMingcheng(TextView mingcheng) {
		this.mingcheng = mingcheng;
	}
	public TextView getKedanliang() {
		return kedanliang;
	}
	public void setKedanliang(TextView kedanliang) {
		this.kedanliang = kedanliang;
	}
	public TextView getLirun() {
		return lirun;
	}
	public void setLirun(TextView lirun) {
		this.lirun = lirun;
	}
	public TextView getChengbenjine() {
		return chengbenjine;
	}
	public void setChengbenjine(TextView chengbenjine) {
		this.chengbenjine = chengbenjine;
	}
	
	
	
}
