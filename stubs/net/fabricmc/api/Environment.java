// Stand-in for Fabric's mark on code for one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
