// Stand-in for Forge Mod Loader's SidedProxy annotation.
package cpw.mods.fml.common;

public @interface SidedProxy {

	String clientSide();

	String serverSide();

}
