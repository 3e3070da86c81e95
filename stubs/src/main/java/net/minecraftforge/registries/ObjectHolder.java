// Stand-in for Forge; it fills no field.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
