/*
 * Gathers startup for the mod's fourteen procedure classes into one static load call, which builds
 * a single instance of each class in a fixed order. Nothing is kept or returned, so all of the
 * work happens inside their constructors.
 */
package net.mcreator.simpletnt.init;

import net.mcreator.simpletnt.procedures.Ptnt1001Procedure;
import net.mcreator.simpletnt.procedures.Ptnt100Procedure;
import net.mcreator.simpletnt.procedures.Ptnt101Procedure;
import net.mcreator.simpletnt.procedures.Ptnt10Procedure;
import net.mcreator.simpletnt.procedures.Ptnt200Procedure;
import net.mcreator.simpletnt.procedures.Ptnt201Procedure;
import net.mcreator.simpletnt.procedures.Ptnt20Procedure;
import net.mcreator.simpletnt.procedures.Ptnt21Procedure;
import net.mcreator.simpletnt.procedures.Ptnt2Procedure;
import net.mcreator.simpletnt.procedures.Ptnt501Procedure;
import net.mcreator.simpletnt.procedures.Ptnt50Procedure;
import net.mcreator.simpletnt.procedures.Ptnt51Procedure;
import net.mcreator.simpletnt.procedures.Ptnt5Procedure;
import net.mcreator.simpletnt.procedures.PtntvillagerProcedure;

/**
 * Holds no state: calling load a second time runs every constructor again, and nothing here guards
 * against that.
 */
public class SimpleTntModProcedures {
	// Constructing each procedure registers its event handlers
	public static void load() {
		// Each object is dropped right after construction; the calls run top to bottom in the
		// order written.
		new Ptnt5Procedure();
		new Ptnt2Procedure();
		new Ptnt51Procedure();
		new Ptnt21Procedure();
		new Ptnt10Procedure();
		new Ptnt101Procedure();
		new Ptnt201Procedure();
		new Ptnt20Procedure();
		new Ptnt50Procedure();
		new Ptnt501Procedure();
		new Ptnt1001Procedure();
		new Ptnt100Procedure();
		new Ptnt200Procedure();
		new PtntvillagerProcedure();
	}
}
