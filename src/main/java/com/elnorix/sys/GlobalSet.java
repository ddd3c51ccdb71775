/*
 * Stores process-wide settings without caching them in memory: each plain accessor opens a new
 * DBManager on the most recently supplied Context and reads or writes one value. Callers get the
 * single instance through getInstance, which also swaps that Context, so a Context must be passed
 * before any accessor is used. Two helpers build filtered lists on top: active operators per shop
 * and the shops an operator may query.
 */
package com.elnorix.sys;

import android.content.Context;

import com.elnorix.bean.JianHuoXiangHao;
import com.elnorix.bean.Operator;
import com.elnorix.bean.OperatorRight;
import com.elnorix.bean.Shiyong;
import com.elnorix.bean.Shop;
import com.elnorix.db.DBManager;

import java.util.ArrayList;
import java.util.List;

public class GlobalSet
{
	private String deviceId;
	private String key;
	private String cardName;
	private Shiyong shiyong;
	private List<Shop> shopList;
	private List<Operator> operatorList;
	private Shop currentShop;
	private Operator operator;
	private List<OperatorRight> operatorRightList;
	private static GlobalSet instance;
	private boolean isMangerRight = false;
	private boolean isLianSuo = false;
	private GlobalSet()
	{
	}
	
	/**
	 * Static and overwritten by every getInstance call, so all accessors use whichever Context was
	 * passed last, by any caller.
	 */
	private static Context context;
	
	/**
	 * Creates the instance on the first call only; the Context is replaced on every call, even
	 * when the instance already exists.
	 */
	public static GlobalSet getInstance(Context c)
	{
		if(instance == null)
			instance = new GlobalSet();
		context = c;
		return instance;
	}
	public Shiyong getShiyong()
	{
		return new DBManager(context).shiyongSaveQuery();
	}
	public void setShiyong(Shiyong shiyong)
	{
		new DBManager(context).shiyongSave(shiyong);
	}
	public List<JianHuoXiangHao> getJianHuoXiangHaoList()
	{
		return new DBManager(context).JianHuoXiangHaoListQuery();
	}
	public void setJianHuoXiangHaoList(List<JianHuoXiangHao> operatorRightList)
	{
		new DBManager(context).JianHuoXiangHaoListSave(operatorRightList);
	}
	public List<OperatorRight> getOperatorRightList()
	{
		return new DBManager(context).operatorRightListQuery();
	}
	public void setOperatorRightList(List<OperatorRight> operatorRightList)
	{
		new DBManager(context).operatorRightListSave(operatorRightList);
	}
	public String getCardName()
	{
		return new DBManager(context).cardNameQuery();
	}
	public void setCardName(String cardName)
	{
		new DBManager(context).cardNameSave(cardName);
	}
	public String getKey()
	{
		return new DBManager(context).keyQuery();
	}
	public void setKey(String key)
	{
		new DBManager(context).keySave(key);
	}
	public void setCardPwd(String cardName)
	{
		new DBManager(context).cardPwdSave(cardName);
	}
	public String getCardPwd()
	{
		return new DBManager(context).cardPwdQuery();
	}
	
