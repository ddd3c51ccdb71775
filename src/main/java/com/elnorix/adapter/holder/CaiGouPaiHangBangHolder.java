/*
 * Holds twelve TextViewTwo references for one row, each with a getter and setter and no other
 * behaviour. The caller assigns the widgets and later reads them back. The class sets no field
 * itself, so all start as null.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 采购排行榜列表中使用的holder
 */
public class CaiGouPaiHangBangHolder {
	
	
	

	//药检编码
	private TextViewTwo yaojianbianhao;
	//供方编码
	private TextViewTwo gongfangbianhao;
	//全称
	private TextViewTwo quanchen;
	//名称
	private TextViewTwo mingchen;
	//采购额
	private TextViewTwo caigoue;
	//采购量
	private TextViewTwo caigouliang;
	
	//联系人
	private TextViewTwo lianxiren;
	//法人
	private TextViewTwo faren;
	//联系电话
	private TextViewTwo lianxidianhua;
	//公司电话
	private TextViewTwo gongsidianhua;
	//地址
	private TextViewTwo dezhi;
	//备注
	private TextViewTwo beizhu;
	
	
	
	/**
	 * Getters return the stored widget with no check, so a holder built without calling this
	 * setter yields null here.
	 */
	public TextViewTwo getYaojianbianhao() {
		return yaojianbianhao;
	}
	/**
	 * Setters overwrite unconditionally. Passing null clears the reference, and passing the same
	 * widget to two setters makes both getters return that one object.
	 */
	public void setYaojianbianhao(TextViewTwo yaojianbianhao) {
		this.yaojianbianhao = yaojianbianhao;
	}
	public TextViewTwo getGongfangbianhao() {
		return gongfangbianhao;
	}
	public void setGongfangbianhao(TextViewTwo gongfangbianhao) {
		this.gongfangbianhao = gongfangbianhao;
	}
	public TextViewTwo getQuanchen() {
		return quanchen;
	}
	public void setQuanchen(TextViewTwo quanchen) {
		this.quanchen = quanchen;
	}
	public TextViewTwo getMingchen() {
		return mingchen;
	}
	public void setMingchen(TextViewTwo mingchen) {
		this.mingchen = mingchen;
	}
	public TextViewTwo getCaigoue() {
		return caigoue;
	}
	public void setCaigoue(TextViewTwo caigoue) {
		this.caigoue = caigoue;
	}
	/**
	 * Getter and setter names repeat the field names exactly, with the first letter capitalised,
	 * so renaming a field means renaming its pair and every caller.
	 */
	public TextViewTwo getCaigouliang() {
		return caigouliang;
	}
	public void setCaigouliang(TextViewTwo caigouliang) {
		this.caigouliang = caigouliang;
	}
	public TextViewTwo getLianxiren() {
		return lianxiren;
	}
	public void setLianxiren(TextViewTwo lianxiren) {
		this.lianxiren = lianxiren;
	}
	public TextViewTwo getFaren() {
		return faren;
	}
	public void setFaren(TextViewTwo faren) {
		this.faren = faren;
	}
	public TextViewTwo getLianxidianhua() {
		return lianxidianhua;
	}
	public void setLianxidianhua(TextViewTwo lianxidianhua) {
		this.lianxidianhua = lianxidianhua;
	}
	public TextViewTwo getGongsidianhua() {
		return gongsidianhua;
	}
	public void setGongsidianhua(TextViewTwo gongsidianhua) {
		this.gongsidianhua = gongsidianhua;
	}
	public TextViewTwo getDezhi() {
		return dezhi;
	}
	public void setDezhi(TextViewTwo dezhi) {
		this.dezhi = dezhi;
	}
	public TextViewTwo getBeizhu() {
		return beizhu;
	}
	public void setBeizhu(TextViewTwo beizhu) {
		this.beizhu = beizhu;
	}
	
	
	
}
