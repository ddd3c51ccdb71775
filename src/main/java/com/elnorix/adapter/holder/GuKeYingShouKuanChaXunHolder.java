/*
 * Stores fourteen TextViewTwo references for one list row, each private with a public getter and
 * setter. No constructor or initializer sets them, so all are null until assigned. The class
 * neither reads nor writes the widgets' contents.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 应收款查询自定义ListView holder类
 */
public class GuKeYingShouKuanChaXunHolder {
	
	/**
	 * Fields are held by reference, so the holder keeps each stored widget reachable for as long
	 * as the holder itself is reachable.
	 */
	private TextViewTwo keHu;
	private TextViewTwo yingShouE;
	private TextViewTwo lianXiDianHua;
	private TextViewTwo zhengJianHaoMa;
	private TextViewTwo pinYinMa;
	
	/**
	 * Fields such as lianXiDianHua, diZhi, lianXiRen and yiTingYong share names with fields in
	 * GongYingShangYingFuKuanChaXunHolder, but the two classes are unrelated types and share no
	 * state.
	 */
	private TextViewTwo diZhi;
	private TextViewTwo lianXiRen;
	private TextViewTwo fuZeRen;
	private TextViewTwo yunXunQianKuan;
	private TextViewTwo tiaoMa;
	
	private TextViewTwo beiZhu;
	private TextViewTwo yuShouKuan;
	private TextViewTwo jiFen;
	private TextViewTwo yiTingYong;
	
	/**
	 * Returns the stored widget unchanged, or null if setKeHu has not run.
	 */
	public TextViewTwo getKeHu() {
		return keHu;
	}
	/**
	 * Replaces the stored reference with no check, so null is accepted and clears it.
	 */
	public void setKeHu(TextViewTwo keHu) {
		this.keHu = keHu;
	}
	public TextViewTwo getYingShouE() {
		return yingShouE;
	}
	public void setYingShouE(TextViewTwo yingShouE) {
		this.yingShouE = yingShouE;
	}
	public TextViewTwo getLianXiDianHua() {
		return lianXiDianHua;
	}
	public void setLianXiDianHua(TextViewTwo lianXiDianHua) {
		this.lianXiDianHua = lianXiDianHua;
	}
	public TextViewTwo getZhengJianHaoMa() {
		return zhengJianHaoMa;
	}
	public void setZhengJianHaoMa(TextViewTwo zhengJianHaoMa) {
		this.zhengJianHaoMa = zhengJianHaoMa;
	}
	public TextViewTwo getPinYinMa() {
		return pinYinMa;
	}
	public void setPinYinMa(TextViewTwo pinYinMa) {
		this.pinYinMa = pinYinMa;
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
	public TextViewTwo getFuZeRen() {
		return fuZeRen;
	}
	public void setFuZeRen(TextViewTwo fuZeRen) {
		this.fuZeRen = fuZeRen;
	}
	public TextViewTwo getYunXunQianKuan() {
		return yunXunQianKuan;
	}
	public void setYunXunQianKuan(TextViewTwo yunXunQianKuan) {
		this.yunXunQianKuan = yunXunQianKuan;
	}
	public TextViewTwo getTiaoMa() {
		return tiaoMa;
	}
	public void setTiaoMa(TextViewTwo tiaoMa) {
		this.tiaoMa = tiaoMa;
	}
	public TextViewTwo getBeiZhu() {
		return beiZhu;
	}
	public void setBeiZhu(TextViewTwo beiZhu) {
		this.beiZhu = beiZhu;
	}
	public TextViewTwo getYuShouKuan() {
		return yuShouKuan;
	}
	public void setYuShouKuan(TextViewTwo yuShouKuan) {
		this.yuShouKuan = yuShouKuan;
	}
	public TextViewTwo getJiFen() {
		return jiFen;
	}
	public void setJiFen(TextViewTwo jiFen) {
		this.jiFen = jiFen;
	}
	public TextViewTwo getYiTingYong() {
		return yiTingYong;
	}
	/**
	 * The last setter, like the rest, has no side effect beyond the assignment.
	 */
	public void setYiTingYong(TextViewTwo yiTingYong) {
		this.yiTingYong = yiTingYong;
	}
	
}
