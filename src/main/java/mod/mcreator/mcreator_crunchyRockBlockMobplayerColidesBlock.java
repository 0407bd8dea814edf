package mod.mcreator;

import java.util.HashMap;

public class mcreator_crunchyRockBlockMobplayerColidesBlock extends muddymod.ModElement {

	// This procedure has no actions.
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
