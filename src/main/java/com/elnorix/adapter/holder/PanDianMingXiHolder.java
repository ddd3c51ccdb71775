/*
 * Holds TextViewTwo references plus one android.widget.Button reference, each reachable only
 * through its own getter and setter. Field declarations are scattered among the accessors, which
 * Java permits, and their position has no effect on behavior. Every field starts as null, and the
 * setters store the reference they receive without checks. The holder is therefore usable only
 * after the caller fills the slots it reads. The Button is stored the same plain way as the text
 * slots: nothing here configures it or attaches a listener to it.
 */
package com.elnorix.adapter.holder;

import android.widget.Button;

import com.elnorix.mycontrol.TextViewTwo;

/**
 *   盘点明细 Item对应的 Holder
 */

public class PanDianMingXiHolder {
	        //品名
			private TextViewTwo 品名;
			/**
			 * Returns null until set品名 has run. Otherwise it returns the exact reference that was
			 * stored.
			 */
			public TextViewTwo get品名() {
				return 品名;
			}
			public void set品名(TextViewTwo 品名) {
				this.品名 = 品名;
			}
	        //通用名
			private TextViewTwo 通用名;

	        //生产厂家
	        private TextViewTwo 生产厂家;
	        //批准文号
	        private TextViewTwo 批准文号;
	        //规格
	        private TextViewTwo 规格;
	        //剂型
	        private TextViewTwo 剂型;

	        public TextViewTwo get通用名() {
				return 通用名;
			}
			public void set通用名(TextViewTwo 通用名) {
				this.通用名 = 通用名;
			}
			public TextViewTwo get生产厂家() {
				return 生产厂家;
			}
			public void set生产厂家(TextViewTwo 生产厂家) {
				this.生产厂家 = 生产厂家;
			}
			public TextViewTwo get批准文号() {
				return 批准文号;
			}
			public void set批准文号(TextViewTwo 批准文号) {
				this.批准文号 = 批准文号;
			}
			public TextViewTwo get规格() {
				return 规格;
			}
			public void set规格(TextViewTwo 规格) {
				this.规格 = 规格;
			}
			public TextViewTwo get剂型() {
				return 剂型;
			}
			public void set剂型(TextViewTwo 剂型) {
				this.剂型 = 剂型;
			}
			/**
			 * Declared above the 批号 field it returns, which Java allows because field declarations
			 * may follow the methods that use them.
			 */
			public TextViewTwo get批号() {
				return 批号;
			}
			public void set批号(TextViewTwo 批号) {
				this.批号 = 批号;
			}
			public TextViewTwo get生产日期() {
				return 生产日期;
			}
			public void set生产日期(TextViewTwo 生产日期) {
				this.生产日期 = 生产日期;
			}
			public TextViewTwo get有效期() {
				return 有效期;
			}
			public void set有效期(TextViewTwo 有效期) {
				this.有效期 = 有效期;
			}
			public TextViewTwo get条码() {
				return 条码;
			}
			public void set条码(TextViewTwo 条码) {
				this.条码 = 条码;
			}
			public TextViewTwo get数量() {
				return 数量;
			}
			public void set数量(TextViewTwo 数量) {
				this.数量 = 数量;
			}
			public TextViewTwo get单位() {
				return 单位;
			}
			public void set单位(TextViewTwo 单位) {
				this.单位 = 单位;
			}
			public TextViewTwo get仓库名称() {
				return 仓库名称;
			}
			public void set仓库名称(TextViewTwo 仓库名称) {
				this.仓库名称 = 仓库名称;
			}
			public TextViewTwo get货位() {
				return 货位;
			}
			public void set货位(TextViewTwo 货位) {
				this.货位 = 货位;
			}
			/**
			 * This slot is independent of 盘点数量 and 库存数量. Setting either of those does not change
			 * what this getter returns, and no difference is calculated here.
			 */
			public TextViewTwo get差异数量() {
				return 差异数量;
			}
			public void set差异数量(TextViewTwo 差异数量) {
				this.差异数量 = 差异数量;
			}
			public TextViewTwo get盘点数量() {
				return 盘点数量;
			}
			public void set盘点数量(TextViewTwo 盘点数量) {
				this.盘点数量 = 盘点数量;
			}
			public TextViewTwo get库存数量() {
				return 库存数量;
			}
			public void set库存数量(TextViewTwo 库存数量) {
				this.库存数量 = 库存数量;
			}
			public TextViewTwo get操作员() {
				return 操作员;
			}
			public void set操作员(TextViewTwo 操作员) {
				this.操作员 = 操作员;
			}
			public TextViewTwo get已盘点() {
				return 已盘点;
			}
			public void set已盘点(TextViewTwo 已盘点) {
				this.已盘点 = 已盘点;
			}

			//批号
	        private TextViewTwo 批号;
	        //生产日期
	        private TextViewTwo 生产日期;
	        //有效期
	        private TextViewTwo 有效期;
	        //条码
	        private TextViewTwo 条码;
	        //数量
	        private TextViewTwo 数量;
	        //单位
	        private TextViewTwo 单位;
			//仓库名称
	        private TextViewTwo 仓库名称;
	        //货位
	        private TextViewTwo 货位;
			/**
			 * The only accessor pair typed Button rather than TextViewTwo. It returns the instance
			 * stored by set盘点, or null if none was set.
			 */
			public Button get盘点() {
				return 盘点;
			}
			public void set盘点(Button 盘点) {
				this.盘点 = 盘点;
			}
			//差异数量
	        private TextViewTwo 差异数量;
	        //盘点数量
	        private TextViewTwo 盘点数量;
	        //库存数量
	        private TextViewTwo 库存数量;
	        //操作员
	        private TextViewTwo 操作员;
	        //已盘点
	        private TextViewTwo 已盘点;
	        
	        /**
	         * The only field of type Button. The android.widget.Button import exists for this
	         * field and its two accessors.
	         */
	        private Button 盘点;  

}
