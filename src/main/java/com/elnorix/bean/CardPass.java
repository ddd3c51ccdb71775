/*
 * Pairs 操作员姓名 with 操作员密码 as Strings. Gson handles them through @Expose, and Java object
 * serialization handles them through Serializable.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;

/**
 * 密码卡文件
 * 
 */
public class CardPass implements Serializable {

	@Expose
	@FieldComment("操作员姓名")
	private String 操作员姓名;
	@Expose
	@FieldComment("操作员密码")
	private String 操作员密码;

	
	public String get操作员姓名() {
		return 操作员姓名;
	}

	public void set操作员姓名(String 操作员姓名) {
		this.操作员姓名 = 操作员姓名;
	}

	public String get操作员密码() {
		return 操作员密码;
	}

	public void set操作员密码(String 操作员密码) {
		this.操作员密码 = 操作员密码;
	}

	
	
}
