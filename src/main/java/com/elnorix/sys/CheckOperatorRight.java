/*
 * Answers whether the application's operator right list grants a feature. The constructor picks
 * one AbstractOperatorRight variant from two application settings, and each public check method
 * passes that variant's ID string to check. check compares the string with the right list held by
 * CrashApplication and re-reads that list on every call, so changes to the list take effect
 * without rebuilding this object.
 */
package com.elnorix.sys;

import android.content.Context;

import com.elnorix.activity.CrashApplication;
import com.elnorix.bean.OperatorRight;

import java.util.Iterator;
import java.util.List;

public class CheckOperatorRight
{
	private Context context;
	/**
	 * Fixed at construction; later changes to the application settings do not switch the variant
	 * this object uses.
	 */
	private AbstractOperatorRight abstractOperatorRight;
	public Context getContext()
	{
		return context;
	}
	public CheckOperatorRight(Context ctx)
	{
		this.context = ctx;
		boolean isLianSuo = ((CrashApplication)getContext().getApplicationContext()).isIsLianSuo();
		String PiFaOrLingShou = ((CrashApplication)getContext().getApplicationContext()).getLingShouOrPiFa();
		// Four cases: chain or not, crossed with a value of exactly "批发" or anything else. For
		// example, chain mode with "批发" picks LianSuoPiFaOperatorRight, while any other text,
		// including a differently spelled value, falls to the LingShou variant.
		if(!isLianSuo)
		{
			if(PiFaOrLingShou.equals("批发"))
				abstractOperatorRight = new PiFaOperatorRight();
			else 
				abstractOperatorRight = new LingShouOperatorRight();
		}
		else
		{
			if(PiFaOrLingShou.equals("批发"))
				abstractOperatorRight = new LianSuoPiFaOperatorRight();
			else 
				abstractOperatorRight = new LianSuoLingShouOperatorRight();
		}
	}
	
	/**
	 * Returns true when any non-empty comma-separated ID in ids equals the string form of some
	 * right's 权限ID; e.g. "252,254" with only right 254 held gives true, while "" or "," gives
	 * false. The break leaves only the inner loop, so later IDs are still scanned but cannot reset
	 * the result.
	 */
	private boolean check(String ids)
	{
		boolean isCunZai = false;
		List<OperatorRight> list = ((CrashApplication)getContext().getApplicationContext()).getOperatorRightList();
		for(String id:ids.split(","))
		{
			if(id.equals(""))
				continue;
				
			Iterator<OperatorRight> itor = list.iterator();
			while(itor.hasNext())
			{
				OperatorRight operatorRight = itor.next();
				if(id.equals(String.valueOf(operatorRight.get权限ID()))){
					isCunZai = true;
					break;
				}
			}
		}
		return isCunZai;
	}
	
	/**
	 * Each wrapper below feeds one getter's ID string to check; adding a feature means a new
	 * abstract getter, an ID in every subclass and a wrapper here.
	 */
	public boolean checkRukuChanXun()
	{
		return check(abstractOperatorRight.getRukuChanXun());
	}
	public boolean checkYuJingZhongXin()
	{
		return check(abstractOperatorRight.getYuJingZhongXin());
	}
	public boolean checkJinEChaKanQuan()
	{
		return check(abstractOperatorRight.getJinEChaKanQuan());		
	}
	public boolean checkJinJiaLiRunChaKanQuan()
	{
		return check(abstractOperatorRight.getJinJiaLiRuChaKanQuan());		
	}
	public boolean checkXiaoShouChaXun()
	{
		return check(abstractOperatorRight.getXiaoShouChaXun());
	}
	public boolean checkKuCunChaXun()
	{
		return check(abstractOperatorRight.getKuCunChaXun());
	}
	public boolean checkYiFuKuanChaXun()
	{
		return check(abstractOperatorRight.getYiFuKuanChaXun());
	}
	public boolean checkYiShouKuanChaXun()
	{
		return check(abstractOperatorRight.getYiShouKuanChaXun());
	}
	public boolean checkLingShouYuShouChaXun()
	{
		return check(abstractOperatorRight.getLingShouYuShouChaXun());
	}
	public boolean checkXiaoShouTongJiFenXi()
	{
		return check(abstractOperatorRight.getXiaoShouTongJiFenXi());
	}
	public boolean checkGeMienDianJingYingBaoBiao()
	{
		return check(abstractOperatorRight.getGeMienDianJingYingBaoBiao());
	}
	public boolean checkShanPinXiaoShouFenXi()
	{
		return check(abstractOperatorRight.getShanPinXiaoShouFenXi());
	}
	public boolean checkMenDianGuKeXiaoFenFenXi()
	{
		return check(abstractOperatorRight.getMenDianGuKeXiaoFenFenXi());
	}
	public boolean checkCaiGouPaiHangBang()
	{
		return check(abstractOperatorRight.getCaiGouPaiHangBang());
	}
	public boolean checkYeWuYuanBaoBiao(){
		return check(abstractOperatorRight.getYeWuYuanBaoBiao());
	}
	
	public boolean checkRiBaoBiao()
	{
		return check(abstractOperatorRight.getRiBaoBiao());
	}
	public boolean checkYueBaoBiao()
	{
		return check(abstractOperatorRight.getYueBaoBiao());
	}
	public boolean checkYeWuYuanXiaoShouFenXi()
	{
		return check(abstractOperatorRight.getYeWuYuanXiaoShouFenXi());
	}
	public boolean checkZhiXiaoShangPin()
	{
		return check(abstractOperatorRight.getZhiXiaoShangPin());
	}
	
	public boolean checkCaiGouJiHua()
	{
		return check(abstractOperatorRight.getCauGouJiHua());
	}
	public boolean checkShangPinCunXiaoBi()
	{
		return check(abstractOperatorRight.getShangPinCunXiaoBi());
	}
}
