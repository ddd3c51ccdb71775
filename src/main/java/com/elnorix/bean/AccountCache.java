/*
 * Holds account-level values for Gson: a boolean IsLianSuo, a safetyPassword string, Shop,
 * Operator and String lists, a zhangTao string and an int DaoQiTianShu. The class only stores
 * values, and nothing is checked or computed.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.List;

public class AccountCache {

	@Expose
	@FieldComment("IsLianSuo")
	private boolean IsLianSuo;
	@Expose
	@FieldComment("safetyPassword")
	private String safetyPassword;
	@Expose
	@FieldComment("shopList")
	private List<Shop> shopList;
	@Expose
	@FieldComment("operatorList")
	private List<Operator> operatorList;
	@Expose
	@FieldComment("zhangTao")
	private String zhangTao;
	
	@Expose
	@FieldComment("zhangTaoList")
	private List<String> zhangTaoList;
	
	/**
	 * DaoQiTianShu is a primitive int, so a JSON object without it reads as 0, not null.
	 */
	@Expose
	@FieldComment("DaoQiTianShu")
	private int DaoQiTianShu;

	public boolean isIsLianSuo() {
		return IsLianSuo;
	}

	public void setIsLianSuo(boolean isLianSuo) {
		IsLianSuo = isLianSuo;
	}

	public String getSafetyPassword() {
		return safetyPassword;
	}

	public void setSafetyPassword(String safetyPassword) {
		this.safetyPassword = safetyPassword;
	}

	public List<Shop> getShopList() {
		return shopList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits through either reference are
	 * shared, and a null argument stays null.
	 */
	public void setShopList(List<Shop> shopList) {
		this.shopList = shopList;
	}

	public List<Operator> getOperatorList() {
		return operatorList;
	}

	public void setOperatorList(List<Operator> operatorList) {
		this.operatorList = operatorList;
	}

	public String getZhangTao() {
		return zhangTao;
	}

	public void setZhangTao(String zhangTao) {
		this.zhangTao = zhangTao;
	}

	public List<String> getZhangTaoList() {
		return zhangTaoList;
	}

	public void setZhangTaoList(List<String> zhangTaoList) {
		this.zhangTaoList = zhangTaoList;
	}

	public int getDaoQiTianShu() {
		return DaoQiTianShu;
	}

	public void setDaoQiTianShu(int daoQiTianShu) {
		DaoQiTianShu = daoQiTianShu;
	}


}
