// Runs the console server and checks all it prints.
package me.sytavo.me;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Assert;
import org.junit.Test;

public class AconfigTest {

	@Test
	public void blacklist() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		// Each line is an item type id then a command or craft; item 5 is added twice, crafted,
		// then removed twice.
		System.setIn(new ByteArrayInputStream(("5 /blacklist\n5 /blacklist add\n5 /blacklist add\n"
				+ "5 craft\n5 /blacklist remove\n5 /blacklist remove\n").getBytes()));
		// Arguments become the player's permissions.
		Server.main(new String[] {"blacklist.add", "blacklist.remove"});
		// The bare /blacklist line prints nothing; craft prints the refusal and the closed
		// inventory.
		Assert.assertEquals("GREENItem Added To BlackList\nREDItem Is Already In The BlackList!\n"
				+ "DARK_REDYOU ARE NOT ALLOWED TO CRAFT THIS!!\nInventory closed\n"
				+ "GREENItem Removed From BlackList\nREDItem Is Not In The Blacklist!\n",
				output.toString());
	}
}
