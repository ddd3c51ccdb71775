/*
 * Stores twelve TextViewTwo references for one list row, each behind a public getter and setter.
 * Fields are private and start as null. The class never touches the widgets, so filling in their
 * text is left to whoever holds the holder.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 应付款查询自定义ListView holder类
 */
public class GongYingShangYingFuKuanChaXunHolder {
	
	/**
	 * Each field is independent; the same widget may be set into two fields, and nothing here
	 * checks for that.
	 */
	private TextViewTwo mingCheng;
	private TextViewTwo yingFue;
	private TextViewTwo lianXiDianHua;
	private TextViewTwo faRen;
	private TextViewTwo pingYinMa;
	private TextViewTwo diZhi;
	
	private TextViewTwo lianXiRen;
	private TextViewTwo yuFuKuan;
	private TextViewTwo gongSiDianHua;
	private TextViewTwo zhangHao;
	
	private TextViewTwo yiTingYong;
	private TextViewTwo gongYingShangBeiZhu;
	
	/**
	 * Returns null if setMingCheng was not called first, so a caller must set every field it later
	 * reads.
	 */
	public TextViewTwo getMingCheng() {
		return mingCheng;
	}
	/**
	 * Overwrites any earlier reference; calling it again with another widget drops the old one
	 * from this holder.
	 */
	public void setMingCheng(TextViewTwo mingCheng) {
		this.mingCheng = mingCheng;
	}
	public TextViewTwo getYingFue() {
		return yingFue;
	}
	public void setYingFue(TextViewTwo yingFue) {
		this.yingFue = yingFue;
	}
	public TextViewTwo getLianXiDianHua() {
		return lianXiDianHua;
	}
	public void setLianXiDianHua(TextViewTwo lianXiDianHua) {
		this.lianXiDianHua = lianXiDianHua;
	}
	public TextViewTwo getFaRen() {
		return faRen;
	}
	public void setFaRen(TextViewTwo faRen) {
		this.faRen = faRen;
	}
	public TextViewTwo getPingYinMa() {
		return pingYinMa;
	}
	public void setPingYinMa(TextViewTwo pingYinMa) {
		this.pingYinMa = pingYinMa;
	}
	public TextViewTwo getDiZhi() {
		return diZhi;
	}
	public void setDiZhi(TextViewTwo diZhi) {
		this.diZhi = diZhi;
	}
	public TextViewTwo getLianXiRen() {
		return lianXiRen;
	}
	public void setLianXiRen(TextViewTwo lianXiRen) {
		this.lianXiRen = lianXiRen;
	}
	public TextViewTwo getYuFuKuan() {
		return yuFuKuan;
	}
	public void setYuFuKuan(TextViewTwo yuFuKuan) {
		this.yuFuKuan = yuFuKuan;
	}
	public TextViewTwo getGongSiDianHua() {
		return gongSiDianHua;
	}
	public void setGongSiDianHua(TextViewTwo gongSiDianHua) {
		this.gongSiDianHua = gongSiDianHua;
	}
	public TextViewTwo getZhangHao() {
		return zhangHao;
	}
	public void setZhangHao(TextViewTwo zhangHao) {
		this.zhangHao = zhangHao;
	}
	public TextViewTwo getYiTingYong() {
		return yiTingYong;
	}
	public void setYiTingYong(TextViewTwo yiTingYong) {
		this.yiTingYong = yiTingYong;
	}
	/**
	 * Getter and setter names match the field names with the first letter capitalised, so renaming
	 * a field means renaming its pair and all callers.
	 */
	public TextViewTwo getGongYingShangBeiZhu() {
		return gongYingShangBeiZhu;
	}
	public void setGongYingShangBeiZhu(TextViewTwo gongYingShangBeiZhu) {
		this.gongYingShangBeiZhu = gongYingShangBeiZhu;
	}
	
}
