/*
 * Holds one function entry as a mutable bean with its own GUID and id, a parent GUID, and an
 * owning application GUID. It also carries type codes, priority, URL, mutex type and two Boolean
 * flags. getKey and getParentKey map guid and parentGuid onto the Function contract's key pair, so
 * any hierarchy built through that contract links entries by GUID. Values are stored and returned
 * unchanged.
 */
package com.melnelor.dcc.security.api.authorization;

/**
 * 功能（菜单+按钮）
 */
public class FunctionDTO implements Function {
	private static final long serialVersionUID = 5694943103480122317L;

	/** GUID */
	private String guid;

	/** id标识(隐式) */
	private Integer id;

	/** 内部功能分类 */
	private Integer internalType;

	/** 功能名称 */
	private String name;

	/** 上级功能GUID */
	private String parentGuid;

	/** 优先级 */
	private Integer priority;

	/** 应用GUID */
	private String appGuid;

	/** 备注 */
	private String remark;

	/** 资源类型 */
	private Integer resourceType;

	/** 顺序号 */
	private Integer sortNo;

	/** 树编码 */
	private String treeCode;

	/** 访问地址 */
	private String url;

	/** 互斥类型 */
	private Integer mutexType;

	/** 是否记录日志 */
	private Boolean needLog;

	/** 是否只读预置数据 */
	private Boolean readOnly;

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
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getInternalType() {
		return internalType;
	}

	@Override
	public void setInternalType(Integer internalType) {
		this.internalType = internalType;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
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
	public Integer getPriority() {
		// Priority and sortNo are separate Integer fields, and neither is used to order anything
		// within this class.
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@Override
	public String getAppGuid() {
		return appGuid;
	}

	@Override
	public void setAppGuid(String appGuid) {
		this.appGuid = appGuid;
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
	public Integer getResourceType() {
		return resourceType;
	}

	@Override
	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}

	@Override
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	/**
	 * The deprecated tree code is still stored, but it does not feed getKey or getParentKey.
	 */
	@Deprecated
	@Override
	public String getTreeCode() {
		return treeCode;
	}

	@Deprecated
	@Override
	public void setTreeCode(String treeCode) {
		this.treeCode = treeCode;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public Integer getMutexType() {
		// The mutex type is a raw Integer code; this class holds no translation of it to a name.
		return mutexType;
	}

	@Override
	public void setMutexType(Integer mutexType) {
		this.mutexType = mutexType;
	}

	@Override
	public Boolean getNeedLog() {
		// Null until set, and distinct from false; unboxing needLog or readOnly while it is null
		// throws NullPointerException.
		return needLog;
	}

	@Override
	public void setNeedLog(Boolean needLog) {
		this.needLog = needLog;
	}

	@Override
	public Boolean getReadOnly() {
		return readOnly;
	}

	@Override
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	@Override
	public String getKey() {
		// The key is the GUID read through the getter, so a null GUID gives a null key.
		return getGuid();
	}

	@Override
	public String getParentKey() {
		// The parent key is parentGuid, so an entry with no parent GUID yields null here.
		return getParentGuid();
	}

}
