/*
 * Client-side proxy that adds the shadows_mod domain to Forge's OBJ model loader during
 * pre-initialization and does nothing during initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyshadows_mod extends CommonProxyshadows_mod
{
	public void preInit(FMLPreInitializationEvent event)
    {
        OBJLoader.INSTANCE.addDomain("shadows_mod");
    }

    public void init(FMLInitializationEvent event)
    {
    }
}
