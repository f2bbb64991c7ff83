/*
 * Round-trips DTOs through two transfer paths, JAXB XML and Java serialization, and checks that
 * every readable and writable bean property survives. fill gives each property a distinct value
 * and records its getter with that value. assertCarried then calls each recorded getter on the
 * copy and compares the results. The JAXB test covers the five types listed as returned by
 * IAccountService. The serialization test also covers RealmDTO and FunctionDTO.
 */
package com.melnelor.dcc.security.api.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.OrgUserDTO;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.dcc.security.api.authorization.FunctionDTO;
import com.melnelor.dcc.security.api.authorization.RealmDTO;
import com.melnelor.dcc.security.api.authorization.RoleDTO;
import com.melnelor.dcc.security.api.authorization.RoleMemberDTO;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DtoTransferTest {

	/** IAccountService 返回的 DTO */
	private static final List<Class<?>> SOAP_DTOS = Arrays.<Class<?>>asList(
			UserDTO.class, OrgDTO.class, RoleDTO.class, RoleMemberDTO.class, OrgUserDTO.class);

	/** 给每个可读写属性填入各不相同的值，返回读方法与所填的值 */
	private static Map<Method, Object> fill(Object dto) throws Exception {
		Map<Method, Object> values = new LinkedHashMap<>();
		int i = 1;
		// Object.class as the stop class leaves out getClass, so only properties declared below
		// Object are considered.
		for (PropertyDescriptor property : Introspector.getBeanInfo(dto.getClass(), Object.class).getPropertyDescriptors()) {
			// Properties without both a getter and a setter can't be set and read back, so they
			// are skipped and don't advance i.
			if (property.getReadMethod() == null || property.getWriteMethod() == null) {
				continue;
			}
			Class<?> type = property.getPropertyType();
			// The counter makes every value distinct. For the third filled property, i is 3,
			// giving a String of the property name plus "3", Integer 3, Boolean false, or a Date
			// of 3 days plus 3 ms after the epoch.
			Object value = type == String.class ? property.getName() + i
					: type == Integer.class ? Integer.valueOf(i)
					: type == Boolean.class ? Boolean.valueOf(i % 2 == 0)
					: type == Date.class ? new Date(86400000L * i + i) : null;
			// A property of any other type gets null and fails here, naming the class and
			// property, so a new field type needs a case in the chain above.
			assertNotNull(dto.getClass().getSimpleName() + "." + property.getName(), value);
			property.getWriteMethod().invoke(dto, value);
			values.put(property.getReadMethod(), value);
			i++;
		}
		return values;
	}

	private static void assertCarried(Map<Method, Object> values, Object copy) throws Exception {
		for (Map.Entry<Method, Object> value : values.entrySet()) {
			assertEquals(copy.getClass().getSimpleName() + "." + value.getKey().getName(),
					value.getValue(), value.getKey().invoke(copy));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void soapBindingCarriesEveryProperty() throws Exception {
		// A single context knows all five types, so each one can be marshalled and unmarshalled by
		// its declared type.
		JAXBContext context = JAXBContext.newInstance(SOAP_DTOS.toArray(new Class<?>[0]));
		for (Class<?> type : SOAP_DTOS) {
			// newInstance needs a public no-argument constructor, which both paths here depend on.
			Object dto = type.newInstance();
			Map<Method, Object> values = fill(dto);
			StringWriter xml = new StringWriter();
			// Wrapping in a JAXBElement named return supplies a root element, so the DTO needs no
			// root annotation. Unmarshalling with the type given reads it back whatever the
			// element name.
			context.createMarshaller().marshal(new JAXBElement<>(new QName("return"), (Class<Object>) type, dto), xml);
			Object copy = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
			assertCarried(values, copy);
		}
	}

	@Test
	public void javaSerializationCarriesEveryProperty() throws Exception {
		for (Class<?> type : Arrays.asList(UserDTO.class, OrgDTO.class, OrgUserDTO.class, RoleDTO.class,
				RoleMemberDTO.class, RealmDTO.class, FunctionDTO.class)) {
			Object dto = type.newInstance();
			Map<Method, Object> values = fill(dto);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream flushes its buffer before the byte array is taken.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(dto);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				// readObject yields a new object, so matching values show they were written and
				// read back, not shared.
				assertCarried(values, in.readObject());
			}
		}
	}
}
