/*
 * Declares a mod element that adds nothing to muddymod.ModElement.
 */
package mod.mcreator;

public class mcreator_asewr extends muddymod.ModElement {

}
