/*
 * Defines an organization as a Treeable<String> node together with int constants for state, type,
 * belong type, query level and query mode. The accessors expose the same fields as boxed Integer
 * values. Callers compare these against the constants, and implementations supply the tree linkage
 * through the parent id and guid properties.
 */
package com.melnelor.dcc.security.api.account;

import com.melnelor.bdf.base.common.tree.Treeable;

import java.util.Date;

/**
 * <p>
 * 组织机构接口
 *
 */
public interface Org extends Treeable<String> {
	int ROOT_INT = 0;
	String ROOT = "";
	
	String DICTIONARY_SECOND_UNIT_TYPE = "8";
	
	/**
	 * The state constants are int, but getState returns Integer, so comparing a null state with ==
	 * unboxes it and throws NullPointerException.
	 */
	static final int STATE_NORMAL = 1;
	static final int STATE_HANGUP = 2;
	static final int STATE_REVOKED = 3;

	static final int TYPE_UNIT = 1; // 单位
	static final int TYPE_DEPT = 2; // 部门
	static final int TYPE_TEAM = 3; // 组

	static final int BELONGTYPE_MINISTRY = 1; // 部属
	static final int BELONGTYPE_PROVNCE = 2; // 省属
	static final int BELONGTYPE_CITY = 3; // 市属
	static final int BELONGTYPE_COUNTY = 4; // 县属
	static final int BELONGTYPE_TOWN = 5; // 镇属
	
	static final int QUERY_TYPE_ALL = 0; // 查询所有

    /**
     * If tree codes are built as these constants describe, a code at the deepest level is 3 × 15 =
     * 45 characters long.
     */
    @Deprecated
	static final int TREECODE_LEVEL_LENGTH = 3; // 每级树编码的长度
    @Deprecated
	static final int TREECODE_MAX_LEVEL = 15; // 树编码的最多层数
    @Deprecated
	static final String TREECODE_PARENT_ALL = ""; // 所有无限级父的树编码

	static final int QUERY_LEVEL_ALL = 0;
	static final int QUERY_LEVEL_ONE = 1;

	/**
	 * User declares DEFLAUT_SORT_NO with the same value, 9999.
	 */
	static final int DEFAULT_SORT_NO = 9999;

	// 带上父的查询方式统一定义
	static final int QUERY_WITH_SELF = 0; // 查询方式，带上父
	static final int QUERY_WITHOUT_SELF = 2; // 查询方式，无父
	static final int QUERY_MODE_ALL_CHILDREN_WITH_SELF = 3; // 查询方式，所有下级单位带上父
	static final int QUERY_MODE_ALL_CHILDREN_WITHOUT_SELF = 4; // 查询方式，所有下级单位无父

	Date getCreateDate();

	void setCreateDate(Date createDate);

	String getFullName();

	void setFullName(String fullName);

	String getGuid();

	void setGuid(String guid);

	Integer getId();

	void setId(Integer id);

	String getOrgCode();

	void setOrgCode(String orgCode);

	Integer getOrgType();

	void setOrgType(Integer orgtype);

	String getOrgType2();

	void setOrgType2(String orgType2);

	Integer getBelongType();

	void setBelongType(Integer belongType);

	String getChargeLeaderGuid();

	void setChargeLeaderGuid(String chargeLeaderGuid);

	String getParentGuid();

	void setParentGuid(String parentGuid);

	Integer getParentId();

	void setParentId(Integer parentId);

	String getPy();

	void setPy(String py);

	String getRemark();

	void setRemark(String remark);

	String getResponsibility();

	void setResponsibility(String responsibility);

	String getShortName();

	void setShortName(String shortName);

	Integer getSortNo();

	void setSortNo(Integer sortNo);

	Integer getState();

	void setState(Integer state);

	String getContactTelephone();

	void setContactTelephone(String contactTelephone);

	String getPyInitials();

	void setPyInitials(String pyInitials);

	String getSupervisionTelephone();

	void setSupervisionTelephone(String supervisionTelephone);

    @Deprecated
	String getTreeCode();

    @Deprecated
	void setTreeCode(String treeCode);
}
