/*
 * Groups forty-two TextViewTwo references in one mutable object, with one private field for each
 * and a getter and setter for every field, and no other behaviour. An instance comes from the
 * implicit no-argument constructor, each slot is filled through its setter, and the same reference
 * comes back from the matching getter. The accessors are written in exactly the reverse of the
 * field order, starting with liutongma and ending with mendian. Fields stay null until set, and
 * the class never reads or changes what the stored objects hold.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * Shares no state with any other holder, and each instance owns its own slots, so two instances
 * can hold different objects for the same field.
 */
public class XiaoShouChaXunHolder {
	private TextViewTwo mendian;// 门店名称
	private TextViewTwo jizhangriqi; // 记账日期
	private TextViewTwo riqi;// 日期
	private TextViewTwo piaohao;// 票号
	private TextViewTwo guke;// 顾客
	private TextViewTwo gukedezhi;// 地址
	private TextViewTwo kahao;// 卡号
	private TextViewTwo pinzhongshu;// 品种数
	private TextViewTwo zongjianshu;// 总件数
	private TextViewTwo chengbenjine;// 成本金额
	
	/**
	 * zongjine, chengbenjine and lirun are independent slots, and nothing here checks that the
	 * profit shown matches the total minus the cost.
	 */
	private TextViewTwo zongjine;// 总金额
	private TextViewTwo lirun;// 利润

	/**
	 * yifukuane and qiankuane are likewise unrelated in code, so setting one never updates the
	 * other.
	 */
	private TextViewTwo yifukuane;// 已付款额
	private TextViewTwo qiankuane;// 欠款
	private TextViewTwo xianjinshouyin;// 现金收银

	private TextViewTwo xianjinjine;// 现金金额
	private TextViewTwo zhaoling;// 找零
	private TextViewTwo cunling;// 存零
	private TextViewTwo bencijifen;// 本次积分
	private TextViewTwo chuciqiankuanjine;// 初次欠款金额
	private TextViewTwo qitashouyinfangshi;// 其他收银方式
	private TextViewTwo qitashouyinjine;// 其他收银金额
	private TextViewTwo maling;// 抹零
	private TextViewTwo fanxuanjine;// 返券金额
	private TextViewTwo caozuoyun;// 操作员
	private TextViewTwo kehurenyun;// 客户人员
	private TextViewTwo yewuyun;// 业务员
	private TextViewTwo shoukuanyun;// 收款员
	private TextViewTwo chukufangshi;// 出库方式
	private TextViewTwo chanjuhao;// 产据号
	private TextViewTwo shipidaipiao;// 是否代开票
	private TextViewTwo shijian;// 时间
	private TextViewTwo beizhu;// 备注
	private TextViewTwo goumaikehu;// 购买客户
	private TextViewTwo kehudezhi;// 客户地址
	private TextViewTwo shenfenzhenghao;// 身份证号
	private TextViewTwo suoshuouyu;// 所属地域
	private TextViewTwo zhongyiyishi;// 中医医师
	private TextViewTwo dianhua;// 客户电话
	private TextViewTwo biaoji;// 标记
	private TextViewTwo jifenduixianjiluid;// 积分对现记录ID
	private TextViewTwo liutongma;// 流通码

	/**
	 * The accessors begin with the last declared field, so placing a new field's pair at the top
	 * of this list keeps the mirrored order intact.
	 */
	public TextViewTwo getLiutongma() {
		return liutongma;
	}

	/**
	 * Replaces any stored reference without a check; a null argument clears the slot, and a later
	 * getLiutongma then returns null.
	 */
	public void setLiutongma(TextViewTwo liutongma) {
		this.liutongma = liutongma;
	}

	public TextViewTwo getJifenduixianjiluid() {
		return jifenduixianjiluid;
	}

	public void setJifenduixianjiluid(TextViewTwo jifenduixianjiluid) {
		this.jifenduixianjiluid = jifenduixianjiluid;
	}

	public TextViewTwo getBiaoji() {
		return biaoji;
	}

	public void setBiaoji(TextViewTwo biaoji) {
		this.biaoji = biaoji;
	}

	public TextViewTwo getDianhua() {
		return dianhua;
	}

	public void setDianhua(TextViewTwo dianhua) {
		this.dianhua = dianhua;
	}

