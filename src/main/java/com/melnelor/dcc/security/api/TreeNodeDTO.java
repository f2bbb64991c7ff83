package com.melnelor.dcc.security.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 树查询数据传输对象
 *
 */
public class TreeNodeDTO implements Serializable {
    private static final long serialVersionUID = -3312779132701374005L;

    public final static String TREE_NODE_TYPE_ORG = "org";

    public final static String TREE_NODE_TYPE_USER = "user";

    public final static String TREE_NODE_TYPE_ROLE = "role";

    public final static int TREE_NODE_RESULT_WITH_USER = 1;

    public final static int TREE_NODE_RESULT_WITH_ROLE = 2;

    /**
     * 节点类型
     */
    private String treeNodeType;
    /**
     * 节点数据库id
     */
    private Integer id;
    /**
     * 节点guid
     */
    private String guid;
    /**
     * 节点名称
     */
    private String name;
    /**
     * 父节点guid
     */
    private String parentGuid;
    /**
     * 父节点数据库id
     */
    private Integer parentId;
    /**
     * 额外字符串
     */
    private String extStr;
    /**
     * 额外数字类型（额外用）
     */
    private Integer extInt;
    /**
     * 对象类型
     */
    private Integer objectType;
    /**
     * 额外map（额外用）
     */
    private Map extMap;

    Boolean selected = false;

    /**
     * @return the treeNodeType
     */
    public String getTreeNodeType() {
        return treeNodeType;
    }

    /**
     * @param treeNodeType
     * the treeNodeType to set
     */
    public void setTreeNodeType(String treeNodeType) {
        this.treeNodeType = treeNodeType;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id
     * the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the guid
     */
    public String getGuid() {
        return guid;
    }

    /**
     * @param guid
     * the guid to set
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * @return the parentId
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * @param parentId
     * the parentId to set
     */
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * @return the parentGuid
     */
    public String getParentGuid() {
        return parentGuid;
    }

    /**
     * @param parentGuid
     * the parentGuid to set
     */
    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     * the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the extStr
     */
    public String getExtStr() {
        return extStr;
    }

    /**
     * @param extStr
     * the extStr to set
     */
    public void setExtStr(String extStr) {
        this.extStr = extStr;
    }

    /**
     * @return the objectType
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * @param objectType
     * the objectType to set
     */
    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    public Map getExtMap() {
        return extMap = extMap == null ? new HashMap<>() : extMap;
    }

    public void setExtMap(Map extMap) {
        this.extMap = extMap;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Integer getExtInt() {
        return extInt;
    }

    public void setExtInt(Integer extInt) {
        this.extInt = extInt;
    }

}
