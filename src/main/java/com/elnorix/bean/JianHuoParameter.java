/*
 * Serializable, mutable parameter bean of five int fields and one String. Each field is
 * @Expose-annotated, labelled by @FieldComment with its own name, and read and written only
 * through plain getters and setters.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;

/**
 * 拣货列表参数
 */

public class JianHuoParameter implements Serializable {
	private static final long serialVersionUID = 1L;
	@Expose @FieldComment("从门店ID")
	private int 从门店ID;
	@Expose @FieldComment("到门店ID")
	private int 到门店ID;
	/**
	 * 已拣货 is an int with no range check. Unset int fields read as 0, and 拣货波次号 reads as null.
	 */
	@Expose @FieldComment("已拣货")
	private int 已拣货;
	@Expose @FieldComment("已拣货品种数")
	private int 已拣货品种数;
	@Expose @FieldComment("拣货波次号")
	private String 拣货波次号;
	@Expose @FieldComment("拣货行数")
	private int 拣货行数;

	public int get已拣货品种数() {
		return 已拣货品种数;
	}
	public void set已拣货品种数(int 已拣货品种数) {
		this.已拣货品种数 = 已拣货品种数;
	}
	public int get拣货行数() {
		return 拣货行数;
	}
	public void set拣货行数(int 拣货行数) {
		this.拣货行数 = 拣货行数;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public int get从门店ID() {
		return 从门店ID;
	}
	public void set从门店ID(int 从门店id) {
		// The bare assignment works only because the parameter 从门店id differs from the field 从门店ID
		// in case.
		从门店ID = 从门店id;
	}
	public int get到门店ID() {
		return 到门店ID;
	}
	public void set到门店ID(int 到门店id) {
		到门店ID = 到门店id;
	}
	public String get拣货波次号() {
		return 拣货波次号;
	}
	public void set拣货波次号(String 拣货波次号) {
		this.拣货波次号 = 拣货波次号;
	}
	public int get已拣货() {
		return 已拣货;
	}
	public void set已拣货(int 已拣货) {
		this.已拣货 = 已拣货;
	}
}
