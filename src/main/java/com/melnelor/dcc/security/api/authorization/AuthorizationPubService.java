package com.melnelor.dcc.security.api.authorization;

import com.melnelor.dcc.security.api.TreeNodeDTO;
import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.PwdChangeDTO;
import com.melnelor.dcc.security.api.account.UserDTO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Page;

/**
 * 授权管理对外接口
 */
public interface AuthorizationPubService {

    /**
     * 增加角色，对象ID由子类填入
     * @param role 角色
     * @return 返回增加角色，ID,guid都填入
     */
    RoleDTO addRole(RoleDTO role);

    /**
     * 根据角色Guid删除角色（如果角色有下级角色，会被一并删除，及时触发事件）
     * @param roleGuid 角色Guid
     */
    void deleteRole(String roleGuid);

    /**
     * 根据角色Guid修改角色
     * @param role 角色
     * @return 修改后角色
     */
    RoleDTO modifyRole(RoleDTO role);

    /**
     * 根据角色Guid获取角色信息
     * @param roleGuid 角色Guid
     * @return 角色信息
     */
    RoleDTO getRoleByGuid(String roleGuid);

    /**
     * 根据角色名称获取角色信息
     * @param roleName 角色名称
     * @return 角色信息
     */
    RoleDTO getRoleByName(String roleName);

    /**
     * 根据角色ID列表获取角色信息
     * @param roleIds role ID 列表
     * @return 角色列表
     */
    List<RoleDTO> getRoleByIds(List<Integer> roleIds);

    /**
     * 根据roleGuiList
     * @param roleGuids 角色guid列表
     * @return 角色列表
     */
    List<RoleDTO> getRolesByGuids(Collection<String> roleGuids);

    /**
     * 根据角色类型获取角色信息
     * @param roleType 角色类型 （1--系统角色；2--岗位角色；3--业务角色）
     * @return 角色列表
     */
    List<RoleDTO> getRolesByType(Integer roleType);

    /**
     * 根据（模糊）角色名称列表获取角色
     * @param roleName 角色名称
     * @return 角色列表
     */
    List<RoleDTO> getRolesByName(String roleName);

    /**
     * 根据角色名称搜索所有角色
     *
     * @param pageNo 分页页码
     * @param pageSize 分页大小
     * @param roleType 角色类型
     * @param roleName 角色名称
     * @param realmGuids 域
     * @return
     */
    Page<RoleDTO> searchRole(int pageNo, int pageSize, Integer roleType, String roleName, Collection<String> realmGuids);

    /**
     * 为角色添加角色或者用户成员（如果角色和用户现有从属关系，不会重复添加）
     * @param roleGuid 角色GUID
     * @param memberType 角色成员类型（1-用户;2-角色;）
     * @param memberGuids 角色成员列表
     */
    void addMembersToRole(String roleGuid, Integer memberType, Collection<String> memberGuids);

    /**
     * 为角色添加用户
     * @param roleGuid 角色GUID
     * @param userIds 用户ID列表
     */
    @Deprecated
    void addUsersToRole(String roleGuid, Collection<Integer> userIds);

    /**
     * 为角色删除角色或者用户成员
     * @param roleGuid 角色GUID
     * @param memberGuids 角色成员列表
     */
    void deleteMembersFromRole(String roleGuid, Collection<String> memberGuids);


    /**
     * 为角色删除用户
     * @param roleGuid 角色GUID
     * @param userIds 用户ID列表
     */
    @Deprecated
    void deleteUsersFromRole(String roleGuid, Collection<Integer> userIds);

    /**
     * 为角色成员拥有多个角色批量增加角色
     * @param roleGuids 角色GUID列表
     * @param memberType 角色成员类型（1-用户;2-角色;）
     * @param memberGuid 用户或角色GUID
     */
    void addRolesToMember(Collection<String> roleGuids, Integer memberType, String memberGuid);

    /**
     * 为角色成员拥有多个角色批量删除角色
     * @param roleGuids 角色GUID列表
     * @param memberType 角色成员类型（1-用户;2-角色;）
     * @param memberGuid 用户或角色GUID
     */
    void deleteRolesFromMember(Collection<String> roleGuids, Integer memberType, String memberGuid);

    /**
     * 调整某个角色成员的顺序
     * @param rolememberId 角色成员ID
     * @param sortNo 新顺序值
     */
    void changeRoleMemberSort(String rolememberId, Integer sortNo);

