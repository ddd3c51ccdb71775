/*
 * Describes a view entry by name, a boolean isVisable and an int targetId, and Gson maps each one
 * to JSON under its field name.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

//自定义视图信息
public class CustomerView {
	@Expose
	@FieldComment("name")
	private String name;
	@Expose
	@FieldComment("isVisable")
	private boolean isVisable;
	@Expose
	@FieldComment("targetId")
	private int targetId;
	
	/**
	 * The no-argument form gives Gson and other reflective code a way to create an instance, with
	 * isVisable false and targetId 0.
	 */
	public CustomerView() {
		
	}
	
	/**
	 * Sets only the name, so isVisable stays false and targetId stays 0.
	 */
	public CustomerView(String name) {
		this.name = name;
	}
	
	
	public CustomerView(String name,boolean isVisable,int targetId){
		this.name=name;
		this.isVisable=isVisable;
		this.targetId = targetId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isVisable() {
		return isVisable;
	}

	public void setVisable(boolean isVisable) {
		this.isVisable = isVisable;
	}

	public int getTargetId() {
		return targetId;
	}

	public void setTargetId(int targetId) {
		this.targetId = targetId;
	}

}
