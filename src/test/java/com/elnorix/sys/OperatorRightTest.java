package com.elnorix.sys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnorix.activity.CrashApplication;
import com.elnorix.bean.OperatorRight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The chain flag kept in the local database, and the right tables chosen by it and by retail or
 * wholesale.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorRightTest {

	private final CrashApplication app = (CrashApplication) RuntimeEnvironment.getApplication();

	/**
	 * Sets the chain flag, trade and rights on the shared application, then builds a checker on
	 * it; each call overwrites what the previous call set.
	 */
	private CheckOperatorRight rights(boolean lianSuo, String lingShouOrPiFa, int... ids) {
		List<OperatorRight> list = new ArrayList<OperatorRight>();
		for (int id : ids) {
			OperatorRight right = new OperatorRight();
			right.set权限ID(id);
			list.add(right);
		}
		app.setIsLianSuo(lianSuo);
		app.setLingShouOrPiFa(lingShouOrPiFa);
		app.setOperatorRightList(list);
		return new CheckOperatorRight(app);
	}

	@Test
	public void chainFlagSurvivesReads() {
		GlobalSet globalSet = GlobalSet.getInstance(app);
		globalSet.setLianSuo(true);
		// Read twice: reading must not reset the stored flag.
		assertTrue(globalSet.isLianSuo());
		assertTrue(globalSet.isLianSuo());
		globalSet.setLianSuo(false);
		assertFalse(globalSet.isLianSuo());
	}

	@Test
	public void tableFollowsChainAndTrade() {
		// 零售预收查询: 421 retail (chain or not), 415 chain wholesale, none for plain wholesale
		assertTrue(rights(false, "零售", 421).checkLingShouYuShouChaXun());
		assertTrue(rights(true, "零售", 421).checkLingShouYuShouChaXun());
		assertFalse(rights(true, "批发", 421).checkLingShouYuShouChaXun());
		assertTrue(rights(true, "批发", 415).checkLingShouYuShouChaXun());
		// Plain wholesale grants nothing here, even with both IDs.
		assertFalse(rights(false, "批发", 415, 421).checkLingShouYuShouChaXun());
		// 已收款查询: 422 plain retail, 309 plain wholesale; no trade set reads as retail
		assertTrue(rights(false, "", 422).checkYiShouKuanChaXun());
		assertFalse(rights(false, "批发", 422).checkYiShouKuanChaXun());
		assertTrue(rights(false, "批发", 309).checkYiShouKuanChaXun());
	}
}
