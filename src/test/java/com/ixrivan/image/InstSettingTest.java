/*
 * Checks that an InstSetting's school value survives Java serialization and deserialization
 * through an in-memory byte stream.
 */
package com.ixrivan.image;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class InstSettingTest {
	@Test
	public void schoolIdSurvivesSerialization() throws Exception {
		InstSetting setting = new InstSetting();
		setting.setSchool(42);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException unless InstSetting implements Serializable.
		new ObjectOutputStream(bytes).writeObject(setting);
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals(42, ((InstSetting) in.readObject()).getSchool());
	}
}
