package com.melnelor.support.sz;

/**
 * 从外部应用获取人员信息
 */
public interface SyncAccount {

	/**
	 * 从外部应用获取人员信息
	 *
	 * @return Account set
	 */
	AccountRelatedSet getAccountSet();
}
