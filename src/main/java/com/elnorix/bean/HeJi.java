/*
 * One named total shown by HeJiAdapter in the totals dialog; the value is a boxed Double, so it
 * may be null.
 */
package com.elnorix.bean;

/**
 * 合计信息的一项：名称和数值
 */
public class HeJi {

	private String name;
	private Double value;

	public HeJi(String name, Double value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Double getValue() {
		return value;
	}
}