    /**
     * 判断一个用户所属组织是否在某个角色列表的组织中,即角色被用户从属组织扮演
     * @param roleGuid 角色列表适用组织
     * @param userId 要判断的用户ID
     * @return
     */
    boolean isUserByIdInRoleByGuid(String roleGuid, Integer userId);

    /**
     * 判断一个用户所属组织是否在某个角色列表的组织中,即角色被用户从属组织扮演
     * @param roleName 角色列表适用组织
     * @param userId 要判断的用户ID
     * @return
     */
    boolean isUserByIdInRoleByName(String roleName, Integer userId);

    /**
     * 判断一个用户所属组织是否在某个角色列表的组织中,即角色被用户从属组织扮演
     * @param roleGuid 角色列表适用组织
     * @param userLoginName 要判断的用户登陆名
     * @return
     */
    boolean isUserByLoginNameInRoleByGuid(String roleGuid, String userLoginName);

    /**
     * 判断一个用户所属组织是否在某个角色列表的组织中,即角色被用户从属组织扮演
     * @param roleName 角色列表适用组织
     * @param userLoginName  要判断的用户登陆名
     * @return
     */
    boolean isUserByLoginNameInRoleByName(String roleName, String userLoginName);


    /**
     * 获取角色guid列表对应的组织
     * @param roleGuids 角色Guid列表
     * @param includeSub 是否包含下属组织
     * @param orgTypes  组织类型：
     * @return
     */
    List<OrgDTO> getOrgsOfRoleByGuids(Collection<String> roleGuids, boolean includeSub, List<Integer> orgTypes);

    /**
     * 获取角色guid列表对应的组织
     * @param roleGuids 角色Guid列表
     * @param includeSub 是否包含下属组织
     * @param userId  过滤用户ID，必须是访问用户的下属
     * @param orgTypes  组织类型：
     * @return
     */
    List<OrgDTO> getOrgsOfRoleByGuidsAndUserId(Collection<String> roleGuids, boolean includeSub, Integer userId, List<Integer> orgTypes);


    /**
     * 获取用户所在的组织列表
     * @param userId 用户ID
     * @param orgTypes 组织类型（部门，分组，岗位）
     * @return
     */
    List<OrgDTO> getOrgsOfUserById(Integer userId, List<Integer> orgTypes);

    /**
     * 根据组织分类和角色名称获取组织信息 其中roleName可以支持%
     * @param roleName 角色名称
     * @param realmGuids 域guid列表
     * @param orgType
     * @param includeSub  是否包含下属组织，在roleName是模糊的时候，该参数忽略
     * @return
     */
    List<OrgDTO> getOrgsOfRoleByNameAndOrgById(String roleName, Collection<String> realmGuids, Integer orgType, boolean includeSub);

    /**
     * 根据角色名称和组织关系获取组织树信息 其中roleName可以支持%
     *
     * @param roleName   角色名称
     * @param realmGuids 域guid列表
     * @param orgType    组织类型
     * @param includeSub 是否包含下属组织，在roleName是模糊的时候，该参数忽略
     * @param depth      用户层级
     * @return
     */
    List<TreeNodeDTO> getOrgsWithUsersWithRolesByRoleNameAndOrgId(String roleName, Collection<String> realmGuids, Integer orgType, boolean includeSub, int depth);

    /**
     * 获取角色guids列表对应的拥有当前角色的用户列表(不带UserType)
     * {@link #getUsersOfRoleByGuid(String, Collection, boolean, List)}
     * @param roleGuids 角色Guid列表，可以为角色名
     * @param includeSub 是否包含下属角色
     * @param orgTypes 组织类型
     * @return
     */
    List<UserDTO> getUsersOfRoleByGuids(Collection<String> roleGuids, boolean includeSub, List<Integer> orgTypes);

    /**
     * 获取角色guid对应的且人在所选定的domain的域的用户列表
     * @param roleGuid 角色Guid列表，可以为角色名
     * @param realmGuids 域guid列表
     * @param includeSub 是否包含下属角色
     * @param orgTypes 组织类型
     * @return
     */
    List<UserDTO> getUsersOfRoleByGuid(String roleGuid, Collection<String> realmGuids,boolean includeSub, List<Integer> orgTypes);

