/*
 * Binds each of the six grenade entity types to the vanilla ThrownItemRenderer during the client's
 * renderer registration event, so in flight they are drawn as the item they carry.
 */
package net.mcreator.testweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestweaponsModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestweaponsModEntities.FRAGMENTATION_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestweaponsModEntities.POWER_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestweaponsModEntities.POWER_FRAGMENTATION_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestweaponsModEntities.HAND_ANTITANK_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestweaponsModEntities.SMOKE_GRANADE.get(), ThrownItemRenderer::new);
	}
}
