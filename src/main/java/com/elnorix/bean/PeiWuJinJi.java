/*
 * Bean for one entry of a drug-incompatibility template: the template ID, name and result text,
 * plus the goods ID, a main-drug flag and the goods' descriptive fields. All fields are
 * Gson-exposed. Unlike the other beans, each @FieldComment holds the field's own pinyin
 * identifier, while the Chinese label sits only in the Javadoc.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * The fields are capitalized and each setter takes a lowercase-initial parameter, so an assignment
 * without this. still reaches the field because the two names differ in case.
 */
public class PeiWuJinJi {
	/** 配伍禁忌模板编号*/
	@Expose
	@FieldComment("PeiwujinjimobanID")
	private int PeiwujinjimobanID;
	/** 模板名称*/
	@Expose
	@FieldComment("Mobanmingcheng")
	private String Mobanmingcheng;
	/** 结果描述*/
	@Expose
	@FieldComment("Jieguomiaoshu")
	private String Jieguomiaoshu;
	/** 商品ID*/
	@Expose
	@FieldComment("GoodsID")
	private int GoodsID;
	/** 是否主要用药*/
	@Expose
	@FieldComment("Shifouzhuyaoyongyao")
	private int Shifouzhuyaoyongyao;
	/** 品名*/
	@Expose
	@FieldComment("Pinming")
	private String Pinming;
	/** 通用名*/
	@Expose
	@FieldComment("Tongyongming")
	private String Tongyongming;
	/** 生产厂家*/
	@Expose
	@FieldComment("Shengchanchangjia")
	private String Shengchanchangjia;
	/** 产地*/
	@Expose
	@FieldComment("Chandi")
	private String Chandi;
	/** 规格*/
	@Expose
	@FieldComment("Guige")
	private String Guige;
	/** 单位*/
	@Expose
	@FieldComment("Danwei")
	private String Danwei;
	/**
	 * Returns 0 for an instance whose template ID was never set, since the field is a primitive
	 * int.
	 */
	public int getPeiwujinjimobanID() {
		return PeiwujinjimobanID;
	}
	public void setPeiwujinjimobanID(int peiwujinjimobanID) {
		PeiwujinjimobanID = peiwujinjimobanID;
	}
	public String getMobanmingcheng() {
		return Mobanmingcheng;
	}
	public void setMobanmingcheng(String mobanmingcheng) {
		Mobanmingcheng = mobanmingcheng;
	}
	public String getJieguomiaoshu() {
		return Jieguomiaoshu;
	}
	public void setJieguomiaoshu(String jieguomiaoshu) {
		Jieguomiaoshu = jieguomiaoshu;
	}
	/**
	 * Links the entry to a goods record by integer ID; the name, spec and maker fields beside it
	 * are stored independently and are not looked up from this ID.
	 */
	public int getGoodsID() {
		return GoodsID;
	}
	public void setGoodsID(int goodsID) {
		GoodsID = goodsID;
	}
	/**
	 * Returns the main-drug flag as a raw int; this class defines no values for it.
	 */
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
	public void setDanwei(String danwei) {
		Danwei = danwei;
	}
}
