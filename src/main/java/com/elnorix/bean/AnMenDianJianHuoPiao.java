/*
 * Value object holding two int IDs and two names for 从门店 and 到门店, a 拣货波次号 string, a
 * java.util.Date, a 拣货安排人 string and two int counts. Gson maps each field to JSON under its own
 * name, and only the getters and setters touch the fields.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

public class AnMenDianJianHuoPiao {

	@Expose
	@FieldComment("从门店ID")
	private int 从门店ID;
	@Expose
	@FieldComment("到门店ID")
	private int 到门店ID;
	@Expose
	@FieldComment("从门店名称")
	private String 从门店名称;
	@Expose
	@FieldComment("到门店名称")
	private String 到门店名称;
	@Expose
	@FieldComment("拣货波次号")
	private String 拣货波次号;
	@Expose
	@FieldComment("拣货安排时间")
	private Date 拣货安排时间;
	@Expose
	@FieldComment("拣货安排人")
	private String 拣货安排人;
	/**
	 * 拣货行数 and 已拣货品种数 are primitive ints, so a count missing from the JSON reads as 0, the same as
	 * a real zero.
	 */
	@Expose
	@FieldComment("拣货行数")
	private int 拣货行数;
	@Expose
	@FieldComment("已拣货品种数")
	private int 已拣货品种数;
	
	public int get从门店ID() {
		return 从门店ID;
	}
	/**
	 * The parameter 从门店iD differs from the field only in letter case, so the plain assignment
	 * reaches the field without a this. qualifier.
	 */
	public void set从门店ID(int 从门店iD) {
		从门店ID = 从门店iD;
	}
	public int get到门店ID() {
		return 到门店ID;
	}
	public void set到门店ID(int 到门店iD) {
		到门店ID = 到门店iD;
	}
	public String get从门店名称() {
		return 从门店名称;
	}
	public void set从门店名称(String 从门店名称) {
		this.从门店名称 = 从门店名称;
	}
	public String get到门店名称() {
		return 到门店名称;
	}
	public void set到门店名称(String 到门店名称) {
		this.到门店名称 = 到门店名称;
	}
	public String get拣货波次号() {
		return 拣货波次号;
	}
	public void set拣货波次号(String 拣货波次号) {
		this.拣货波次号 = 拣货波次号;
	}
	public Date get拣货安排时间() {
		return 拣货安排时间;
	}
	public void set拣货安排时间(Date 拣货安排时间) {
		this.拣货安排时间 = 拣货安排时间;
	}
	public String get拣货安排人() {
		return 拣货安排人;
	}
	public void set拣货安排人(String 拣货安排人) {
		this.拣货安排人 = 拣货安排人;
	}
	public int get拣货行数() {
		return 拣货行数;
	}
	public void set拣货行数(int 拣货行数) {
		this.拣货行数 = 拣货行数;
	}
	public int get已拣货品种数() {
		return 已拣货品种数;
	}
	public void set已拣货品种数(int 已拣货品种数) {
		this.已拣货品种数 = 已拣货品种数;
	}
	
	
	
	
}
