/*
 * Pins four things about RoleDTO: the display name for each role type constant, the name for each
 * function mutex constant, equality by guid alone, and its tree keys. The role helper sets only
 * guid, name and type, so any other field stays at its default.
 */
package com.melnelor.dcc.security.api.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class RoleDTOTest {

	private static RoleDTO role(String guid, String roleName, Integer roleType) {
		RoleDTO role = new RoleDTO();
		role.setGuid(guid);
		role.setRoleName(roleName);
		role.setRoleType(roleType);
		return role;
	}

	@Test
	public void roleTypeNameNamesTheFourRoleTypes() {
		assertEquals("系统角色", role("a", "r", Role.TYPE_SYSTEM).getRoleTypeName());
		assertEquals("岗位角色", role("a", "r", Role.TYPE_STATION).getRoleTypeName());
		assertEquals("业务角色", role("a", "r", Role.TYPE_BUSINESS).getRoleTypeName());
		assertEquals("职务角色", role("a", "r", Role.TYPE_POST).getRoleTypeName());
		// An unknown code (99) and null both give null rather than an exception or a fallback
		// name.
		assertNull(role("a", "r", 99).getRoleTypeName());
		assertNull(role("a", "r", null).getRoleTypeName());
	}

	@Test
	public void mutexNameTranslatesTheFourMutexTypesOfFunction() {
		assertEquals("不互斥", RoleDTO.translateMutexName(Function.FUN_AUTH_MUTEX_NOT));
		assertEquals("配置", RoleDTO.translateMutexName(Function.FUN_AUTH_MUTEX_CONFIG));
		assertEquals("安全", RoleDTO.translateMutexName(Function.FUN_AUTH_MUTEX_SECURE));
		assertEquals("审计", RoleDTO.translateMutexName(Function.FUN_AUTH_MUTEX_AUDIT));
		// Mutex names follow the same rule as role types: 99 and null both give null.
		assertNull(RoleDTO.translateMutexName(99));
		assertNull(RoleDTO.translateMutexName(null));
	}

	@Test
	public void rolesAreOneByGuidAlone() {
		// first and same share guid g1 but differ in name and type. other copies first's name and
		// type but has g2.
		RoleDTO first = role("g1", "审计员", Role.TYPE_SYSTEM);
		RoleDTO same = role("g1", "录入员", Role.TYPE_BUSINESS);
		RoleDTO other = role("g2", "审计员", Role.TYPE_SYSTEM);
		assertEquals(first, same);
		assertEquals(first.hashCode(), same.hashCode());
		assertNotEquals(first, other);
		// The set keeps only one of the two g1 roles, so a size of 2 shows that hashCode and
		// equals agree on the guid.
		assertEquals(2, new HashSet<>(Arrays.asList(first, same, other)).size());
	}

	@Test
	public void treeKeysAreTheGuidAndTheParentGuid() {
		RoleDTO role = role("g1", "r", Role.TYPE_SYSTEM);
		// The parent guid is not set by the helper, so it is set here before reading the parent
		// key.
		role.setParentGuid("p1");
		assertEquals("g1", role.getKey());
		assertEquals("p1", role.getParentKey());
	}
}
