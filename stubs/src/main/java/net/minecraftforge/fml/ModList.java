// Stand-in for Forge; one ModFileInfo stands for a mod file and its info.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public static class ModFileInfo {
		final ModFileScanData scanResult;
		ModFileInfo(Class<?> modClass) throws Exception { scanResult = new ModFileScanData(java.nio.file.Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())); }
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanResult; }
	}
}