    /**
     * 获取角色名称对应的且人在所选定的domain的域的用户且过滤掉出在userIds中的用户
     * @param roleName 角色名称, 可以用%
     * @param realmGuids 域guid列表
     * @param includeSub 是否包含下属组织
     * @param orgIds 组织Id
     * @param userIds  要过滤掉的用户ID
     * @return
     */
    List<UserDTO> getUsersOfRoleByNameAndOrgByIds(String roleName, Collection<String> realmGuids, boolean includeSub
            , Collection<Integer> orgIds, List<Integer> userIds);

    /**
     * 获取角色名称对应的用户列表
     * @param roleName 角色名称，可以用%模糊匹配
     * @param realmGuids 域guid列表
     * @param includeSub 是否包含下属角色
     * @param orgIds 组织ID列表
     * @return
     */
    List<UserDTO> getUsersOfRoleByName(String roleName, Collection<String> realmGuids, boolean includeSub, List<Integer> orgIds);

    /**
     *
     * @param roleName 角色名称，可以用%模糊匹配
     * @param includeRoleNames 用户需要包含的角色名称列表
     * @param orgIds 组织ID列表
     * @return
     */
    List<UserDTO> getUsersOfRoleFilterByRoleNameInclude(String roleName, List<String> includeRoleNames,  List<Integer> orgIds);

    /**
     *
     * @param roleName 角色名称，可以用%模糊匹配
     * @param excludeRoleNames 用户需要排除的角色名称列表
     * @param orgIds 组织ID列表
     * @return
     */
    List<UserDTO> getUsersOfRoleFilterByRoleNameExclude(String roleName, List<String> excludeRoleNames,  List<Integer> orgIds);


    /**
     *
     * @param roleGuid 角色Guid
     * @param includeRoleGuids 用户需要包含的角色Guid列表
     * @param orgIds 组织ID列表
     * @return
     */
    List<UserDTO> getUsersOfRoleFilterByRoleGuidInclude(String roleGuid, List<String> includeRoleGuids,  List<Integer> orgIds);

    /**
     *
     * @param roleGuid 角色Guid
     * @param excludeRoleGuids 用户需要排除的角色Guid列表
     * @param orgIds 组织ID列表
     * @return
     */
    List<UserDTO> getUsersOfRoleFilterByRoleGuidExlude(String roleGuid, List<String> excludeRoleGuids,  List<Integer> orgIds);


    /**
     * 获取角色名称对应的且人在所选定的domain的域的用户且过滤掉角色名称列表对应的用户
     * @param roleName 角色名称，可以用%模糊匹配
     * @param realmGuids 域guid列表
     * @param includeSub 是否包含下属角色
     * @param memberRoleName 不包含用户的角色名称，可以用%模糊匹配
     * @param orgIds 组织ID
     * @return
     */
    List<UserDTO> getUsersOfRoleByNameAndMemberRoleByName(String roleName, Collection<String> realmGuids, boolean includeSub, String memberRoleName, List<Integer> orgIds);

    /**
     * 获取组织ID对应的且人在所选定的domain的域的用户且过滤掉用户ID列表对应的用户
     * @param orgIds 组织Id
     * @param userIds  要过滤掉的用户ID
     * @return
     */
    List<UserDTO> getUsersOfOrgByIds(Collection<Integer> orgIds, List<Integer> userIds);

    /**
     * 获取角色Guid对应的下级角色guid列表
     * @param roleGuid 角色guid
     * @param realmGuids 域guid
     * @param includeSub 是否包含下属子孙角色
     * @param subType 子角色类型
     * @return
     */
    List<RoleDTO> getRolesOfRoleByGuid(String roleGuid, Collection<String> realmGuids, boolean includeSub, List<Integer> subType);


    /**
     * 获取角色名称对应的下级角色guid列表
     * @param roleName 角色名称
     * @param realmGuids 域guid列表
     * @param includeRoleGuid 一定包含在下级角色中的Guid列表
     * @param includeSub 是否包含下属子孙角色
     * @param subType 子角色类型
     * @return
     */
    List<RoleDTO> getRolesOfRoleByName(String roleName, Collection<String> realmGuids, Collection<String> includeRoleGuid, boolean includeSub, List<Integer> subType);

