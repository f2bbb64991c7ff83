/*
 * Registers two listeners on a new annotation-config Spring context and refreshes it. It then
 * builds an OrgDTO and a RoleDTO from the command-line arguments and publishes each inside its
 * added event. Each listener casts the event source back to its DTO and prints fields from it.
 */
import com.melnelor.dcc.security.api.account.OrgAddedEvent;
import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.RoleAddedEvent;
import com.melnelor.dcc.security.api.authorization.RoleDTO;

import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：监听组织增加与角色增加事件
 * 参数：组织全称 角色名称 角色类型 互斥类型
 */
public class AccountEventsExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// 组织增加后打印组织全称
			context.addApplicationListener(new ApplicationListener<OrgAddedEvent>() {
				@Override
				public void onApplicationEvent(OrgAddedEvent event) {
					System.out.println("组织增加: " + ((OrgDTO) event.getSource()).getFullName());
				}
			});
			// 角色增加后打印角色名称、角色类型名与互斥类型名
			context.addApplicationListener(new ApplicationListener<RoleAddedEvent>() {
				@Override
				public void onApplicationEvent(RoleAddedEvent event) {
					RoleDTO role = (RoleDTO) event.getSource();
					System.out.println("角色增加: " + role.getRoleName() + " " + role.getRoleTypeName()
							+ " " + RoleDTO.translateMutexName(role.getMutexType()));
				}
			});
			// Refresh must come after the listeners are registered and before anything is
			// published, because an unrefreshed context throws instead of multicasting events.
			context.refresh();

			OrgDTO org = new OrgDTO();
			org.setFullName(args[0]);
			context.publishEvent(new OrgAddedEvent(org));

			RoleDTO role = new RoleDTO();
			role.setRoleName(args[1]);
			// At least four arguments are needed. A non-numeric type here throws
			// NumberFormatException after the org event has already printed.
			role.setRoleType(Integer.valueOf(args[2]));
			role.setMutexType(Integer.valueOf(args[3]));
			context.publishEvent(new RoleAddedEvent(role));
		}
	}
}
