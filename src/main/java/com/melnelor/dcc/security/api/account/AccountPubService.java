/*
 * Declares the account service that other modules call to look up and maintain organizations,
 * users, posts, realms and user secret keys. Results are mostly DTO types (OrgDTO, UserDTO,
 * RoleDTO, RealmDTO, TreeNodeDTO), though a few methods return the Org, User or UserSecretKey
 * types directly. Many lookups come as overloads keyed by an integer id, a string guid, a login
 * name or a collection of ids, and paged results use Spring Data's Page. Write operations such as
 * adding orgs and users, changing passwords and changing user state sit beside the lookups. The
 * interface itself declares no required call order.
 */
package com.melnelor.dcc.security.api.account;

import com.melnelor.dcc.security.api.TreeNodeDTO;
import com.melnelor.dcc.security.api.authorization.RealmDTO;
import com.melnelor.dcc.security.api.authorization.RoleDTO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Page;

/**
 * 账户实体对外发布服务
 *
 */
public interface AccountPubService {
    /**
     * This overload takes no arguments; the overload below narrows the result to a collection of
     * org ids.
     */
    List<OrgDTO> getAllOrgs();

    /**
     * 查询所有Org返回列表
     *
     * @return 返回所有OrgDTO对象
     */
    List<OrgDTO> getAllOrgs(Collection<Integer> orgIds);

	/**
	 * This takes a primitive int, so callers holding an Integer id must unbox it, and a null id
	 * throws NullPointerException before the call is made, unlike getOrg(Integer).
	 */
	OrgDTO getUnit(int unitId);

    /**
     * 查Org
     *
     * @param orgId
     * @return 返回OrgDTO对象
     */
    OrgDTO getOrg(Integer orgId);

    /**
     * 通过GUID查询机构
     *
     * @param userGuid
     * @return 返回OrgDTO对象
     */
    OrgDTO getOrg(String userGuid);

    List<OrgDTO> getOrgs(String remark);

    List<OrgDTO> getOrgsByShortName(String shortName);

    /**
     * 根据机构类型查询机构列表
     *
     * @param orgType
     * @return
     */
    List<OrgDTO> getOrgsByOrgType2(String orgType2, String orgType);
    
    /**
     * This has the same parameter list as getOrgsByOrgType2 and differs only in the Mark suffix.
     */
    List<OrgDTO> getOrgsByOrgType2Mark(String orgType2, String orgType);

    /**
     * getOrgsByOrgCode
     *
     * @param orgCode
     * @return
     */
    List<OrgDTO> getOrgsByOrgCode(String orgCode);

    /**
     * Org declares int type constants TYPE_UNIT 1, TYPE_DEPT 2 and TYPE_TEAM 3 beside its Integer
     * orgType property.
     */
    List<OrgDTO> getOrgsByOrgType(int orgType);

    /**
     * 获取目标部门的负责人
     *
     * @param userGuid
     * @return
     */
    User getChargeLeader(String userGuid);

    /**
     * 获取负责某个用户的所有组织
     *
     * @param userGuid
     * @return
     */
    List<Org> listChargeOrgs(String userGuid);

    List<OrgDTO> getOrgsByRemark(String remark);

    /**
     * 分页查询机构
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    Page<OrgDTO> getOrgsByPage(Integer pageNo, Integer pageSize);

    /**
     * 根据parentId级别关系查询下级机构
     *
     * @param parentId
     * @param level
     *            下级深度(一级/全部)
     * @param queryMode
     *            模式(无级别、一级、全部)
     * @return
     */
    List<OrgDTO> getOrgChildren(Integer parentId, int level, int queryMode, boolean includeDisabled);

    /**
     * 根据机构ids获得机构列表
     *
     * @param orgIds
     * @return
     */
    List<OrgDTO> getOrgs(Collection<Integer> orgIds);

    /**
     * 根据部门获得需要便签的节点
     *
     * @param orgIds
     * @return
     */
    List<OrgDTO> getOrgChain(Collection<Integer> orgIds);

    List<OrgDTO> getUnitByOrgIds(Collection<Integer> orgIds);

    List<OrgDTO> getOrgsByUnitIdsRecursion(List<Integer> unitIds);

    List<OrgDTO> getOrgsByUnitIdsAndStateRecursion(List<Integer> unitIds, Collection<Integer> states);

    /**
     * This has the same parameters as getUserUnitsName below and also returns a single String
     * rather than a list.
     */
    String getUserUnitNames(Integer userId, String userGuid);

    String getUserUnitsName(Integer userId, String userGuid);

    /**
     * 获取父机构中的处室
     *
     * @param orgIds
     * @return
     */
    List<OrgDTO> getOfficesOfParents(Integer... orgIds);

    List<OrgDTO> getUserFirstUnitInUnit(Integer userId, Integer unitId);

    List<OrgDTO> getUserDirectUnitInUnit(Integer userId, Integer unitId);

