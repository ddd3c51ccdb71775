/*
 * Holds one permission entry that links an operator ID to a permission ID and its string value,
 * using Gson-exposed fields; the ints default to 0 and the value to null.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class OperatorRight {
	/** 操作员ID*/
	@Expose
	@FieldComment("操作员ID")
	private int 操作员ID;
	/** 权限ID*/
	@Expose
	@FieldComment("权限ID")
	private int 权限ID;
	/** 权限值*/
	@Expose
	@FieldComment("权限值")
	private String 权限值;
	
	public int get操作员ID() {
		return 操作员ID;
	}
	public void set操作员ID(int 操作员ID) {
		this.操作员ID = 操作员ID;
	}
	public int get权限ID() {
		return 权限ID;
	}
	public void set权限ID(int 权限ID) {
		this.权限ID = 权限ID;
	}
	public String get权限值() {
		return 权限值;
	}
	public void set权限值(String 权限值) {
		this.权限值 = 权限值;
	}
}
