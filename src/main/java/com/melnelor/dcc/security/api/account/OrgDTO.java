/*
 * Holds one organisation as a mutable, serializable bean whose setters store values as given and
 * whose getters return them, with no validation or defaulting. It carries two identifiers, guid
 * and id, and two parallel parent links, parentGuid and parentId, and nothing here keeps either
 * pair in agreement. getKey and getParentKey expose guid and parentGuid as the key pair of the Org
 * contract, so anything built through that contract follows GUIDs, not numeric ids.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构
 */
public class OrgDTO implements Serializable, Org {
	/**
	 * Fixed so that instances serialized earlier still deserialize after compatible field changes;
	 * altering it makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = -6509422388445023915L;

	/** 创建日期 */
	private Date createDate;

	/** 组织全称 */
	private String fullName;

	/** GUID */
	private String guid;

	/** id标识(隐式) */
	private Integer id;

	/** 组织编码 */
	private String orgCode;

	/** 组织类型 */
	private Integer orgType;

	/** 组织类型2 */
	private String orgType2;

	/** 隶属类型 */
	private Integer belongType;

	/** 分管领导GUID */
	private String chargeLeaderGuid;

	/** 上级组织GUID */
	private String parentGuid;

	/** 上级组织id */
	private Integer parentId;

	/** 拼音 */
	private String py;

	/** 备注 */
	private String remark;

	/** 职责 */
	private String responsibility;

	/** 组织简称 */
	private String shortName;

	/** 顺序号 */
	private Integer sortNo;

	/** 状态 */
	private Integer state;

	/** 联系电话 */
	private String contactTelephone;

	/** 拼音首字母 */
	private String pyInitials;

	/** 监督电话 */
	private String supervisionTelephone;

	/** 树编码 */
	private String treeCode;

	@Override
	public Date getCreateDate() {
		// Returns the stored Date reference itself, not a copy, so a caller mutating it also
		// changes this organisation's create date.
		return createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		// Stores the caller's Date reference without copying it.
		this.createDate = createDate;
	}

	@Override
	public String getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setGuid(String guid) {
		this.guid = guid;
	}

	@Override
	public Integer getId() {
		// The numeric id is independent of guid, and neither key method below uses it.
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public String getOrgCode() {
		return orgCode;
	}

	@Override
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@Override
	public Integer getOrgType() {
		// orgType (Integer) and orgType2 (String) are stored separately, and neither code is
		// interpreted in this class.
		return orgType;
	}

	@Override
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	@Override
	public String getOrgType2() {
		return orgType2;
	}

	@Override
	public void setOrgType2(String orgType2) {
		this.orgType2 = orgType2;
	}

	@Override
	public Integer getBelongType() {
		return belongType;
	}

	@Override
	public void setBelongType(Integer belongType) {
		this.belongType = belongType;
	}

	@Override
	public String getChargeLeaderGuid() {
		return chargeLeaderGuid;
	}

	@Override
	public void setChargeLeaderGuid(String chargeLeaderGuid) {
		this.chargeLeaderGuid = chargeLeaderGuid;
	}

	@Override
	public String getParentGuid() {
		return parentGuid;
	}

	@Override
	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

	@Override
	public Integer getParentId() {
		return parentId;
	}

	@Override
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	@Override
	public String getPy() {
		return py;
	}

	@Override
	public void setPy(String py) {
		this.py = py;
	}

	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String getResponsibility() {
		return responsibility;
	}

	@Override
	public void setResponsibility(String responsibility) {
		this.responsibility = responsibility;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	@Override
	public Integer getState() {
		return state;
	}

	@Override
	public void setState(Integer state) {
		this.state = state;
	}

	@Override
	public String getContactTelephone() {
		return contactTelephone;
	}

	@Override
	public void setContactTelephone(String contactTelephone) {
		this.contactTelephone = contactTelephone;
	}

	@Override
	public String getPyInitials() {
		return pyInitials;
	}

	@Override
	public void setPyInitials(String pyInitials) {
		this.pyInitials = pyInitials;
	}

	@Override
	public String getSupervisionTelephone() {
		return supervisionTelephone;
	}

	@Override
	public void setSupervisionTelephone(String supervisionTelephone) {
		this.supervisionTelephone = supervisionTelephone;
	}

	@Deprecated
	@Override
	public String getTreeCode() {
		// The tree code is still stored and returned, but it plays no part in getKey or
		// getParentKey.
		return treeCode;
	}

	@Deprecated
	@Override
	public void setTreeCode(String treeCode) {
		this.treeCode = treeCode;
	}

	@Override
	public String getKey() {
		// The key is the GUID read through the getter, so a null GUID yields a null key, and an
		// override of getGuid changes the key too.
		return getGuid();
	}

	@Override
	public String getParentKey() {
		// The parent key comes only from parentGuid, so setting parentId alone leaves this null.
		return getParentGuid();
	}

}
