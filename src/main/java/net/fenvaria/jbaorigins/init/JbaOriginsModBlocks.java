/*
 * Declares the mod's block register under the jba_origins namespace with two blocks. Each supplier
 * builds its block only when Forge fires block registration, and nothing reaches the game until
 * REGISTRY is added to the mod event bus.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.jbaorigins.block.BasePortalBlock;
import net.fenvaria.jbaorigins.block.PlayerCheckerBlock;

public class JbaOriginsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jba_origins");
    public static final RegistryObject<Block> PLAYER_CHECKER = REGISTRY.register("player_checker", () -> new PlayerCheckerBlock());
    public static final RegistryObject<Block> BASE_PORTAL = REGISTRY.register("base_portal", () -> new BasePortalBlock());

}