	public TextViewTwo getZhongyiyishi() {
		return zhongyiyishi;
	}

	public void setZhongyiyishi(TextViewTwo zhongyiyishi) {
		this.zhongyiyishi = zhongyiyishi;
	}

	public TextViewTwo getSuoshuouyu() {
		return suoshuouyu;
	}

	public void setSuoshuouyu(TextViewTwo suoshuouyu) {
		this.suoshuouyu = suoshuouyu;
	}

	/**
	 * Returns the reference exactly as stored, and the holder adds no masking or formatting of its
	 * own.
	 */
	public TextViewTwo getShenfenzhenghao() {
		return shenfenzhenghao;
	}

	public void setShenfenzhenghao(TextViewTwo shenfenzhenghao) {
		this.shenfenzhenghao = shenfenzhenghao;
	}

	public TextViewTwo getKehudezhi() {
		return kehudezhi;
	}

	public void setKehudezhi(TextViewTwo kehudezhi) {
		this.kehudezhi = kehudezhi;
	}

	public TextViewTwo getGoumaikehu() {
		return goumaikehu;
	}

	public void setGoumaikehu(TextViewTwo goumaikehu) {
		this.goumaikehu = goumaikehu;
	}

	public TextViewTwo getBeizhu() {
		return beizhu;
	}

	public void setBeizhu(TextViewTwo beizhu) {
		this.beizhu = beizhu;
	}

	public TextViewTwo getShijian() {
		return shijian;
	}

	public void setShijian(TextViewTwo shijian) {
		this.shijian = shijian;
	}

	public TextViewTwo getShipidaipiao() {
		return shipidaipiao;
	}

	public void setShipidaipiao(TextViewTwo shipidaipiao) {
		this.shipidaipiao = shipidaipiao;
	}

	public TextViewTwo getChanjuhao() {
		return chanjuhao;
	}

	public void setChanjuhao(TextViewTwo chanjuhao) {
		this.chanjuhao = chanjuhao;
	}

	public TextViewTwo getChukufangshi() {
		return chukufangshi;
	}

	public void setChukufangshi(TextViewTwo chukufangshi) {
		this.chukufangshi = chukufangshi;
	}

	/**
	 * shoukuanyun, yewuyun, kehurenyun and caozuoyun are four separate slots, each filled only
	 * through its own setter.
	 */
	public TextViewTwo getShoukuanyun() {
		return shoukuanyun;
	}

	public void setShoukuanyun(TextViewTwo shoukuanyun) {
		this.shoukuanyun = shoukuanyun;
	}

	public TextViewTwo getYewuyun() {
		return yewuyun;
	}

	public void setYewuyun(TextViewTwo yewuyun) {
		this.yewuyun = yewuyun;
	}

	public TextViewTwo getKehurenyun() {
		return kehurenyun;
	}

	public void setKehurenyun(TextViewTwo kehurenyun) {
		this.kehurenyun = kehurenyun;
	}

	public TextViewTwo getCaozuoyun() {
		return caozuoyun;
	}

	public void setCaozuoyun(TextViewTwo caozuoyun) {
		this.caozuoyun = caozuoyun;
	}

	public TextViewTwo getFanxuanjine() {
		return fanxuanjine;
	}

	public void setFanxuanjine(TextViewTwo fanxuanjine) {
		this.fanxuanjine = fanxuanjine;
	}

	public TextViewTwo getMaling() {
		return maling;
	}

	public void setMaling(TextViewTwo maling) {
		this.maling = maling;
	}

	public TextViewTwo getQitashouyinjine() {
		return qitashouyinjine;
	}

	public void setQitashouyinjine(TextViewTwo qitashouyinjine) {
		this.qitashouyinjine = qitashouyinjine;
	}

	public TextViewTwo getQitashouyinfangshi() {
		return qitashouyinfangshi;
	}

	public void setQitashouyinfangshi(TextViewTwo qitashouyinfangshi) {
		this.qitashouyinfangshi = qitashouyinfangshi;
	}

	public TextViewTwo getChuciqiankuanjine() {
		return chuciqiankuanjine;
	}

	public void setChuciqiankuanjine(TextViewTwo chuciqiankuanjine) {
		this.chuciqiankuanjine = chuciqiankuanjine;
	}

