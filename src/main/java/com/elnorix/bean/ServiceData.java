/*
 * Holds connection and trial-login settings as seven String fields, each exposed to Gson and
 * reached only through a getter and setter. Nothing here validates, masks or transforms these
 * values, so each getter returns exactly what was set, passwords included.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 服务端信息
 */
public class ServiceData {
	//服务端地址
	@Expose @FieldComment("服务端地址")
	private String 服务端地址;
	//服务器名称
	@Expose @FieldComment("服务器名称")
	private String 服务器名称;
	//性能测试URL
	@Expose @FieldComment("性能测试URL")
	private String 性能测试URL;
	//试用卡号
	@Expose @FieldComment("试用卡号")
	private String 试用卡号;
	//试用卡号密码
	@Expose @FieldComment("试用卡号密码")
	private String 试用卡号密码;
	//试用操作员名称
	@Expose @FieldComment("试用操作员名称")
	private String 试用操作员名称;
	//试用操作员密码
	@Expose @FieldComment("试用操作员密码")
	private String 试用操作员密码;
	
	public String get服务器名称() {
		return 服务器名称;
	}
	public void set服务器名称(String 服务器名称) {
		this.服务器名称 = 服务器名称;
	}
	public String get服务端地址() {
		return 服务端地址;
	}
	public void set服务端地址(String 服务端地址) {
		this.服务端地址 = 服务端地址;
	}
	public String get性能测试URL() {
		return 性能测试URL;
	}
	/**
	 * The parameter 性能测试url differs from the field 性能测试URL only in case, so the assignment needs
	 * no this. Renaming the parameter to match the field would make this line a self-assignment.
	 */
	public void set性能测试URL(String 性能测试url) {
		性能测试URL = 性能测试url;
	}
	public String get试用卡号() {
		return 试用卡号;
	}
	public void set试用卡号(String 试用卡号) {
		this.试用卡号 = 试用卡号;
	}
	public String get试用卡号密码() {
		return 试用卡号密码;
	}
	public void set试用卡号密码(String 试用卡号密码) {
		this.试用卡号密码 = 试用卡号密码;
	}
	public String get试用操作员名称() {
		return 试用操作员名称;
	}
	public void set试用操作员名称(String 试用操作员名称) {
		this.试用操作员名称 = 试用操作员名称;
	}
	public String get试用操作员密码() {
		return 试用操作员密码;
	}
	public void set试用操作员密码(String 试用操作员密码) {
		this.试用操作员密码 = 试用操作员密码;
	}
}
