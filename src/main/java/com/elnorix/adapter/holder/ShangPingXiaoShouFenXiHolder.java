/*
 * Groups twenty-eight TextViewTwo references in one mutable object, with one private field for
 * each and a getter and setter for every field, and no other logic. A caller creates it with the
 * implicit no-argument constructor, stores each reference through its setter, then reads it back
 * through the matching getter. Every field stays null until its setter runs, and the class never
 * reads, formats or checks what the stored objects contain.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class ShangPingXiaoShouFenXiHolder {
	/**
	 * Each field holds only a reference, so the object a getter returns is the very one passed to
	 * the setter, and changes made through either side are seen by both.
	 */
	private TextViewTwo pinming; // 名称
	private TextViewTwo chande;//产地
	private TextViewTwo guige;//规格
	private TextViewTwo zibianma;//自编码
	private TextViewTwo lingshoujie;// 零售价
	private TextViewTwo tongyongmingbianma;// 通用名编码
	private TextViewTwo tongyongming;// 通用名
	private TextViewTwo shuruma;//输入码
	private TextViewTwo yaopinfenlei;// 药品分类
	private TextViewTwo yingxiaofenlei;// 营销分类
	private TextViewTwo chanwei;//产位
	private TextViewTwo xiaoshouliang;// 销售量
	private TextViewTwo xiaoshoucishu;// 销售次数
	private TextViewTwo xiaoshoue;// 销售额
	private TextViewTwo lirun;// 利润
	private TextViewTwo lirunshuai;// 利润率
	private TextViewTwo shengchananjie;// 生产厂家
	private TextViewTwo baozhuang;// 包装
	private TextViewTwo pizhunwenhao;// 批准文号
	private TextViewTwo tiaoma;//条码
	private TextViewTwo jixing;//剂型
	private TextViewTwo gongnengfenlei;// 管理分类
	private TextViewTwo shipichufang;// 必须处方 是或否
	private TextViewTwo shangpinbeizhu;// 商品备注
	private TextViewTwo teshuyaopinleixing;//特殊药品类型
	private TextViewTwo shipihanteshuyaopinzhiji;//是否含特殊药品制剂
	private TextViewTwo shipilengcangpin;// 是否冷藏品
	private TextViewTwo zibianmaziduan;// 自编码字段

	
	
	/**
	 * Returns null when setPinming has not been called yet, so a caller that reads before filling
	 * must check for null.
	 */
	public TextViewTwo getPinming() {
		return pinming;
	}
	/**
	 * Overwrites any earlier reference without a check, and passing null empties the slot again.
	 */
	public void setPinming(TextViewTwo pinming) {
		this.pinming = pinming;
	}
	public TextViewTwo getChande() {
		return chande;
	}
	public void setChande(TextViewTwo chande) {
		this.chande = chande;
	}
	public TextViewTwo getGuige() {
		return guige;
	}
	public void setGuige(TextViewTwo guige) {
		this.guige = guige;
	}
	public TextViewTwo getZibianma() {
		return zibianma;
	}
	public void setZibianma(TextViewTwo zibianma) {
		this.zibianma = zibianma;
	}
	public TextViewTwo getLingshoujie() {
		return lingshoujie;
	}
	public void setLingshoujie(TextViewTwo lingshoujie) {
		this.lingshoujie = lingshoujie;
	}



	/**
	 * From here on every field has the same pair shape as above, and nothing links a field to its
	 * accessors, so renaming a field means renaming both accessors by hand.
	 */
	public TextViewTwo getTongyongmingbianma() {
		return tongyongmingbianma;
	}
	public void setTongyongmingbianma(TextViewTwo tongyongmingbianma) {
		this.tongyongmingbianma = tongyongmingbianma;
	}
	public TextViewTwo getTongyongming() {
		return tongyongming;
	}
	public void setTongyongming(TextViewTwo tongyongming) {
		this.tongyongming = tongyongming;
	}
	public TextViewTwo getShuruma() {
		return shuruma;
	}
	public void setShuruma(TextViewTwo shuruma) {
		this.shuruma = shuruma;
	}
	public TextViewTwo getYaopinfenlei() {
		return yaopinfenlei;
	}
	public void setYaopinfenlei(TextViewTwo yaopinfenlei) {
		this.yaopinfenlei = yaopinfenlei;
	}
	public TextViewTwo getYingxiaofenlei() {
		return yingxiaofenlei;
	}
	public void setYingxiaofenlei(TextViewTwo yingxiaofenlei) {
		this.yingxiaofenlei = yingxiaofenlei;
	}
	
	public TextViewTwo getChanwei() {
		return chanwei;
	}
	public void setChanwei(TextViewTwo chanwei) {
		this.chanwei = chanwei;
	}
	public TextViewTwo getXiaoshouliang() {
		return xiaoshouliang;
	}
	public void setXiaoshouliang(TextViewTwo xiaoshouliang) {
		this.xiaoshouliang = xiaoshouliang;
	}
	public TextViewTwo getXiaoshoucishu() {
		return xiaoshoucishu;
	}
	public void setXiaoshoucishu(TextViewTwo xiaoshoucishu) {
		this.xiaoshoucishu = xiaoshoucishu;
	}
	/**
	 * Stores only the widget reference; the holder does not compute or keep any sales amount
	 * itself, so whatever text the widget shows comes from outside this class.
	 */
	public TextViewTwo getXiaoshoue() {
		return xiaoshoue;
	}
	public void setXiaoshoue(TextViewTwo xiaoshoue) {
		this.xiaoshoue = xiaoshoue;
	}
	public TextViewTwo getLirun() {
		return lirun;
	}
	public void setLirun(TextViewTwo lirun) {
		this.lirun = lirun;
	}
	/**
	 * No relation between lirunshuai, lirun and xiaoshoue is enforced here, and setting one leaves
	 * the other two untouched.
	 */
	public TextViewTwo getLirunshuai() {
		return lirunshuai;
	}
	public void setLirunshuai(TextViewTwo lirunshuai) {
		this.lirunshuai = lirunshuai;
	}
	public TextViewTwo getShengchananjie() {
		return shengchananjie;
	}
	public void setShengchananjie(TextViewTwo shengchananjie) {
		this.shengchananjie = shengchananjie;
	}
	public TextViewTwo getBaozhuang() {
		return baozhuang;
	}
	public void setBaozhuang(TextViewTwo baozhuang) {
		this.baozhuang = baozhuang;
	}
	public TextViewTwo getPizhunwenhao() {
		return pizhunwenhao;
	}
	public void setPizhunwenhao(TextViewTwo pizhunwenhao) {
		this.pizhunwenhao = pizhunwenhao;
	}
	
	
	public TextViewTwo getTiaoma() {
		return tiaoma;
	}
	public void setTiaoma(TextViewTwo tiaoma) {
		this.tiaoma = tiaoma;
	}
	public TextViewTwo getJixing() {
		return jixing;
	}
	public void setJixing(TextViewTwo jixing) {
		this.jixing = jixing;
	}
	public TextViewTwo getGongnengfenlei() {
		return gongnengfenlei;
	}
	public void setGongnengfenlei(TextViewTwo gongnengfenlei) {
		this.gongnengfenlei = gongnengfenlei;
	}
	/**
	 * The holder keeps a TextViewTwo here, not a boolean, so the yes-or-no choice noted on the
	 * field lives outside this class.
	 */
	public TextViewTwo getShipichufang() {
		return shipichufang;
	}
	public void setShipichufang(TextViewTwo shipichufang) {
		this.shipichufang = shipichufang;
	}
	public TextViewTwo getShangpinbeizhu() {
		return shangpinbeizhu;
	}
	public void setShangpinbeizhu(TextViewTwo shangpinbeizhu) {
		this.shangpinbeizhu = shangpinbeizhu;
	}	
	
	public TextViewTwo getTeshuyaopinleixing() {
		return teshuyaopinleixing;
	}
	public void setTeshuyaopinleixing(TextViewTwo teshuyaopinleixing) {
		this.teshuyaopinleixing = teshuyaopinleixing;
	}
	public TextViewTwo getShipihanteshuyaopinzhiji() {
		return shipihanteshuyaopinzhiji;
	}
	public void setShipihanteshuyaopinzhiji(TextViewTwo shipihanteshuyaopinzhiji) {
		this.shipihanteshuyaopinzhiji = shipihanteshuyaopinzhiji;
	}
	public TextViewTwo getShipilengcangpin() {
		return shipilengcangpin;
	}
	public void setShipilengcangpin(TextViewTwo shipilengcangpin) {
		this.shipilengcangpin = shipilengcangpin;
	}
	/**
	 * This is the last pair, and a new field needs its own getter and setter added the same way,
	 * since no other member lists the fields.
	 */
	public TextViewTwo getZibianmaziduan() {
		return zibianmaziduan;
	}
	public void setZibianmaziduan(TextViewTwo zibianmaziduan) {
		this.zibianmaziduan = zibianmaziduan;
	}
	
}