    /**
     * This reports its outcome as a boolean, while lockUser below returns nothing and takes the
     * user id as a String rather than the int that getUser takes.
     */
    boolean updateUser(UserDTO userDTO);

    void lockUser(String userId);

    List<OrgDTO> getBureau(int orgId);

    List<OrgDTO> getAllBureau();

    /**
     * The no-argument form and the overload taking a collection of user ids share a name, so a
     * call's meaning depends on its argument list.
     */
    OrgDTO getMainBureau();

    OrgDTO getMainBureau(Collection<Integer> userIds);

    List<OrgDTO> getOrgByBureau(int unit);

    List<OrgDTO> getUserOrg(Integer userId);

    List<TreeNodeDTO> getLazyTreeByOrgId(int parentId);

    /**
     * extIds is a raw Collection, so the compiler does not check its element type, and a
     * mismatched element only fails at runtime inside the implementation.
     */
    List<TreeNodeDTO> getExtOrgTree(String extType, Collection extIds, int result);

    List<UserDTO> getAllUsers();

    UserDTO getUser(int userId);

    List<RoleDTO> getPostOfUserByGuid(String userGuid);

    List<RoleDTO> getPostOfUserByLoginName(String userLoginName);

    UserDTO getUserByGuid(String userGuid);

    UserDTO getUserByLoginName(String userName);

    /**
     * userIds is a raw Collection as well, unlike the Collection<Integer> parameters elsewhere in
     * this interface.
     */
    List<UserDTO> getUsers(Collection userIds);

    /*
     * 按登录名查找用户
     */
    @Deprecated
    UserDTO getUserByLoginNameWithStrategy(String loginName);

    /*
     * 查找用户
     */
    UserDTO getUserFuzzilyWithStrategy(String userName);

    /*
     * 搜索用户
     */
    Page<UserDTO> searchUser(int first, int pageSize, Integer orgId, String guid,
                             Collection<String> userGuids);

    String getUserName(String userLoginName);

    /**
     * Both this method and the one below are keyed by login name and return a String, matching the
     * loginPwd and signPwd properties on User.
     */
    String getLoginPwdOfUserByLoginName(String loginName);

    String getSignPwdOfUserByLoginName(String loginName);

    /**
     * The second argument is an Integer type here, while getUsersByOrg below takes an int mode, so
     * only this overload accepts null.
     */
    List<UserDTO> getUsersByOrgId(Integer orgId, Integer type);

    /**
     * @param orgId
     * @param mode
     * @return
     */
    List<UserDTO> getUsersByOrg(Integer orgId, int mode);

    /**
     * Both password methods take the same PwdChangeDTO and return a boolean result.
     */
    boolean changePwd(PwdChangeDTO pwdChangeDTO);

    boolean forceChangePwd(PwdChangeDTO pwdChangeDTO);

    List<OrgDTO> getOrgsByUserId(int userId);

    List<UserDTO> getUsersByUnitIdsRecursion(List<Integer> unitIds);

    List<OrgDTO> getUserUnit(Integer userId, String userName);

    List<OrgDTO> getUserOrg(Integer userId, String userName);

    List<UserDTO> getOrgUsers(Collection<Integer> orgIds);

    /**
     * This returns a single OrgDTO, while getUserUnits below returns a list for the same user id.
     */
    OrgDTO getUserUnit(Integer userId);

    List<OrgDTO> getUserUnits(Integer userId);

    boolean isUserAvailable(String userLoginName);

    boolean isLoginPasswordExpiredByUserLoginName(String loginName);

    boolean ifNotSendLoginAuthcodeByLoginName(String loginName);

    /**
     * The count is a primitive int here, while User exposes loginFailCount as an Integer.
     */
    void setLoginFailCount(String loginName, int loginFailCount);

    List<OrgDTO> getRegionalDepartmentOfUser(String loginName);

    /**
     * 新增机构
     *
     * @param orgDTO 机构数据传输对象
     * @param lastDescendantOrgGuid 子部门中不是叶子节点的祖先部门的guid
     * @return
     */
    OrgDTO addOrg(OrgDTO orgDTO, String lastDescendantOrgGuid, String realmGuid);

    /**
     * The deprecation makes the compiler warn callers; addUsersToOrg below links existing users to
     * an org by guid.
     */
    @Deprecated
    UserDTO addUser(UserDTO userDTO, String unitGuid);

    void addUsersToOrg(String orgGuid, List<String> userGuids);

    boolean existByLoginName(String loginName);

    /**
     * hangupUser, dimissionUser and recoverUser each take a list of user guids, while
     * transferOutUser takes a single guid.
     */
    void hangupUser(List<String> guids);

    void dimissionUser(List<String> guids);

    void recoverUser(List<String> guids);

    void transferOutUser(String guid);

    boolean existsMobilephone(String mobilePhone);

    List<RealmDTO> getAllRealms();

    List<OrgDTO> listUnitOfRealmByGuid(String realm);

    List<UserSecretKey> getUserSecretKeysByUserGuid(String userGuid);
}
