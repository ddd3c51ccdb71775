/*
 * Mutable holder of two int IDs and two Strings, filled either by the all-fields constructor or by
 * the no-argument one plus setters. It does not implement Serializable, so writing it with Java
 * object serialization throws NotSerializableException. Gson, which reads the @Expose marks, can
 * still convert it to and from JSON.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class JianHuoXiangHao {
	@Expose @FieldComment("int_CongMenDianID")
	private int int_CongMenDianID;
	@Expose @FieldComment("int_DaoMenDianID")
	private int int_DaoMenDianID;
	@Expose @FieldComment("str_BoCiHao")
	private String str_BoCiHao;
	@Expose @FieldComment("str_xianghao")
	private String str_xianghao;
	
	public JianHuoXiangHao() {
	}
	/**
	 * Each argument is stored into the field of the same name, with no null or range checks.
	 */
	public JianHuoXiangHao(int int_CongMenDianID, int int_DaoMenDianID, String str_BoCiHao, String str_xianghao) {
		this.int_CongMenDianID = int_CongMenDianID;
		this.int_DaoMenDianID = int_DaoMenDianID;
		this.str_BoCiHao = str_BoCiHao;
		this.str_xianghao = str_xianghao;
	}
	
	public int getInt_CongMenDianID() {
		return int_CongMenDianID;
	}
	public void setInt_CongMenDianID(int int_CongMenDianID) {
		this.int_CongMenDianID = int_CongMenDianID;
	}
	public int getInt_DaoMenDianID() {
		return int_DaoMenDianID;
	}
	public void setInt_DaoMenDianID(int int_DaoMenDianID) {
		this.int_DaoMenDianID = int_DaoMenDianID;
	}
	public String getStr_BoCiHao() {
		return str_BoCiHao;
	}
	public void setStr_BoCiHao(String str_BoCiHao) {
		this.str_BoCiHao = str_BoCiHao;
	}
	public String getStr_xianghao() {
		return str_xianghao;
	}
	public void setStr_xianghao(String str_xianghao) {
		this.str_xianghao = str_xianghao;
	}
}