	/**
	 * bencijifen holds a widget reference, not a points count, and no arithmetic on points happens
	 * in this class.
	 */
	public TextViewTwo getBencijifen() {
		return bencijifen;
	}

	public void setBencijifen(TextViewTwo bencijifen) {
		this.bencijifen = bencijifen;
	}

	public TextViewTwo getCunling() {
		return cunling;
	}

	public void setCunling(TextViewTwo cunling) {
		this.cunling = cunling;
	}

	/**
	 * zhaoling is not derived from xianjinjine or zongjine here, and each of the three widgets is
	 * set on its own.
	 */
	public TextViewTwo getZhaoling() {
		return zhaoling;
	}

	public void setZhaoling(TextViewTwo zhaoling) {
		this.zhaoling = zhaoling;
	}

	public TextViewTwo getXianjinjine() {
		return xianjinjine;
	}

	public void setXianjinjine(TextViewTwo xianjinjine) {
		this.xianjinjine = xianjinjine;
	}

	public TextViewTwo getXianjinshouyin() {
		return xianjinshouyin;
	}

	public void setXianjinshouyin(TextViewTwo xianjinshouyin) {
		this.xianjinshouyin = xianjinshouyin;
	}

	public TextViewTwo getQiankuane() {
		return qiankuane;
	}

	public void setQiankuane(TextViewTwo qiankuane) {
		this.qiankuane = qiankuane;
	}

	public TextViewTwo getYifukuane() {
		return yifukuane;
	}

	public void setYifukuane(TextViewTwo yifukuane) {
		this.yifukuane = yifukuane;
	}

	/**
	 * This lirun is a field of this class alone, separate from the lirun in
	 * ShangPingXiaoShouFenXiHolder, so setting one never affects the other.
	 */
	public TextViewTwo getLirun() {
		return lirun;
	}

	public void setLirun(TextViewTwo lirun) {
		this.lirun = lirun;
	}

	public TextViewTwo getZongjine() {
		return zongjine;
	}

	public void setZongjine(TextViewTwo zongjine) {
		this.zongjine = zongjine;
	}

	public TextViewTwo getChengbenjine() {
		return chengbenjine;
	}

	public void setChengbenjine(TextViewTwo chengbenjine) {
		this.chengbenjine = chengbenjine;
	}

	public TextViewTwo getZongjianshu() {
		return zongjianshu;
	}

	public void setZongjianshu(TextViewTwo zongjianshu) {
		this.zongjianshu = zongjianshu;
	}

	public TextViewTwo getPinzhongshu() {
		return pinzhongshu;
	}

	public void setPinzhongshu(TextViewTwo pinzhongshu) {
		this.pinzhongshu = pinzhongshu;
	}

	/**
	 * kahao, guke and gukedezhi have no lookup between them, so setting the card widget does not
	 * fill the customer widgets.
	 */
	public TextViewTwo getKahao() {
		return kahao;
	}

	public void setKahao(TextViewTwo kahao) {
		this.kahao = kahao;
	}

	public TextViewTwo getGukedezhi() {
		return gukedezhi;
	}

	public void setGukedezhi(TextViewTwo gukedezhi) {
		this.gukedezhi = gukedezhi;
	}

	public TextViewTwo getGuke() {
		return guke;
	}

	public void setGuke(TextViewTwo guke) {
		this.guke = guke;
	}

	public TextViewTwo getPiaohao() {
		return piaohao;
	}

	public void setPiaohao(TextViewTwo piaohao) {
		this.piaohao = piaohao;
	}

	public TextViewTwo getRiqi() {
		return riqi;
	}

	public void setRiqi(TextViewTwo riqi) {
		this.riqi = riqi;
	}

	public TextViewTwo getJizhangriqi() {
		return jizhangriqi;
	}

	public void setJizhangriqi(TextViewTwo jizhangriqi) {
		this.jizhangriqi = jizhangriqi;
	}

	/**
	 * This last pair belongs to the first declared field and closes the reversed accessor list;
	 * like every getter here, it returns null until setMendian runs.
	 */
	public TextViewTwo getMendian() {
		return mendian;
	}

	public void setMendian(TextViewTwo mendian) {
		this.mendian = mendian;
	}

}