	public void setZhangTao(String zhangTao)
	{
		new DBManager(context).zhangTaoSave(zhangTao);
	}
	public String getZhangTao()
	{
		return new DBManager(context).zhangTaoQuery();
	}
	public String getDeviceId()
	{
		return new DBManager(context).deviceIdQuery();
	}
	public void setDeviceId(String deviceId)
	{
		new DBManager(context).deviceIdSave(deviceId);
	}
	public boolean isMangerRight()
	{
		return new DBManager(context).isMangerRightQuery();
	}
	public void setMangerRight(boolean isMangerRight)
	{
		new DBManager(context).isMangerRightSave(isMangerRight);
	}
	public boolean isLianSuo()
	{
		return new DBManager(context).isLianSuoQuery();
	}
	public void setLianSuo(boolean isLianSuo)
	{
		new DBManager(context).isLianSuoSave(isLianSuo);
	}
	public List<Shop> getShopList()
	{
		return new DBManager(context).shopListQuery();
	}
	public void setShopList(List<Shop> shopList)
	{
		new DBManager(context).shopListSave(shopList);
	}
	public List<Operator> getOperatorList()
	{
		return new DBManager(context).operatorListQuery();
	}
	public void setOperatorList(List<Operator> operatorList)
	{
		new DBManager(context).operatorListSave(operatorList);
	}
	public Shop getCurrentShop()
	{
		return new DBManager(context).currentShopQuery();
	}
	public void setCurrentShop(Shop currentShop)
	{
		new DBManager(context).currentShopSave(currentShop);
	}
	public Operator getOperator()
	{
		Operator operator = new DBManager(context).operatorQuery();
		return operator;
	}
	public void setOperator(Operator operator)
	{
		new DBManager(context).operatorSave(operator);
	}
	/**
	 * Uses ShopQuery, a stored value separate from the one getCurrentShop reads through
	 * currentShopQuery.
	 */
	public Shop getShop()
	{
		Shop shop = new DBManager(context).ShopQuery();
		return shop;
	}
	/**
	 * Overload of setOperator that takes a Shop and stores it with ShopSave, the counterpart of
	 * getShop; the argument's static type decides which overload runs.
	 */
	public void setOperator(Shop shop)
	{
		new DBManager(context).ShopSave(shop);
	}
	
	public String getPreviousPass()
	{
		String operator = new DBManager(context).PreviousPassQuery();
		return operator;
	}
	public void setPreviousPass(String PreviousPass)
	{
		new DBManager(context).PreviousPassSave(PreviousPass);
	}
	public String getPreviousOperator()
	{
		String operator = new DBManager(context).PreviousOperatorQuery();
		return operator;
	}
	public void setPreviousOperator(String PreviousOperator)
	{
		new DBManager(context).PreviousOperatorSave(PreviousOperator);
	}
	public boolean getRememberPass()
	{
		return new DBManager(context).getIsRememberPass();
	}
	public void setRememberPass(boolean IsRememberPass)
	{
		new DBManager(context).setIsRememberPass(IsRememberPass);
	}
	
	/**
	 * Keeps operators whose 是否停用 equals "否"; in chain mode they must also have a 门店ID equal to
	 * mendianID, otherwise mendianID is ignored. For example, with three operators, one stopped,
	 * and chain mode with one active operator at shop 2, mendianID 2 yields one operator.
	 * isLianSuo is re-read from the database for each active operator.
	 */
	public  List<Operator> getOperatorUsedList(int mendianID)
	{
		List<Operator> list = new ArrayList<Operator>();
		for (Operator o : this.getOperatorList())
		{
			if (o.get是否停用().equals("否"))
			{
				if(this.isLianSuo())
				{
					if(o.get门店ID() == mendianID)
					{
						list.add(o);		
					}
				}
				else
				{
					list.add(o);
				}
			}
		}
		return list;
	}
	public int getSpinnerPosition()
	{
		return new DBManager(context).spinnerPositionQuery();
	}

	public void setSpinnerPosition(int spinnerPosition)
	{
		new DBManager(context).spinnerPositionSave(spinnerPosition);
	}

	/**
	 * If the operator's 是否跨店查询所有门店 is 1, returns the full shop list; otherwise the current shop
	 * comes first, followed by the shops named in the comma-separated 跨店查询门店范围, in that order. For
	 * example, current shop 3 and range "3,5" give shop 3 then shop 5; an ID listed twice adds
	 * that shop twice.
	 */
	public List<Shop> getOperatorQueryShop(Context c)
	{
		List<Shop> list = null;
		if(this.getOperator().get是否跨店查询所有门店() == 1)
			list = GlobalSet.getInstance(c).getShopList();
		else
		{ 
			list = new ArrayList<Shop>();
			list.add(instance.getCurrentShop());
			String shopIds = GlobalSet.getInstance(c).getOperator().get跨店查询门店范围();
			// A null range is treated as empty, so only the current shop is returned.
			if(shopIds == null)
				shopIds = "";
			for(String id :shopIds.split(","))
			{
				// The shop list and the current shop are re-read from the database for each ID and
				// for each shop compared.
				for (Shop o : GlobalSet.getInstance(c).getShopList())
					if(id.equals(String.valueOf(o.get门店ID())) && o.get门店ID() != instance.getCurrentShop().get门店ID())
							list.add(o);
			}
		}
		return list;
	}

}