    /**
     * 获取申请人持有的角色guid列表
     * @param memberType 用户还是角色 {@link RoleMember#getMemberType()}
     * @param memberGuid 申请人Guid
     * @param realmGuids 域
     * @param includeSub 是否包含下级角色
     * @param roleType 过滤角色类型 {@link RoleDTO#getRoleType()}
     * @return
     */
    List<RoleDTO> getRolesOfMemberByGuid(Integer memberType, String memberGuid, Collection<String> realmGuids, boolean includeSub, List<Integer> roleType);

    /**
     * 获取申请人持有的角色guid列表
     * @param memberType 用户还是角色 {@link RoleMember#getMemberType()}
     * @param memberId 申请人ID
     * @param realmGuids 域
     * @param filterRoleGuids 一定需要从属于的 角色名称列表
     * @param includeSub 是否包含下级角色
     * @param filterRoleType 等于过滤角色类型 {@link RoleDTO#getRoleType()}
     * @return
     */
    List<RoleDTO> getRolesOfMemberById(Integer memberType, Integer memberId, Collection<String> realmGuids, Collection<String> filterRoleGuids, boolean includeSub, List<Integer> filterRoleType);

    /**
     * 获取申请人持有的角色guid列表
     * @param memberType 用户还是角色 {@link RoleMember#getMemberType()}
     * @param memberId 申请人ID
     * @param realmGuid 域
     * @param roleTypes 角色类型
     *
     * @return
     */
    List<RoleDTO> getRolesOfMemberById(Integer memberType, Integer memberId,  String realmGuid, List<Integer> roleTypes);

    /**
     * 获取某个角色的上级角色列表
     * @param orgGuids 申请人处于的组织Guid
     * @param realmGuids 域
     * @param filterRoleGuids 包含在角色列表中的角色Guid
     * @param includeSub 是否递归向上查找所有递归角色
     * @return
     */
    List<RoleDTO> getRolesOfOrgByGuids(Collection<String> orgGuids, Collection<String> realmGuids,Collection<String>filterRoleGuids, boolean includeSub);
    /**
     * 获取某个角色的上级角色列表
     * @param orgIds 申请人处于的组织ID
     * @param realmGuids 域
     * @param includeSub 是否递归向上查找所有递归角色
     * @return
     */
    List<RoleDTO> getRolesOfOrgByIds(Collection<Integer> orgIds, Collection<String> realmGuids, boolean includeSub);
   /**
     * 修改用户密码
     * @param pwdChange 密码修改信息
     * @return
     */
    @Deprecated
    boolean changePwd(PwdChangeDTO pwdChange);

    /**
     * 获取组织拥有角色
     * @param orgIds 组织ID列表
     * @return
     */
    List<RoleDTO> getRolesByOrgIds(Collection<Integer> orgIds);


    /**
     * 获取组织拥有角色
     * @param orgGuids 组织GUID列表
     * @return
     */
    List<RoleDTO> getRolesByOrgGuids(Collection<String> orgGuids);

    /**
     * 获取拥有组织管理权限的域列表
     * @param userId 用户guid
     * @return
     */
    @Deprecated
    List<RealmDTO> getRealmsOfUserByGuid(String userId);

    /**
     * 获取管理权限的域列表
     * @param userId 用户ID
     * @return 域列表
     */
    List<RealmDTO> listManagedRealmsOfUser(String userId);

    /**
     * 获取当前域列表具有应用权限的组织
     * @param realmGuids 域Guid列表
     * @return
     */
    List<OrgDTO> getOrgsOfRealmByGuid(String realmGuids);

    /**
     * 获取拥有某个域的用户在具备应用权限的用户（权限为应用值为负数，查询用户的Guid， 查询单位人员是为查询登陆人能够看到的属于所属域的单位下的人员（nono_sub_realm_code)）
     *  @param realmGuid 域Guid列表
     * @return
     */
    List<UserDTO> getUsersOfRealmByGuid(String realmGuid);

    Page<UserDTO> pageUsersOfRealmByGuid(int pageNo, int pageSize, String realmGuid);

    /**
     * 获取用户在具备应用权限的组织
     * @param userGuid 用户Guid列表
     * @return
     */
    List<OrgDTO> getOrgsOfRealmOfUserByGuid(String userGuid);

