/*
 * Holds one realm as a mutable bean of id, GUID, name, type code and sort number, with setters
 * that store values unchanged and no validation.
 */
package com.melnelor.dcc.security.api.authorization;

/**
 * 域
 */
public class RealmDTO implements Realm {
	private static final long serialVersionUID = -7836150064330260584L;

	/** id标识(隐式) */
	private Integer id;

	/** GUID */
	private String guid;

	/** 域名称 */
	private String name;

	/** 域类型 */
	private Integer type;

	/** 顺序号 */
	private Integer sortNo;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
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
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Integer getType() {
		// The type is a raw Integer code, and no meaning is attached to its values in this class.
		return type;
	}

	@Override
	public void setType(Integer type) {
		this.type = type;
	}

	@Override
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}
}
