/*
 * Holds the six fields YongyaofanganID, Jibingmingcheng, Zhengzhuang, Wenxintishi, Fananshuoming
 * and Beizhu, with the same names, types and annotations as in LianHeYongYao, but without 商品ID or
 * the Pinming-to-Danwei strings. Each field has only a plain getter and setter. Gson by default
 * uses the capitalised field names as JSON keys.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class LianHeYongYaoPiao {
	@FieldComment("Jibingmingcheng")
	@Expose
	private String Jibingmingcheng;
	
	@FieldComment("Zhengzhuang")
	@Expose
	private String Zhengzhuang;
	
	@FieldComment("Wenxintishi")
	@Expose
	private String Wenxintishi;
	
	@FieldComment("Fananshuoming")
	@Expose
	private String Fananshuoming;
	
	@FieldComment("Beizhu")
	@Expose
	private String Beizhu;
	
	/**
	 * Being an int, YongyaofanganID reads 0 until set, whereas the String fields start null.
	 */
	@FieldComment("YongyaofanganID")
	@Expose
	private int YongyaofanganID;

	public int getYongyaofanganID() {
		return YongyaofanganID;
	}

	public void setYongyaofanganID(int yongyaofanganID) {
		YongyaofanganID = yongyaofanganID;
	}

	public String getJibingmingcheng() {
		return Jibingmingcheng;
	}

	public void setJibingmingcheng(String jibingmingcheng) {
		Jibingmingcheng = jibingmingcheng;
	}

	public String getZhengzhuang() {
		return Zhengzhuang;
	}

	public void setZhengzhuang(String zhengzhuang) {
		Zhengzhuang = zhengzhuang;
	}

	public String getWenxintishi() {
		return Wenxintishi;
	}

	public void setWenxintishi(String wenxintishi) {
		Wenxintishi = wenxintishi;
	}

	public String getFananshuoming() {
		return Fananshuoming;
	}

	public void setFananshuoming(String fananshuoming) {
		Fananshuoming = fananshuoming;
	}

	public String getBeizhu() {
		return Beizhu;
	}

	public void setBeizhu(String beizhu) {
		Beizhu = beizhu;
	}
}
