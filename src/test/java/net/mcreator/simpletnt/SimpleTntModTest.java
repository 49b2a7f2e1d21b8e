/*
 * Runs Main.main on the mod class, its tab class and ClientInit, capturing the printed lines to
 * check which items each creative tab gets and each block's render layer.
 */
package net.mcreator.simpletnt;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SimpleTntModTest {
	@Test
	public void hostLoadsModFillsOnlyItsTabAndSetsUpClient() throws Exception {
		PrintStream console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"net.mcreator.simpletnt.SimpleTntMod", "net.mcreator.simpletnt.init.SimpleTntModTabs", "net.mcreator.simpletnt.ClientInit"});
		// Restored before asserting, so output after this point reaches the console again.
		System.setOut(console);
		// The other tab must stay empty, and all six blocks must get the CUTOUT layer.
		assertEquals(List.of("f_256791_ [simple_tnt:tnt_5, simple_tnt:tnt_2, simple_tnt:tnt_10, simple_tnt:tnt_20, simple_tnt:tnt_50, simple_tnt:tnt_100]",
				"other []", "simple_tnt:tnt_5 CUTOUT", "simple_tnt:tnt_2 CUTOUT", "simple_tnt:tnt_10 CUTOUT", "simple_tnt:tnt_20 CUTOUT",
				"simple_tnt:tnt_50 CUTOUT", "simple_tnt:tnt_100 CUTOUT"), out.toString().lines().toList());
	}
}
