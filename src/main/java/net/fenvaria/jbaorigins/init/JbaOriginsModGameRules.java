/*
 * Creates four boolean game rule keys in static initialisers, so they exist once this class is
 * loaded, and groups them under the PLAYER or MISC category. The boolean passed for each is true,
 * except for jbaBaseEnabled, and these keys are what a world's GameRules lookups take.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JbaOriginsModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> EXPLOSIONS_AFFECT_PLAYER = GameRules.m_46189_("explosionsAffectPlayer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> JBA_BASE_ENABLED = GameRules.m_46189_("jbaBaseEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_DIALOGUE = GameRules.m_46189_("enableDialogue", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> WORLD_WARNING = GameRules.m_46189_("worldWarning", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