    /**
     * 获取某个用户在域记忆那个应用下具备的功能列表
     * @param userGuid 用户Guid
     * @param appGuid 应用Guid
     * @return
     */
    List<FunctionDTO> getFunctionsOfUserByGuid(String userGuid, String appGuid);

    /**
     * 获取某个用户在域记忆那个应用下具备的功能列表
     * @param userGuid 用户Guid
     * @param appGuid 应用Guid
     * @param needLog 是否需要写日志
     * @return
     */
    List<FunctionDTO> getFunctionsOfUserByGuid(String userGuid, String appGuid, Boolean needLog);

    /**
     * 获取某个应用下的所有功能树
     * @param appGuid 应用Guid
     * @return
     */
    List<FunctionDTO> getFunctionsOfAppByGuid(String appGuid, Boolean realmRequired);

    /**
     * 获取域具备应用某个范围组织的所有角色
     * @param realmGuids 域Guid
     * @param orgIds   组织ID
     * @return
     */
    List<RoleDTO> getRolesOfRealms(List<String> realmGuids, List<Integer> orgIds);

    Page<RoleDTO> pageRolesOfRealms(int pageNo, int pageSize, List<String> realmGuids, List<Integer> orgIds);

    /**
     * 添加角色和功能之间的授权关系
     * @param authType 授权类型，如 {@link Ace#PERMISSION_TYPE_ALLOW}
     * @param subjectGuid 角色Guid
     * @param resourceGuid 功能Guid
     * @param operationMask  权限值
     * @return
     */
    public Boolean addAuth(int authType, String subjectGuid, String resourceGuid, int operationMask);


    /**
     * 删除角色和功能之间的授权关系
     * @param subjectGuid 角色Guid
     * @param resourceGuid 功能Guid
     * @return
     */
    public Boolean delAuth(String subjectGuid, String resourceGuid);


    /**
     * 根据角色guid和应用guid, 获取对应的功能列表，如果appGuid为null，那么不filter应用
     * @param roleGuid 角色Guid
     * @param appGuid 应用guid
     * @return 功能列表
     */
    public List<FunctionDTO> getRoleFunction(String roleGuid, String appGuid);

    /**
     * 根据用戶loginName查找用户的密码
     *
     * @param loginName 登录名
     * @return
     */
    String getUserLoginPwdByLoginName(String loginName);

    /**
     * 克隆角色信息
     * @param roleGuid 克隆角色原始Guid
     * @param includeSub 是否包含所有子孙角色
     * @param copyMembers 是否拷贝成员
     * @param copyFunctions 是否拷贝功能
     * @param newRoleName 新角色名称
     * @return 新生成的角色
     */
    @Deprecated
    RoleDTO duplicateRole(String roleGuid, boolean includeSub,boolean copyMembers, boolean copyFunctions, String newRoleName);

    /**
     * 克隆角色信息
     * @param roleGuid 克隆原始角色Guid
     * @param orgIds 组织ID列表
     * @param includeSub 是否包含所有子孙角色
     * @param copyMembers 是否拷贝成员
     * @param copyFunctions 是否拷贝功能
     * @return 新生成的角色
     */
    RoleDTO duplicateRole(String roleGuid, List<Integer> orgIds, boolean includeSub, boolean copyMembers, boolean copyFunctions);

    /**
     * 获取某个应用下的所有功能树
     * @param appGuid 应用Guid
     * @return
     */
    List<FunctionDTO> getFunctionsOfAppByGuid(String appGuid);

    /**
     * 获取角色列表对应的不在Org范围内的成员列表
     * @param roleGuids 角色列表
     * @param includeSub 是否包含子孙角色
     * @param outOrgIds 不包括的组织列表
     * @param filterOrgIds 过滤的组织列表
     * @param filterIncludeSub 过滤范围是否包括子孙部门
     * @param userGuids 只从过滤获取的用户列表
     * @return
     */
    List<UserDTO> getUsersOfRolesFilterByOrgIds(Collection<String> roleGuids, boolean includeSub, List<Integer> outOrgIds,
                                                Collection<Integer> filterOrgIds,boolean filterIncludeSub, List<Integer> userGuids);

    /**
     * 用户拥有某个角色 按角色名称
     *
     * @param roleName   角色名称
     * @param includeSub 是否为下辖角色
     * @param loginName  登陆名
     * @return
     */
    boolean isUserByLoginNameInRoleByName(String roleName, boolean includeSub, String loginName);
}
