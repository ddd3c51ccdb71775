/*
 * Holds 商品ID, the strings Pinming through Danwei, and the six fields that LianHeYongYaoPiao also
 * declares, with the same names and types, as mutable fields with plain accessors and no logic.
 * Every field carries @Expose and a FieldComment whose text matches its name. The class neither
 * extends nor refers to LianHeYongYaoPiao, so moving the shared fields between the two means
 * copying them one by one through the accessors.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class LianHeYongYao {
	@FieldComment("商品ID")
	@Expose
	private int 商品ID;
	
	@FieldComment("Pinming")
	@Expose
	private String Pinming;
	
	@FieldComment("Jibingmingcheng")
	@Expose
	private String Jibingmingcheng;
	
	/**
	 * Shifouzhuyaoyongyao is an int, so it reads 0 both when set to 0 and when never set or absent
	 * from incoming JSON.
	 */
	@FieldComment("Shifouzhuyaoyongyao")
	@Expose
	private int Shifouzhuyaoyongyao;
	
	@FieldComment("Tongyongming")
	@Expose
	private String Tongyongming;
	
	@FieldComment("Shengchanchangjia")
	@Expose
	private String Shengchanchangjia;
	
	@FieldComment("Chandi")
	@Expose
	private String Chandi;
	
	@FieldComment("Guige")
	@Expose
	private String Guige;
	
	@FieldComment("Danwei")
	@Expose
	private String Danwei;
	
	/**
	 * An int as well, defaulting to 0 on a new instance.
	 */
	@FieldComment("YongyaofanganID")
	@Expose
	private int YongyaofanganID;
	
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
	 * Fields start with a capital letter, so Gson by default uses keys such as YongyaofanganID and
	 * Pinming, while JavaBeans introspection derives the properties yongyaofanganID and pinming
	 * from these accessors. Code that maps by one naming rule will not match keys written by the
	 * other.
	 */
	public int getYongyaofanganID() {
		return YongyaofanganID;
	}

	/**
	 * The lower-case parameter name differs from the capitalised field, so the assignment reaches
	 * the field without this.
	 */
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

	public int get商品ID() {
		return 商品ID;
	}

	public void set商品ID(int 商品id) {
		商品ID = 商品id;
	}

	public int getShifouzhuyaoyongyao() {
		return Shifouzhuyaoyongyao;
	}

	public void setShifouzhuyaoyongyao(int shifouzhuyaoyongyao) {
		Shifouzhuyaoyongyao = shifouzhuyaoyongyao;
	}

	public String getPinming() {
		return Pinming;
	}

	public void setPinming(String pinming) {
		Pinming = pinming;
	}

	public String getTongyongming() {
		return Tongyongming;
	}

	public void setTongyongming(String tongyongming) {
		Tongyongming = tongyongming;
	}

	public String getShengchanchangjia() {
		return Shengchanchangjia;
	}

	public void setShengchanchangjia(String shengchanchangjia) {
		Shengchanchangjia = shengchanchangjia;
	}

	public String getChandi() {
		return Chandi;
	}

	public void setChandi(String chandi) {
		Chandi = chandi;
	}

	public String getGuige() {
		return Guige;
	}

	public void setGuige(String guige) {
		Guige = guige;
	}

	public String getDanwei() {
		return Danwei;
	}

	/**
	 * Stores the argument as given, null included; under Gson's defaults a null Danwei is omitted
	 * from the output.
	 */
	public void setDanwei(String danwei) {
		Danwei = danwei;
	}
}
