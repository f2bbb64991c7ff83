package com.melnelor.dcc.security.api.soap;

import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.OrgUserDTO;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.dcc.security.api.authorization.RoleDTO;
import com.melnelor.dcc.security.api.authorization.RoleMemberDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP 账号服务
 */
@WebService(targetNamespace = "http://www.vendor.example/dcc_security", name = "AccountService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IAccountService {
    /**
     * 根据登录名获取UserDTO
     *
     * @param loginName 登录名
     * @return {@link UserDTO}
     */
    @WebMethod
    UserDTO getUser(@WebParam(name = "loginName") String loginName) throws Exception;

    /**
     * 根据组织ID和类型，获取用户列表
     *
     * @param type  查询类型 0  当前组织下所有用户,1 仅当前组织下的单位用户, 2 仅当前组织下的部门用户, 3 仅当前组织下的岗位用户
     * @param orgId 查询的组织ID
     * @return 用户列表
     */
    @WebMethod
    List<UserDTO> getUsersByOrgId(@WebParam(name = "type") Integer type, @WebParam(name = "orgId") Integer orgId);

    /**
     * getUserUnit
     *
     * @param type      the type
     * @param loginName the login name
     * @return OrgDTO user unit
     */
    @WebMethod
    OrgDTO getUserUnit(@WebParam(name = "type") Integer type, @WebParam(name = "loginName") String loginName);

    /**
     * getUserUnitInUnit
     *
     * @param type      the type
     * @param unitId    unitId
     * @param loginName the login name
     * @return OrgDTO list of user units in unit
     */
    List<OrgDTO> getUserUnitInUnit(@WebParam(name = "type") Integer type, @WebParam(name = "unitId") Integer unitId, @WebParam(name = "loginName") String loginName);

    /**
     * 根据查询参数获取对应的组织列表
     *
     * @param type      查询的组织类型 1、单位；2、部门；3、岗位
     * @param loginName 查询人的登录名,loginName为空时，默认查询职能组织树
     * @return 对应的组织列表
     */
    @WebMethod
    List<OrgDTO> getOrgList(@WebParam(name = "type") Integer type, @WebParam(name = "loginName") String loginName);

    /**
     * 按照组织名获取组织,返回第一个匹配到的组织
     *
     * @param orgName 组织名称
     * @return OrgDTO 组织
     */
    @WebMethod
    OrgDTO getOrg(@WebParam(name = "orgName") String orgName);

    /**
     * 按分页获取组织信息
     *
     * @param index 起始页
     * @param size  页大小
     * @return 对应的OrgDTO列表
     */
    @WebMethod
    List<OrgDTO> getOrgByPage(@WebParam(name = "index") int index, @WebParam(name = "size") int size);

    /**
     * 按用户ID获取组织单位DTO
     *
     * @param userId 用户ID
     * @return 单位组织
     */
    @WebMethod
    List<OrgDTO> getOrgByUserId(@WebParam(name = "userId") int userId);

    /**
     * 根据组织ID查询组织
     *
     * @param organizationId 组织ID
     * @return OrgDTO 组织对象
     */
    @WebMethod
    OrgDTO getOrgById(@WebParam(name = "organizationId") Integer organizationId);

    /**
     * 获取组织的子组织列表,type = 0时返回该组织所有属性的组织
     *
     * @param type  查询的子组织类型 0代表所有的子组织;1代表单位,2代表部门;3代表岗位
     * @param orgId 查询的组织ID
     * @return 对应的组织列表
     */
    @WebMethod
    List<OrgDTO> getSubOrgs(@WebParam(name = "type") Integer type, @WebParam(name = "orgId") Integer orgId);

    /**
     * 验证签章密码是否合法
     *
     * @param loginName 用户登录名
     * @param signPwd   签章密码,通过SOAP头传递
     * @return boolean登录名为loginName的用户签章密码为signPwd是否为真
     */
    @WebMethod
    boolean verifySign(@WebParam(name = "loginName") String loginName, @WebParam(name = "signPwd", mode = WebParam.Mode.IN, header = true, partName = "verifySoapHeader") String signPwd);

    /**
     * 根据岗位角色主键获取岗位
     *
     * @param stationRoleGuid 岗位角色主键
     * @return OrgDTO 岗位
     */
    @WebMethod
    OrgDTO getOrgByStationRoleGuid(@WebParam(name = "stationRoleGuid") String stationRoleGuid);

    /**
     * 根据组织机构主键获取部门岗
     *
     * @param roleGuid 组织机构主键
     * @return OrgDTO 部门岗
     */
    @WebMethod
    OrgDTO getOrgByRoleGuid(@WebParam(name = "roleGuid") String roleGuid);

    /**
     * 验证登录名和密码是否正确
     *
     * @param loginName 登录名
     * @param password  密码
     * @return <code>true</code> , 如果密码和登录名都正确,
     * <code>false</code>, 如果密码和登录名不正确
     */
    @WebMethod
    boolean loginValidate(@WebParam(name = "loginName") String loginName, @WebParam(name = "password") String password);

    /**
     * 获取全部用户信息
     *
     * @return 用户信息
     */
    @WebMethod
    List<UserDTO> getAllUser();

    /**
     * 获取全部单位信息
     *
     * @return 单位信息
     */
    @WebMethod
    List<OrgDTO> getAllOrg();

    /**
     * 获取全部签章数据
     *
     * @return 签章数据
     */
    @WebMethod
    String getSign();

    /**
     * 获取全部角色
     *
     * @return 角色信息
     */
    @WebMethod
    List<RoleDTO> getAllRole();

    /**
     * 获取全部角色成员
     *
     * @return 角色成员信息
     */
    @WebMethod
    List<RoleMemberDTO> getAllRoleMember();

    /**
     * 获取全部关系信息
     *
     * @return 部门人员对应关系
     */
    @WebMethod
    List<OrgUserDTO> getAllOrgUser();

}
