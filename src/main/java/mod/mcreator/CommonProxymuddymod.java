/*
 * Default proxy whose renderer registration does nothing, so only the client subclass registers
 * renderers.
 */
package mod.mcreator;

public class CommonProxymuddymod
{

	public void registerRenderers(mod.mcreator.muddymod instance)
	{

	}

}
