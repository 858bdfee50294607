// Stand-in for Forge Mod Loader's init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {

}
