/*
 * Client-side proxy that has every element in the mod's shared element list register its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxymuddymod extends CommonProxymuddymod
{

	@Override
	public void registerRenderers(mod.mcreator.muddymod instance)
	{
		// Delegates to each element in list order; the instance argument is not used.
		muddymod.elements.forEach(element -> element.registerRenderers());

	}

}
