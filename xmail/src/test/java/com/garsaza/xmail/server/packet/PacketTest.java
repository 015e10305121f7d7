/*
 * Checks that a Packet survives a Java serialization round trip. A packet holding two names is
 * written to bytes and read back as a new object whose result still equals that list.
 */
package com.garsaza.xmail.server.packet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PacketTest {

	/**
	 * Static nested, so writing it does not also require writing a PacketTest instance.
	 */
	static class MembersPacket implements Packet {

		private final ArrayList<String> members = new ArrayList<String>(Arrays.asList("alice", "bob"));

		@Override
		public Object getResult(){
			return members;
		}

	}

	@Test
	public void packetCrossesSerializationWithItsResult() throws Exception{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new MembersPacket());
		out.close();
		Packet read = (Packet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Arrays.asList("alice", "bob"), read.getResult());
	}

}
