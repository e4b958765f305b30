/*
 * Reflectively checks R's seven nested classes: every field value has top byte 0x7f, each class's
 * fields share their upper 16 bits, and no ID repeats.
 */
package club.renrerel.mobile;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowTheResourceRule() throws Exception {
		Set<Integer> seen = new HashSet<>(), types = new HashSet<>();
		assertEquals(7, R.class.getClasses().length);
		for (Class<?> type : R.class.getClasses()) {
			Field[] fields = type.getFields();
			assertTrue(type.getSimpleName(), fields.length > 0);
			// The first field's upper 16 bits become the class's key, so 0x7f030001 gives 0x7f03,
			// and another class with that key fails.
			int typeByte = fields[0].getInt(null) >>> 16;
			assertTrue(type.getSimpleName() + " shares a type byte", types.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, typeByte, id >>> 16);
				assertTrue(name + " repeats", seen.add(id));
			}
		}
	}
}
