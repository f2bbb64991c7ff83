package com.melnelor.bdf.base.common.tree;

/**
 * 可构成树的对象
 *
 * @param <K> 节点键类型
 */
public interface Treeable<K> {

	/**
	 * 获取节点键
	 * @return 节点键
	 */
	K getKey();

	/**
	 * 获取上级节点键
	 * @return 上级节点键
	 */
	K getParentKey();
}
